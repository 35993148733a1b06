/*
 * Holds a table of named int constants that other code reads by name; the class has no methods and
 * no mutable state, only public static final int fields. The fields are listed alphabetically, but
 * their values fall into four numeric bands. The accept, decline, calendar, picture, common_ and
 * wallet entries use 2131099648 to 2131099685. The res_ entries use 2131099686 to 2131099894, the
 * xxx_ entries use 2131099895 to 2131100103, and every other named entry uses 2131100104 to
 * 2131100185. Neighbours in the listing are therefore usually not neighbours in value.
 */
package com.lanrelor.android.SoundForWeChat;

/**
 * Every initializer below is a constant expression, so javac copies each value into any class that
 * reads the field rather than looking it up at run time. A changed number only reaches callers
 * once they are recompiled as well. The fields are plain ints, so nothing stops two of them from
 * holding the same value or a caller from passing one where another was meant.
 */
public final class StringResources
{
	/**
	 * about is 2131100122. It sits in the run from play_sound (2131100111) to sound_actions
	 * (2131100126), whose value order differs from the alphabetical listing: play_sound 111,
	 * stop_sound 112, checkBox 113, onExit 114, onExitTitle 115, tell_friend 116, rate_app 117,
	 * show_panel 118, hide_panel 119, play_touch 120, dont_play_touch 121, about 122, and so on.
	 */
	public static final int about = 2131100122;
	/**
	 * accept (2131099650) and decline (2131099651) are consecutive. Together with
	 * store_picture_title (2131099648) and store_picture_message (2131099649), they make up the
	 * four lowest values in the class, ahead of create_calendar_title (2131099652) and
	 * create_calendar_message (2131099653).
	 */
	public static final int accept = 2131099650;
	/**
	 * actionBarShow (2131100158) is one below actionBarHide (2131100159), though Hide is listed
	 * first. Any code that picks one of the pair by adding 1 to the other must start from
	 * actionBarShow.
	 */
	public static final int actionBarHide = 2131100159;
	public static final int actionBarShow = 2131100158;
	/**
	 * activity_contacts_list is 2131100155, inside a run of consecutive values: contact 145, all
	 * 146, contact_selected 147, sure 148, no_contacts 149, menu_search 150, menu_add_contact 151,
	 * search_match_other 152, alphabet 153, contacts_list_search_results_title 154, this field
	 * 155, search_hint 156, newSounds 157.
	 */
	public static final int activity_contacts_list = 2131100155;
	public static final int add_to_favorites = 2131100131;
	/**
	 * admob_id (2131100105) and admob_id_interstitial (2131100106) follow app_name (2131100104)
	 * directly and come before menu_settings (2131100107). Their values sit in the same numeric
	 * band as the ordinary labels even though the names suggest a different kind of entry.
	 */
	public static final int admob_id = 2131100105;
	public static final int admob_id_interstitial = 2131100106;
	/**
	 * alarm (2131100143) and alarm_set (2131100137) are six apart. The confirmation-style entries
	 * are ringtone_set 136, alarm_set 137 and notification_set 138, and the target entries are
	 * ring_tone 139, select_option 140, call_tone 141, notification 142, alarm 143 and choice 144.
	 * So alarm minus alarm_set is 6, while ring_tone minus ringtone_set is only 3.
	 */
	public static final int alarm = 2131100143;
	public static final int alarm_set = 2131100137;
	public static final int all = 2131100146;
	public static final int alphabet = 2131100153;
	/**
	 * app_name (2131100104) is the lowest value of the upper band. It is exactly one above the
	 * highest xxx_ value, 2131100103 (xxx_236eb95c2806c6c711a77068c8af5c70), so the xxx_ band ends
	 * where this band begins.
	 */
	public static final int app_name = 2131100104;
	/**
	 * buttonCancel (2131100176) is one above buttonSave (2131100175), the reverse of their
	 * alphabetical order. Both lie in the closing run saving 177, title_edit_activity 178, the
	 * three radioButton fields 179 to 181, the three notification period fields 182 to 184, and
	 * notificationTitle 185, the highest value in the class.
	 */
	public static final int buttonCancel = 2131100176;
	public static final int buttonSave = 2131100175;
	public static final int call_tone = 2131100141;
	/**
	 * The three failure entries run cannotSend 2131100127, cannotPlay 2131100128, cannotRingtone
	 * 2131100129, directly after sound_actions (2131100126). Their value order differs from their
	 * listing order (Play, Ringtone, Send).
	 */
	public static final int cannotPlay = 2131100128;
	public static final int cannotRingtone = 2131100129;
	public static final int cannotSend = 2131100127;
	/**
	 * checkBox is 2131100113, between stop_sound (112) and onExit (114). The name gives no hint of
	 * that neighbourhood; only the number places it.
	 */
	public static final int checkBox = 2131100113;
	public static final int choice = 2131100144;
	/**
	 * The common_ fields occupy 2131099654 to 2131099684. notification_ticker is the lowest
	 * (2131099654) and sign_in_failed_text the highest (2131099684). Values inside that range
	 * follow no pattern that matches the alphabetical listing; for example, update_title is
	 * 2131099667 while update_text is 2131099669.
	 */
	public static final int common_android_wear_notification_needs_update_text = 2131099657;
	public static final int common_android_wear_update_text = 2131099670;
	public static final int common_android_wear_update_title = 2131099668;
	public static final int common_google_play_services_enable_button = 2131099666;
	public static final int common_google_play_services_enable_text = 2131099665;
	public static final int common_google_play_services_enable_title = 2131099664;
	public static final int common_google_play_services_error_notification_requested_by_msg = 2131099659;
	public static final int common_google_play_services_install_button = 2131099663;
	public static final int common_google_play_services_install_text_phone = 2131099661;
	public static final int common_google_play_services_install_text_tablet = 2131099662;
	public static final int common_google_play_services_install_title = 2131099660;
	/**
	 * invalid_account_text (2131099674) is one above invalid_account_title (2131099673). In the
	 * same way, network_error_text (2131099672) is one above network_error_title (2131099671), so
	 * for these two pairs text equals title plus 1.
	 */
	public static final int common_google_play_services_invalid_account_text = 2131099674;
	public static final int common_google_play_services_invalid_account_title = 2131099673;
	public static final int common_google_play_services_needs_enabling_title = 2131099658;
	public static final int common_google_play_services_network_error_text = 2131099672;
	public static final int common_google_play_services_network_error_title = 2131099671;
	public static final int common_google_play_services_notification_needs_installation_title = 2131099655;
	public static final int common_google_play_services_notification_needs_update_title = 2131099656;
	public static final int common_google_play_services_notification_ticker = 2131099654;
	/**
	 * sign_in_failed_text (2131099684) is the largest common_ value, and sign_in_failed_title
	 * (2131099683) is the second largest. Together they close the common_ range just before
	 * wallet_buy_button_place_holder (2131099685).
	 */
	public static final int common_google_play_services_sign_in_failed_text = 2131099684;
	public static final int common_google_play_services_sign_in_failed_title = 2131099683;
	public static final int common_google_play_services_unknown_issue = 2131099675;
	public static final int common_google_play_services_unsupported_text = 2131099677;
	public static final int common_google_play_services_unsupported_title = 2131099676;
	public static final int common_google_play_services_update_button = 2131099678;
	public static final int common_google_play_services_update_text = 2131099669;
	public static final int common_google_play_services_update_title = 2131099667;
	public static final int common_open_on_phone = 2131099681;
	public static final int common_signin_button_text = 2131099679;
	public static final int common_signin_button_text_long = 2131099680;
	/**
	 * commono_google_play_services_api_unavailable_text is spelled with an extra o. It therefore
	 * sorts after all the common_ fields in the listing, yet its value 2131099682 lies inside the
	 * common_ range, between common_open_on_phone (2131099681) and
	 * common_google_play_services_sign_in_failed_title (2131099683).
	 */
	public static final int commono_google_play_services_api_unavailable_text = 2131099682;
	public static final int contact = 2131100145;
	public static final int contact_selected = 2131100147;
	public static final int contacts_list_search_results_title = 2131100154;
	/**
	 * create_calendar_title (2131099652) and create_calendar_message (2131099653) follow the
	 * accept/decline pair. In the same way, store_picture_title and store_picture_message are
	 * 2131099648 and 2131099649, so each of these title/message pairs has title one below message.
	 */
	public static final int create_calendar_message = 2131099653;
	public static final int create_calendar_title = 2131099652;
	public static final int decline = 2131099651;
	/**
	 * dont_play_touch (2131100121) is one above play_touch (2131100120). Likewise show_panel (118)
	 * is one below hide_panel (119).
	 */
	public static final int dont_play_touch = 2131100121;
	/**
	 * empty_favorites, empty_favorites_2 and empty_favorites_3 are 2131100133, 2131100134 and
	 * 2131100135. So empty_favorites plus (n - 1) gives the nth entry; for n = 3 that is 133 + 2 =
	 * 135. The preceding values are set_ring_tone 130, add_to_favorites 131 and
	 * remove_from_favorites 132.
	 */
	public static final int empty_favorites = 2131100133;
	public static final int empty_favorites_2 = 2131100134;
	public static final int empty_favorites_3 = 2131100135;
	public static final int hide_panel = 2131100119;
	public static final int menu_add_contact = 2131100151;
	public static final int menu_search = 2131100150;
	/**
	 * menu_settings (2131100107) is separate from the other menu_ fields: menu_search is
	 * 2131100150 and menu_add_contact is 2131100151. It sits in the early run admob ids 105 to
	 * 106, menu_settings 107, title_activity_sound_chat 108, send 109, send_from_intent 110.
	 */
	public static final int menu_settings = 2131100107;
	public static final int moreApps = 2131100124;
	public static final int newSounds = 2131100157;
	public static final int no_contacts = 2131100149;
	public static final int not_selected = 2131100125;
	public static final int notification = 2131100142;
	/**
	 * The notification settings entries run in this value order: DailyTitle 165, WeeklyTitle 166,
	 * MonthlyTitle 167, AskTitle 168, Ask 169, Continue 170, Edit 171, Check 172, Preferences 173,
	 * Saved 174. Here notificationAsk is one above notificationAskTitle, the reverse of the
	 * title/message pairs in the low band.
	 */
	public static final int notificationAsk = 2131100169;
	public static final int notificationAskTitle = 2131100168;
	public static final int notificationCheck = 2131100172;
	public static final int notificationContinue = 2131100170;
	public static final int notificationDailyTitle = 2131100165;
	/**
	 * notificationDay (2131100182), notificationWeek (183) and notificationMonth (184) are
	 * consecutive in period order. So does Day plus 1 give Week and Day plus 2 give Month, even
	 * though the listing order is Day, Month, Week.
	 */
	public static final int notificationDay = 2131100182;
	public static final int notificationEdit = 2131100171;
	public static final int notificationMonth = 2131100184;
	public static final int notificationMonthlyTitle = 2131100167;
	public static final int notificationPreferences = 2131100173;
	public static final int notificationSaved = 2131100174;
	public static final int notificationTitle = 2131100185;
	public static final int notificationWeek = 2131100183;
	public static final int notificationWeeklyTitle = 2131100166;
	public static final int notification_set = 2131100138;
	/**
	 * onExit (2131100114) is one below onExitTitle (2131100115). For this pair the body comes
	 * before the title in value, unlike create_calendar_title/message.
	 */
	public static final int onExit = 2131100114;
	public static final int onExitTitle = 2131100115;
	/**
	 * part through part5 are 2131100160 to 2131100164 and sit between actionBarHide (159) and
	 * notificationDailyTitle (165). The unsuffixed part holds the first value, so partN equals
	 * part plus (N - 1); for part4 that is 160 + 3 = 163.
	 */
	public static final int part = 2131100160;
	public static final int part2 = 2131100161;
	public static final int part3 = 2131100162;
	public static final int part4 = 2131100163;
	public static final int part5 = 2131100164;
	public static final int play = 2131100123;
	public static final int play_sound = 2131100111;
	public static final int play_touch = 2131100120;
	/**
	 * radioButtonDaily (2131100179), radioButtonWeekly (180) and radioButtonMonthly (181) are in
	 * period order by value. The alphabetical listing puts Monthly before Weekly, so reading the
	 * three lines top to bottom gives 179, 181, 180.
	 */
	public static final int radioButtonDaily = 2131100179;
	public static final int radioButtonMonthly = 2131100181;
	public static final int radioButtonWeekly = 2131100180;
	public static final int rate_app = 2131100117;
	public static final int remove_from_favorites = 2131100132;
	/**
	 * The res_ fields are sorted by the text of their 32-character suffix, so value order is
	 * unrelated to listing order. This first one is 2131099889, while the band runs from
	 * 2131099686 (res_9e8e37aeb4449d579e9a58ce02e9f2fd) to 2131099894
	 * (res_236eb95c2806c6c711a77068c8af5c70). There are 209 res_ fields, and the band spans
	 * exactly 209 values.
	 */
	public static final int res_051bcf39646baa8c329ceeb3db09f32d = 2131099889;
	/**
	 * Each res_ field shown here has an xxx_ field with the same suffix, and the xxx_ value is 209
	 * higher. For this one, 2131099817 + 209 = 2131100026, the value of
	 * xxx_06d80eb0c50b49a509b49f2424e8c805.
	 */
	public static final int res_06d80eb0c50b49a509b49f2424e8c805 = 2131099817;
	public static final int res_08672d23c616d6b67a64afa3605b92ca = 2131099719;
	public static final int res_0987c1f6e6828d62f554d07f8ba744a8 = 2131099863;
	public static final int res_0b6631df601380fe8e967e110d635469 = 2131099709;
	public static final int res_0c90a5ff0fe32fbefa24ce9899e7781f = 2131099839;
	public static final int res_0fe946c9404782e106ca5683dd8b8284 = 2131099829;
	public static final int res_1213c62fceeefdeb5bd6ed9620494246 = 2131099847;
	public static final int res_138d93e2353ea3bf70ce92b069edcc18 = 2131099762;
	public static final int res_138f0943385c179c3ad832b553920dcd = 2131099704;
	public static final int res_14f802e1fba977727845e8872c1743a7 = 2131099869;
	public static final int res_180031a348c14d401143be02fe7708f5 = 2131099694;
	public static final int res_1a5df958e0f29d35594c7cf057fe4bd1 = 2131099687;
	public static final int res_1c6819d0309c7f049345d8d6a8c03162 = 2131099806;
	public static final int res_1cba77c39b4d0a81024a7aada3655a28 = 2131099763;
	public static final int res_1ebfd5913ef450b92b9e65b6de09acad = 2131099851;
	public static final int res_1f3870be274f6c49b3e31a0c6728957f = 2131099770;
	public static final int res_21d87b933f43ca3b192d2579d3a6a08e = 2131099813;
	public static final int res_23678db5efde9ab46bce8c23a6d91b50 = 2131099857;
	public static final int res_236eb95c2806c6c711a77068c8af5c70 = 2131099894;
	public static final int res_23ec24c5ca59000543cee1dfded0cbea = 2131099881;
	public static final int res_24bc8a6655a0623a7f4e402c12df4b9c = 2131099874;
	public static final int res_24f7ca5f6ff1a5afb9032aa5e533ad95 = 2131099739;
	public static final int res_2570c919f5ef1d7091f0f66d54dac974 = 2131099751;
	public static final int res_2764ca9d34e90313978d044f27ae433b = 2131099788;
	public static final int res_276f8db0b86edaa7fc805516c852c889 = 2131099815;
	public static final int res_2905151162c329295fdcb053ac4a95cb = 2131099873;
	public static final int res_2a3f1166b041928019e4e8718d628665 = 2131099688;
	/**
	 * Pair check: res_2bda2998d9b0ee197da142a0447f6725 is 2131099835, and its xxx_ twin is
	 * 2131100044; 2131100044 - 2131099835 = 209, the same gap as the other pairs.
	 */
	public static final int res_2bda2998d9b0ee197da142a0447f6725 = 2131099835;
	public static final int res_306743b0726f2348d0299ae0d88967c0 = 2131099812;
	public static final int res_3205f64462d77d8f98ef329dec55e668 = 2131099744;
	public static final int res_336e8afda70b3ff7242fbfd312cb633f = 2131099870;
	public static final int res_348a448a51d1e0f0f5eee42337d12adc = 2131099779;
	public static final int res_349d888b724c1f4a603f71fb7dd09f06 = 2131099722;
	public static final int res_357355e20cb19d0893dd483e198411f4 = 2131099861;
	public static final int res_3634ca22cb3d335081b70d27d3c18ea3 = 2131099820;
	public static final int res_36846677e3a8f4c0b16d8bdf8ef18608 = 2131099746;
	public static final int res_36cdf8b887a5cffc78dcd5c08991b993 = 2131099750;
	public static final int res_37e4dd20c310142564fc483db1132f36 = 2131099740;
	public static final int res_385f91508e1715b6d2df59d7730db5d0 = 2131099772;
	public static final int res_388a56dbb62a010dc26a378981346247 = 2131099883;
	public static final int res_3899dcbab79f92af727c2190bbd8abc5 = 2131099755;
	public static final int res_3a4b5f2f801ada677ac11ce2db032f1c = 2131099712;
	public static final int res_3b6f3091d41814c20b12b88e296dad56 = 2131099711;
	public static final int res_3b9dad485bcfcc129b61670a10e5b73c = 2131099879;
	public static final int res_3c602e2480afd6514a535b26f1ca5407 = 2131099831;
	public static final int res_3d4fe7a00bc6fb52a91685d038733d6f = 2131099862;
	public static final int res_3dc183cf4b0ea0778a1819994ad6cf25 = 2131099774;
	public static final int res_3e2e26b7cf000b55400b540846dddc47 = 2131099733;
	public static final int res_3e710053051f5fa5a9e2b7ef0d39dd66 = 2131099741;
	public static final int res_3f2f4295a5eb6ad967b832d35e048852 = 2131099692;
	public static final int res_3f78011271f4e20d7dab7093b42eac47 = 2131099761;
	public static final int res_402acb1c3e3f37da6e1bb6cacadc315d = 2131099731;
	public static final int res_4107c0a4db3fa48dd9aac2701b32b143 = 2131099776;
	public static final int res_4188679c1d8a284ccc41a6b601869e05 = 2131099690;
	public static final int res_41b8c6416248cda6d2ecbb723edd0fd4 = 2131099724;
	public static final int res_42a5f80b9af9355098c98b469ed2dcee = 2131099885;
	public static final int res_43b4ae09032be16c230c2c6b44ac2968 = 2131099726;
	public static final int res_471aca78564f47445d2c799b45d54421 = 2131099738;
	public static final int res_473b5cfe64a8a9b8597f60b5ad4696e3 = 2131099858;
	public static final int res_474f3c5e4e32cc95d291d859ae64ef7b = 2131099752;
	public static final int res_4870f9d3a6299578edcc3e6c954baeba = 2131099695;
	public static final int res_4d585032467cbf3b5a3469b3ca1ed53e = 2131099699;
	public static final int res_4d9c2073afa3c2abb817dceb22c34de6 = 2131099833;
	public static final int res_4ed5d2eaed1a1fadcc41ad1d58ed603e = 2131099818;
	public static final int res_503d1d04fd8a3618b8817ebce63940ee = 2131099718;
	public static final int res_5054d049935d6f95316f68d1bef528af = 2131099888;
	public static final int res_50f8b6c98b0f9a271a562632405ae63d = 2131099842;
	public static final int res_51d1f7159e9bd983723dfb23cb32e354 = 2131099796;
	public static final int res_5298f4883ad4634ac5d77494fffb12f7 = 2131099697;
	public static final int res_54bd6d2a3dec50058472137d97c9fd33 = 2131099791;
	public static final int res_564f60a2dd82ea24bfa3f2f615348f7c = 2131099747;
	public static final int res_5660261bf7fc03555e8d0f27b09dc6e5 = 2131099767;
	public static final int res_56ab24c15b72a457069c5ea42fcfc640 = 2131099793;
	public static final int res_5ae0c1c8a5260bc7b6648f6fbd115c35 = 2131099728;
	public static final int res_5b6e7b91cee62607ab2e9a4c8ba5bf79 = 2131099880;
	public static final int res_5c3446f7db6a9ffb01286dcfbfd9d969 = 2131099804;
	public static final int res_5c7686c0284e0875b26de99c1008e998 = 2131099742;
	public static final int res_5de39cc339179270ce95240c456ae02f = 2131099840;
	public static final int res_5f9901fc60b769b523d0dd8e79b3fe08 = 2131099868;
	public static final int res_6090177fb9e09523752ef413bd15a255 = 2131099819;
	public static final int res_60c05c632a2822a0a877c7e991602543 = 2131099816;
	public static final int res_61b3a8faa9c1091806675c230a9abe64 = 2131099749;
	public static final int res_6231bb17f25c5717f326fb009583f818 = 2131099867;
	public static final int res_6259ba9bc283509570cff338e0550528 = 2131099756;
	public static final int res_627fb912b807a573182279ff27f46413 = 2131099798;
	public static final int res_651cce511623e2a59186d28dd2469d98 = 2131099852;
	public static final int res_65fc91051cdc367d426b6b0f3ccd3295 = 2131099832;
	public static final int res_6786d649c937d142c05bac4ddf12bbab = 2131099782;
	public static final int res_698ec6873c192b4465bc007dc555d211 = 2131099877;
	public static final int res_6a45fcc6cf26abbd6a4b1730558f66e1 = 2131099843;
	public static final int res_6b42d00c4ca6ddc33a604c54b8ce4adc = 2131099703;
	public static final int res_6da89cd09ab7937478a1d47d20938536 = 2131099797;
	/**
	 * Pair check: res_6de514dbc026d5badb01f8ea18ffcc9b is 2131099828, and
	 * xxx_6de514dbc026d5badb01f8ea18ffcc9b is 2131100037, again 209 apart. A field renamed or
	 * renumbered on only one side of a pair breaks that fixed distance.
	 */
	public static final int res_6de514dbc026d5badb01f8ea18ffcc9b = 2131099828;
	public static final int res_6e73df1e7b1354a3c420c520c6753abc = 2131099759;
	public static final int res_6e9f9c65f0110e4e02d9456f7b9aee6d = 2131099705;
	public static final int res_71144850f4fb4cc55fc0ee6935badddf = 2131099824;
	public static final int res_7168c799ca2c074b96f8bf4e3081b22b = 2131099717;
	public static final int res_72ed35cba42c605825398937595f445f = 2131099696;
	public static final int res_742929dcb631403d7c1c1efad2ca2700 = 2131099866;
	public static final int res_797df040de7f564b32b4f0896e04c2bc = 2131099825;
	public static final int res_7ad91ada2c3f016821d27b2840ef1d07 = 2131099838;
	public static final int res_7b750d8eacfee224ab8f1a92759b4094 = 2131099693;
	public static final int res_7d89153387e0f3ffc41641cc4fb91cc1 = 2131099783;
	public static final int res_7e25b972e192b01004b62346ee9975a5 = 2131099715;
	public static final int res_7e3f660480ab1640de8024c200b5a4d3 = 2131099875;
	public static final int res_807e6bfddd0fbd0e1b9dcb4de8e0b79b = 2131099698;
	public static final int res_80be224388ca185662472f28f16a73a5 = 2131099716;
	public static final int res_814989b983fd853fb374e1676a06ade4 = 2131099734;
	public static final int res_81566e986cf8cc685a05ac5b634af7f8 = 2131099845;
	public static final int res_81a51d1829992ecf33af7698e1a8e3a2 = 2131099757;
	public static final int res_821f03288846297c2cf43c34766a38f7 = 2131099764;
	public static final int res_8621e77d22f0830a46b462e3f46ed917 = 2131099882;
	public static final int res_86b5cc59aefdeeebf86bd8eef7f08593 = 2131099823;
	public static final int res_86f354b8575a1a736775ae003fa344e5 = 2131099771;
	public static final int res_89daba64cfbae476bf6a01d4ec5eb00c = 2131099893;
	public static final int res_8ac3a92cb40867f700ee76d771017c0c = 2131099745;
	public static final int res_8c32b1f76c746d784f0c1fd005e2a220 = 2131099732;
	public static final int res_8d45c85b51b27a04ad7fdfc3f126f9f8 = 2131099809;
	public static final int res_906c3f651cbb86f5ff8f4e16a5170fef = 2131099777;
	public static final int res_907e131eb3bf6f21292fa1ed16e8b60c = 2131099830;
	public static final int res_9116b0b8d0f2f1170be1b758403e8637 = 2131099735;
	public static final int res_911b1ca4b34d45a115afee01b1e4fbb9 = 2131099723;
	public static final int res_938c2cc0dcc05f2b68c4287040cfcf71 = 2131099850;
	public static final int res_9443b0fceb8c03b6a514a706ea69df0b = 2131099765;
	public static final int res_94dc14fa44153779c4f54116989110a9 = 2131099841;
	public static final int res_96a9519b8fddd17e8cc4bba0408ffffd = 2131099760;
	public static final int res_9726255eec083aa56dc0449a21b33190 = 2131099785;
	public static final int res_98809c3f491160651ce442f657c62218 = 2131099769;
	public static final int res_989dd0740007f144b21dd5d7d8ddabac = 2131099701;
	public static final int res_99567970045f5288365cbf5a15364b7d = 2131099714;
	public static final int res_9a97eda6d89f5c9e84560468a0679707 = 2131099826;
	public static final int res_9b42f486c4123f7742e5d42bc55ef493 = 2131099856;
	public static final int res_9bbd1d394b51856c9c783fe21e1d449a = 2131099849;
	public static final int res_9cf0e877fb1bc88cfd577efaf62c7579 = 2131099884;
	/**
	 * res_9e8e37aeb4449d579e9a58ce02e9f2fd holds 2131099686, the lowest res_ value and one above
	 * wallet_buy_button_place_holder (2131099685). Its xxx_ twin holds 2131099895 (686 + 209), the
	 * lowest xxx_ value.
	 */
	public static final int res_9e8e37aeb4449d579e9a58ce02e9f2fd = 2131099686;
	public static final int res_a01f49777b6ebcc5592fb5cd19aa4f8e = 2131099807;
	public static final int res_a0511348829522ed5ae18ae493d56cc3 = 2131099853;
	public static final int res_a07a8f8eab60eaafe24af1016a02fbf3 = 2131099886;
	public static final int res_a0cdbd2af8f1ddbb2748a2eaddce55da = 2131099773;
	public static final int res_a1e05ee2564dbf16b04f09a23d482d06 = 2131099768;
	public static final int res_a2edc57a81e2be7799700541adf4b24b = 2131099789;
	public static final int res_a442b5469d33091d0d022b38181dd88f = 2131099691;
	/**
	 * Pair check: res_a5ee827976d6166fb70b0dd3738fd620 is 2131099803, and its xxx_ twin is
	 * 2131100012; 2131099803 + 209 = 2131100012.
	 */
	public static final int res_a5ee827976d6166fb70b0dd3738fd620 = 2131099803;
	public static final int res_a8affc088cbca89fa20dbd98c91362e4 = 2131099702;
	public static final int res_a8f6830bce790a8a67fc2e84e12093ba = 2131099890;
	public static final int res_a9358f4ce02708d5b5a2a70818b2a6da = 2131099805;
	public static final int res_a9391f12291d9dcf50ee01027fea315f = 2131099736;
	public static final int res_a94aa000f9a94cc51775bd5eac97c926 = 2131099808;
	public static final int res_ac67675aae438dfe9cf6f61fc9df81d2 = 2131099689;
	public static final int res_ac95c3e7a5e1685f4f63172cd680f7e6 = 2131099891;
	public static final int res_afc4d1bde8a35eac244d4d7fc35b2e44 = 2131099766;
	public static final int res_b09315ea09c6d3b5680094257f1f70e4 = 2131099864;
	public static final int res_b564476fc15474b3eeb8607699a6baf9 = 2131099887;
	public static final int res_b66ea6cf3f88d28d51f61b7574788808 = 2131099801;
	public static final int res_b74012a0fbca4af4bd29f73af7c0fffb = 2131099778;
	public static final int res_b9056d71aca02a3a7fb860f66864fef0 = 2131099790;
	public static final int res_b9e6ed3f047270d365d1d4c0d4a118c9 = 2131099855;
	public static final int res_ba213b8c28962d5b00140bdc076796c6 = 2131099876;
	public static final int res_bb67924eeba69e840dddabaa1c6e904d = 2131099837;
	public static final int res_bf4397d8b4dc061e1b6d191a352e9134 = 2131099727;
	public static final int res_c056f2bc82489522bb610f937fbba842 = 2131099860;
	public static final int res_c5191509f4f6afc6f1a111663950e52d = 2131099800;
	public static final int res_c5a51bdd181e071bc9ecf61336db5eed = 2131099754;
	public static final int res_c6240e14000790f27370ff7c144ad6c8 = 2131099854;
	public static final int res_c6cf642b8f1cac1101e23a06aa63600e = 2131099720;
	public static final int res_c82675a372016d595006e5cd38834287 = 2131099707;
	public static final int res_ca68639bef59f439d98e03e1c01f75c1 = 2131099700;
	public static final int res_caf9b6b99962bf5c2264824231d7a40c = 2131099748;
	public static final int res_cd3c3621a18bef2bcb2cc568833aa0a5 = 2131099780;
	public static final int res_ce666b64695ff62ebad9eba72b40017a = 2131099865;
	public static final int res_d064ce3b9a5debe1c1dd0c74eb2ed8b8 = 2131099743;
	public static final int res_d077f244def8a70e5ea758bd8352fcd8 = 2131099878;
	public static final int res_d0967986dd6af275d0a33a5d7da6fa0b = 2131099784;
	public static final int res_d1c9a3b47be1ed2599196a8a5fd4ec45 = 2131099737;
	public static final int res_d36980aa4fd7aef35fa8c3010062d5d5 = 2131099799;
	public static final int res_d6e93452fa02aef8658db0bb4d7f20a6 = 2131099834;
	public static final int res_d82221bf1331cbb270b1e49e46fc0d83 = 2131099792;
	public static final int res_d85e336d61f5344395c42126fac239bc = 2131099872;
	public static final int res_db77174aa34ded1b6139455a58d0a38b = 2131099710;
	public static final int res_dd6f7b39cbb600349d0c7f1ad8b88e8f = 2131099821;
	public static final int res_ddedd040cefea35dd53177dc2f816655 = 2131099725;
	public static final int res_de1b2a7baf7850243db71c4abd4e5a39 = 2131099871;
	public static final int res_e11185b6e35c1b767174dc988aa0f179 = 2131099810;
	public static final int res_e1b6b3c0f7e578dbaf25572cedce4d63 = 2131099794;
	public static final int res_e29e13ac702a77bcd28a4463a211eba4 = 2131099721;
	public static final int res_e4b48fd541b3dcb99cababc87c2ee88f = 2131099758;
	public static final int res_e5cd55f025f88803d6fe8111339bc057 = 2131099836;
	public static final int res_e8fbc1f03504ddffc52a9e6dab5e204d = 2131099827;
	public static final int res_ebb2dfa19c805d3dc1ef1c5fbc7519ed = 2131099786;
	public static final int res_edfeac176ea725097bbae2004e15d0b0 = 2131099802;
	public static final int res_ee75a2f41a4b4325156867d3c7efdbd1 = 2131099822;
	public static final int res_f0fee5650c92a2d28715070d15f88eb8 = 2131099781;
	/**
	 * Pair check: res_f1bdf5ed1d7ad7ede4e3809bd35644b0 is 2131099706, and
	 * xxx_f1bdf5ed1d7ad7ede4e3809bd35644b0 is 2131099915, which is 209 higher.
	 */
	public static final int res_f1bdf5ed1d7ad7ede4e3809bd35644b0 = 2131099706;
	public static final int res_f2d776b43bb955db3f0577f6f75b4133 = 2131099708;
	public static final int res_f3ba2a96072b04d256a347403eff94e9 = 2131099892;
	public static final int res_f4456054438a797636240592eae23b54 = 2131099775;
	public static final int res_f74c6af46a78becb2f1bd3f95bbd5858 = 2131099848;
	public static final int res_f7a13e18c9c1e371b748facfef98a9a5 = 2131099730;
	public static final int res_f7a42fe7211f98ac7a60a285ac3a9e87 = 2131099814;
	public static final int res_f838587d767d4536f6d7aeb1167dcc9b = 2131099846;
	public static final int res_fb1640bdb5fe667b4392f03fea3539c9 = 2131099729;
	public static final int res_fb389459cdc03ab0ef60cf1f01e106a6 = 2131099811;
	public static final int res_fd9ab41e47a9ef4f6477a8a000bf404f = 2131099795;
	public static final int res_fdecc4714b3be8aaeefbc93395861ce0 = 2131099753;
	public static final int res_fe75bd065ff48b91c35fe8ff842f986c = 2131099713;
	public static final int res_fea79ec6f6830e5a06542fc802fce78a = 2131099859;
	public static final int res_fee5781595fd04e19bd18b17aafaae5a = 2131099844;
	/**
	 * res_ffcc3c14b1369cfeb4617ce36882c891 (2131099787) is the last res_ field in the listing but
	 * sits mid-band by value. Its twin xxx_ffcc3c14b1369cfeb4617ce36882c891 is 2131099996, which
	 * is 209 higher.
	 */
	public static final int res_ffcc3c14b1369cfeb4617ce36882c891 = 2131099787;
	/**
	 * ring_tone (2131100139), ringtone_set (2131100136) and set_ring_tone (2131100130) have
	 * similar names but three different values. Swapping one for another still compiles and passes
	 * a valid int, so only the number tells them apart.
	 */
	public static final int ring_tone = 2131100139;
	public static final int ringtone_set = 2131100136;
	/**
	 * saving is 2131100177, between buttonCancel (176) and title_edit_activity (178), inside the
	 * closing run of edit-screen entries.
	 */
	public static final int saving = 2131100177;
	/**
	 * search_hint (2131100156) follows activity_contacts_list (155). search_match_other
	 * (2131100152) sits four places earlier, between menu_add_contact (151) and alphabet (153).
	 */
	public static final int search_hint = 2131100156;
	public static final int search_match_other = 2131100152;
	public static final int select_option = 2131100140;
	/**
	 * send (2131100109) and send_from_intent (2131100110) are consecutive. cannotSend is far above
	 * them at 2131100127.
	 */
	public static final int send = 2131100109;
	public static final int send_from_intent = 2131100110;
	public static final int set_ring_tone = 2131100130;
	public static final int show_panel = 2131100118;
	public static final int sound_actions = 2131100126;
	public static final int stop_sound = 2131100112;
	public static final int store_picture_message = 2131099649;
	public static final int store_picture_title = 2131099648;
	/**
	 * sure (2131100148) sits between contact_selected (147) and no_contacts (149), so it falls
	 * inside the contacts run by value even though its name does not group it there.
	 */
	public static final int sure = 2131100148;
	public static final int tell_friend = 2131100116;
	/**
	 * title_activity_sound_chat (2131100108) and title_edit_activity (2131100178) are 70 apart.
	 * The two title_ entries sit near opposite ends of the upper band.
	 */
	public static final int title_activity_sound_chat = 2131100108;
	public static final int title_edit_activity = 2131100178;
	/**
	 * wallet_buy_button_place_holder is 2131099685, the top of the low band. The res_ band begins
	 * at 2131099686, the next value.
	 */
	public static final int wallet_buy_button_place_holder = 2131099685;
	/**
	 * The xxx_ fields mirror the res_ fields suffix for suffix and are sorted the same way. This
	 * first one is 2131100098, which is res_051bcf39646baa8c329ceeb3db09f32d (2131099889) plus
	 * 209. The band runs from 2131099895 to 2131100103, 209 values for 209 fields.
	 */
	public static final int xxx_051bcf39646baa8c329ceeb3db09f32d = 2131100098;
	public static final int xxx_06d80eb0c50b49a509b49f2424e8c805 = 2131100026;
	public static final int xxx_08672d23c616d6b67a64afa3605b92ca = 2131099928;
	public static final int xxx_0987c1f6e6828d62f554d07f8ba744a8 = 2131100072;
	public static final int xxx_0b6631df601380fe8e967e110d635469 = 2131099918;
	public static final int xxx_0c90a5ff0fe32fbefa24ce9899e7781f = 2131100048;
	public static final int xxx_0fe946c9404782e106ca5683dd8b8284 = 2131100038;
	public static final int xxx_1213c62fceeefdeb5bd6ed9620494246 = 2131100056;
	public static final int xxx_138d93e2353ea3bf70ce92b069edcc18 = 2131099971;
	public static final int xxx_138f0943385c179c3ad832b553920dcd = 2131099913;
	public static final int xxx_14f802e1fba977727845e8872c1743a7 = 2131100078;
	public static final int xxx_180031a348c14d401143be02fe7708f5 = 2131099903;
	public static final int xxx_1a5df958e0f29d35594c7cf057fe4bd1 = 2131099896;
	public static final int xxx_1c6819d0309c7f049345d8d6a8c03162 = 2131100015;
	public static final int xxx_1cba77c39b4d0a81024a7aada3655a28 = 2131099972;
	public static final int xxx_1ebfd5913ef450b92b9e65b6de09acad = 2131100060;
	public static final int xxx_1f3870be274f6c49b3e31a0c6728957f = 2131099979;
	public static final int xxx_21d87b933f43ca3b192d2579d3a6a08e = 2131100022;
	public static final int xxx_23678db5efde9ab46bce8c23a6d91b50 = 2131100066;
	public static final int xxx_236eb95c2806c6c711a77068c8af5c70 = 2131100103;
	public static final int xxx_23ec24c5ca59000543cee1dfded0cbea = 2131100090;
	public static final int xxx_24bc8a6655a0623a7f4e402c12df4b9c = 2131100083;
	public static final int xxx_24f7ca5f6ff1a5afb9032aa5e533ad95 = 2131099948;
	public static final int xxx_2570c919f5ef1d7091f0f66d54dac974 = 2131099960;
	public static final int xxx_2764ca9d34e90313978d044f27ae433b = 2131099997;
	public static final int xxx_276f8db0b86edaa7fc805516c852c889 = 2131100024;
	public static final int xxx_2905151162c329295fdcb053ac4a95cb = 2131100082;
	public static final int xxx_2a3f1166b041928019e4e8718d628665 = 2131099897;
	public static final int xxx_2bda2998d9b0ee197da142a0447f6725 = 2131100044;
	public static final int xxx_306743b0726f2348d0299ae0d88967c0 = 2131100021;
	public static final int xxx_3205f64462d77d8f98ef329dec55e668 = 2131099953;
	public static final int xxx_336e8afda70b3ff7242fbfd312cb633f = 2131100079;
	public static final int xxx_348a448a51d1e0f0f5eee42337d12adc = 2131099988;
	public static final int xxx_349d888b724c1f4a603f71fb7dd09f06 = 2131099931;
	public static final int xxx_357355e20cb19d0893dd483e198411f4 = 2131100070;
	public static final int xxx_3634ca22cb3d335081b70d27d3c18ea3 = 2131100029;
	public static final int xxx_36846677e3a8f4c0b16d8bdf8ef18608 = 2131099955;
	public static final int xxx_36cdf8b887a5cffc78dcd5c08991b993 = 2131099959;
	public static final int xxx_37e4dd20c310142564fc483db1132f36 = 2131099949;
	public static final int xxx_385f91508e1715b6d2df59d7730db5d0 = 2131099981;
	public static final int xxx_388a56dbb62a010dc26a378981346247 = 2131100092;
	public static final int xxx_3899dcbab79f92af727c2190bbd8abc5 = 2131099964;
	public static final int xxx_3a4b5f2f801ada677ac11ce2db032f1c = 2131099921;
	public static final int xxx_3b6f3091d41814c20b12b88e296dad56 = 2131099920;
	public static final int xxx_3b9dad485bcfcc129b61670a10e5b73c = 2131100088;
	/**
	 * Pair check: xxx_3c602e2480afd6514a535b26f1ca5407 is 2131100040, and 2131100040 - 209 =
	 * 2131099831, the value of res_3c602e2480afd6514a535b26f1ca5407.
	 */
	public static final int xxx_3c602e2480afd6514a535b26f1ca5407 = 2131100040;
	public static final int xxx_3d4fe7a00bc6fb52a91685d038733d6f = 2131100071;
	public static final int xxx_3dc183cf4b0ea0778a1819994ad6cf25 = 2131099983;
	public static final int xxx_3e2e26b7cf000b55400b540846dddc47 = 2131099942;
	public static final int xxx_3e710053051f5fa5a9e2b7ef0d39dd66 = 2131099950;
	public static final int xxx_3f2f4295a5eb6ad967b832d35e048852 = 2131099901;
	public static final int xxx_3f78011271f4e20d7dab7093b42eac47 = 2131099970;
	public static final int xxx_402acb1c3e3f37da6e1bb6cacadc315d = 2131099940;
	public static final int xxx_4107c0a4db3fa48dd9aac2701b32b143 = 2131099985;
	public static final int xxx_4188679c1d8a284ccc41a6b601869e05 = 2131099899;
	public static final int xxx_41b8c6416248cda6d2ecbb723edd0fd4 = 2131099933;
	public static final int xxx_42a5f80b9af9355098c98b469ed2dcee = 2131100094;
	public static final int xxx_43b4ae09032be16c230c2c6b44ac2968 = 2131099935;
	public static final int xxx_471aca78564f47445d2c799b45d54421 = 2131099947;
	public static final int xxx_473b5cfe64a8a9b8597f60b5ad4696e3 = 2131100067;
	public static final int xxx_474f3c5e4e32cc95d291d859ae64ef7b = 2131099961;
	public static final int xxx_4870f9d3a6299578edcc3e6c954baeba = 2131099904;
	public static final int xxx_4d585032467cbf3b5a3469b3ca1ed53e = 2131099908;
	public static final int xxx_4d9c2073afa3c2abb817dceb22c34de6 = 2131100042;
	public static final int xxx_4ed5d2eaed1a1fadcc41ad1d58ed603e = 2131100027;
	public static final int xxx_503d1d04fd8a3618b8817ebce63940ee = 2131099927;
	public static final int xxx_5054d049935d6f95316f68d1bef528af = 2131100097;
	public static final int xxx_50f8b6c98b0f9a271a562632405ae63d = 2131100051;
	public static final int xxx_51d1f7159e9bd983723dfb23cb32e354 = 2131100005;
	public static final int xxx_5298f4883ad4634ac5d77494fffb12f7 = 2131099906;
	public static final int xxx_54bd6d2a3dec50058472137d97c9fd33 = 2131100000;
	public static final int xxx_564f60a2dd82ea24bfa3f2f615348f7c = 2131099956;
	public static final int xxx_5660261bf7fc03555e8d0f27b09dc6e5 = 2131099976;
	public static final int xxx_56ab24c15b72a457069c5ea42fcfc640 = 2131100002;
	public static final int xxx_5ae0c1c8a5260bc7b6648f6fbd115c35 = 2131099937;
	public static final int xxx_5b6e7b91cee62607ab2e9a4c8ba5bf79 = 2131100089;
	public static final int xxx_5c3446f7db6a9ffb01286dcfbfd9d969 = 2131100013;
	public static final int xxx_5c7686c0284e0875b26de99c1008e998 = 2131099951;
	public static final int xxx_5de39cc339179270ce95240c456ae02f = 2131100049;
	public static final int xxx_5f9901fc60b769b523d0dd8e79b3fe08 = 2131100077;
	public static final int xxx_6090177fb9e09523752ef413bd15a255 = 2131100028;
	public static final int xxx_60c05c632a2822a0a877c7e991602543 = 2131100025;
	public static final int xxx_61b3a8faa9c1091806675c230a9abe64 = 2131099958;
	public static final int xxx_6231bb17f25c5717f326fb009583f818 = 2131100076;
	public static final int xxx_6259ba9bc283509570cff338e0550528 = 2131099965;
	/**
	 * Pair check: xxx_627fb912b807a573182279ff27f46413 is 2131100007, and its res_ twin is
	 * 2131099798; 2131099798 + 209 = 2131100007.
	 */
	public static final int xxx_627fb912b807a573182279ff27f46413 = 2131100007;
	public static final int xxx_651cce511623e2a59186d28dd2469d98 = 2131100061;
	public static final int xxx_65fc91051cdc367d426b6b0f3ccd3295 = 2131100041;
	public static final int xxx_6786d649c937d142c05bac4ddf12bbab = 2131099991;
	public static final int xxx_698ec6873c192b4465bc007dc555d211 = 2131100086;
	public static final int xxx_6a45fcc6cf26abbd6a4b1730558f66e1 = 2131100052;
	public static final int xxx_6b42d00c4ca6ddc33a604c54b8ce4adc = 2131099912;
	public static final int xxx_6da89cd09ab7937478a1d47d20938536 = 2131100006;
	public static final int xxx_6de514dbc026d5badb01f8ea18ffcc9b = 2131100037;
	public static final int xxx_6e73df1e7b1354a3c420c520c6753abc = 2131099968;
	public static final int xxx_6e9f9c65f0110e4e02d9456f7b9aee6d = 2131099914;
	public static final int xxx_71144850f4fb4cc55fc0ee6935badddf = 2131100033;
	public static final int xxx_7168c799ca2c074b96f8bf4e3081b22b = 2131099926;
	public static final int xxx_72ed35cba42c605825398937595f445f = 2131099905;
	public static final int xxx_742929dcb631403d7c1c1efad2ca2700 = 2131100075;
	public static final int xxx_797df040de7f564b32b4f0896e04c2bc = 2131100034;
	public static final int xxx_7ad91ada2c3f016821d27b2840ef1d07 = 2131100047;
	public static final int xxx_7b750d8eacfee224ab8f1a92759b4094 = 2131099902;
	public static final int xxx_7d89153387e0f3ffc41641cc4fb91cc1 = 2131099992;
	public static final int xxx_7e25b972e192b01004b62346ee9975a5 = 2131099924;
	public static final int xxx_7e3f660480ab1640de8024c200b5a4d3 = 2131100084;
	public static final int xxx_807e6bfddd0fbd0e1b9dcb4de8e0b79b = 2131099907;
	public static final int xxx_80be224388ca185662472f28f16a73a5 = 2131099925;
	public static final int xxx_814989b983fd853fb374e1676a06ade4 = 2131099943;
	public static final int xxx_81566e986cf8cc685a05ac5b634af7f8 = 2131100054;
	public static final int xxx_81a51d1829992ecf33af7698e1a8e3a2 = 2131099966;
	public static final int xxx_821f03288846297c2cf43c34766a38f7 = 2131099973;
	public static final int xxx_8621e77d22f0830a46b462e3f46ed917 = 2131100091;
	public static final int xxx_86b5cc59aefdeeebf86bd8eef7f08593 = 2131100032;
	public static final int xxx_86f354b8575a1a736775ae003fa344e5 = 2131099980;
	public static final int xxx_89daba64cfbae476bf6a01d4ec5eb00c = 2131100102;
	public static final int xxx_8ac3a92cb40867f700ee76d771017c0c = 2131099954;
	public static final int xxx_8c32b1f76c746d784f0c1fd005e2a220 = 2131099941;
	public static final int xxx_8d45c85b51b27a04ad7fdfc3f126f9f8 = 2131100018;
	public static final int xxx_906c3f651cbb86f5ff8f4e16a5170fef = 2131099986;
	public static final int xxx_907e131eb3bf6f21292fa1ed16e8b60c = 2131100039;
	public static final int xxx_9116b0b8d0f2f1170be1b758403e8637 = 2131099944;
	public static final int xxx_911b1ca4b34d45a115afee01b1e4fbb9 = 2131099932;
	public static final int xxx_938c2cc0dcc05f2b68c4287040cfcf71 = 2131100059;
	public static final int xxx_9443b0fceb8c03b6a514a706ea69df0b = 2131099974;
	public static final int xxx_94dc14fa44153779c4f54116989110a9 = 2131100050;
	public static final int xxx_96a9519b8fddd17e8cc4bba0408ffffd = 2131099969;
	public static final int xxx_9726255eec083aa56dc0449a21b33190 = 2131099994;
	public static final int xxx_98809c3f491160651ce442f657c62218 = 2131099978;
	public static final int xxx_989dd0740007f144b21dd5d7d8ddabac = 2131099910;
	public static final int xxx_99567970045f5288365cbf5a15364b7d = 2131099923;
	public static final int xxx_9a97eda6d89f5c9e84560468a0679707 = 2131100035;
	public static final int xxx_9b42f486c4123f7742e5d42bc55ef493 = 2131100065;
	public static final int xxx_9bbd1d394b51856c9c783fe21e1d449a = 2131100058;
	public static final int xxx_9cf0e877fb1bc88cfd577efaf62c7579 = 2131100093;
	/**
	 * xxx_9e8e37aeb4449d579e9a58ce02e9f2fd holds 2131099895, the lowest xxx_ value, which is the
	 * lowest res_ value 2131099686 plus 209. It is one above the highest res_ value, 2131099894.
	 */
	public static final int xxx_9e8e37aeb4449d579e9a58ce02e9f2fd = 2131099895;
	public static final int xxx_a01f49777b6ebcc5592fb5cd19aa4f8e = 2131100016;
	public static final int xxx_a0511348829522ed5ae18ae493d56cc3 = 2131100062;
	public static final int xxx_a07a8f8eab60eaafe24af1016a02fbf3 = 2131100095;
	public static final int xxx_a0cdbd2af8f1ddbb2748a2eaddce55da = 2131099982;
	public static final int xxx_a1e05ee2564dbf16b04f09a23d482d06 = 2131099977;
	public static final int xxx_a2edc57a81e2be7799700541adf4b24b = 2131099998;
	public static final int xxx_a442b5469d33091d0d022b38181dd88f = 2131099900;
	public static final int xxx_a5ee827976d6166fb70b0dd3738fd620 = 2131100012;
	public static final int xxx_a8affc088cbca89fa20dbd98c91362e4 = 2131099911;
	public static final int xxx_a8f6830bce790a8a67fc2e84e12093ba = 2131100099;
	public static final int xxx_a9358f4ce02708d5b5a2a70818b2a6da = 2131100014;
	public static final int xxx_a9391f12291d9dcf50ee01027fea315f = 2131099945;
	public static final int xxx_a94aa000f9a94cc51775bd5eac97c926 = 2131100017;
	public static final int xxx_ac67675aae438dfe9cf6f61fc9df81d2 = 2131099898;
	public static final int xxx_ac95c3e7a5e1685f4f63172cd680f7e6 = 2131100100;
	public static final int xxx_afc4d1bde8a35eac244d4d7fc35b2e44 = 2131099975;
	public static final int xxx_b09315ea09c6d3b5680094257f1f70e4 = 2131100073;
	public static final int xxx_b564476fc15474b3eeb8607699a6baf9 = 2131100096;
	public static final int xxx_b66ea6cf3f88d28d51f61b7574788808 = 2131100010;
	public static final int xxx_b74012a0fbca4af4bd29f73af7c0fffb = 2131099987;
	public static final int xxx_b9056d71aca02a3a7fb860f66864fef0 = 2131099999;
	public static final int xxx_b9e6ed3f047270d365d1d4c0d4a118c9 = 2131100064;
	public static final int xxx_ba213b8c28962d5b00140bdc076796c6 = 2131100085;
	public static final int xxx_bb67924eeba69e840dddabaa1c6e904d = 2131100046;
	public static final int xxx_bf4397d8b4dc061e1b6d191a352e9134 = 2131099936;
	public static final int xxx_c056f2bc82489522bb610f937fbba842 = 2131100069;
	public static final int xxx_c5191509f4f6afc6f1a111663950e52d = 2131100009;
	public static final int xxx_c5a51bdd181e071bc9ecf61336db5eed = 2131099963;
	public static final int xxx_c6240e14000790f27370ff7c144ad6c8 = 2131100063;
	/**
	 * Pair check: xxx_c6cf642b8f1cac1101e23a06aa63600e is 2131099929, and
	 * res_c6cf642b8f1cac1101e23a06aa63600e is 2131099720, 209 lower.
	 */
	public static final int xxx_c6cf642b8f1cac1101e23a06aa63600e = 2131099929;
	public static final int xxx_c82675a372016d595006e5cd38834287 = 2131099916;
	public static final int xxx_ca68639bef59f439d98e03e1c01f75c1 = 2131099909;
	public static final int xxx_caf9b6b99962bf5c2264824231d7a40c = 2131099957;
	public static final int xxx_cd3c3621a18bef2bcb2cc568833aa0a5 = 2131099989;
	public static final int xxx_ce666b64695ff62ebad9eba72b40017a = 2131100074;
	public static final int xxx_d064ce3b9a5debe1c1dd0c74eb2ed8b8 = 2131099952;
	public static final int xxx_d077f244def8a70e5ea758bd8352fcd8 = 2131100087;
	public static final int xxx_d0967986dd6af275d0a33a5d7da6fa0b = 2131099993;
	public static final int xxx_d1c9a3b47be1ed2599196a8a5fd4ec45 = 2131099946;
	public static final int xxx_d36980aa4fd7aef35fa8c3010062d5d5 = 2131100008;
	public static final int xxx_d6e93452fa02aef8658db0bb4d7f20a6 = 2131100043;
	public static final int xxx_d82221bf1331cbb270b1e49e46fc0d83 = 2131100001;
	public static final int xxx_d85e336d61f5344395c42126fac239bc = 2131100081;
	public static final int xxx_db77174aa34ded1b6139455a58d0a38b = 2131099919;
	public static final int xxx_dd6f7b39cbb600349d0c7f1ad8b88e8f = 2131100030;
	public static final int xxx_ddedd040cefea35dd53177dc2f816655 = 2131099934;
	public static final int xxx_de1b2a7baf7850243db71c4abd4e5a39 = 2131100080;
	public static final int xxx_e11185b6e35c1b767174dc988aa0f179 = 2131100019;
	public static final int xxx_e1b6b3c0f7e578dbaf25572cedce4d63 = 2131100003;
	public static final int xxx_e29e13ac702a77bcd28a4463a211eba4 = 2131099930;
	public static final int xxx_e4b48fd541b3dcb99cababc87c2ee88f = 2131099967;
	public static final int xxx_e5cd55f025f88803d6fe8111339bc057 = 2131100045;
	public static final int xxx_e8fbc1f03504ddffc52a9e6dab5e204d = 2131100036;
	public static final int xxx_ebb2dfa19c805d3dc1ef1c5fbc7519ed = 2131099995;
	public static final int xxx_edfeac176ea725097bbae2004e15d0b0 = 2131100011;
	public static final int xxx_ee75a2f41a4b4325156867d3c7efdbd1 = 2131100031;
	public static final int xxx_f0fee5650c92a2d28715070d15f88eb8 = 2131099990;
	public static final int xxx_f1bdf5ed1d7ad7ede4e3809bd35644b0 = 2131099915;
	public static final int xxx_f2d776b43bb955db3f0577f6f75b4133 = 2131099917;
	public static final int xxx_f3ba2a96072b04d256a347403eff94e9 = 2131100101;
	public static final int xxx_f4456054438a797636240592eae23b54 = 2131099984;
	public static final int xxx_f74c6af46a78becb2f1bd3f95bbd5858 = 2131100057;
	public static final int xxx_f7a13e18c9c1e371b748facfef98a9a5 = 2131099939;
	public static final int xxx_f7a42fe7211f98ac7a60a285ac3a9e87 = 2131100023;
	public static final int xxx_f838587d767d4536f6d7aeb1167dcc9b = 2131100055;
	public static final int xxx_fb1640bdb5fe667b4392f03fea3539c9 = 2131099938;
	public static final int xxx_fb389459cdc03ab0ef60cf1f01e106a6 = 2131100020;
	public static final int xxx_fd9ab41e47a9ef4f6477a8a000bf404f = 2131100004;
	public static final int xxx_fdecc4714b3be8aaeefbc93395861ce0 = 2131099962;
	public static final int xxx_fe75bd065ff48b91c35fe8ff842f986c = 2131099922;
	public static final int xxx_fea79ec6f6830e5a06542fc802fce78a = 2131100068;
	public static final int xxx_fee5781595fd04e19bd18b17aafaae5a = 2131100053;
	/**
	 * xxx_ffcc3c14b1369cfeb4617ce36882c891 (2131099996) closes the listing, but not the value
	 * range. The highest xxx_ value is 2131100103 (xxx_236eb95c2806c6c711a77068c8af5c70), and the
	 * class's highest value overall is notificationTitle at 2131100185.
	 */
	public static final int xxx_ffcc3c14b1369cfeb4617ce36882c891 = 2131099996;
}
