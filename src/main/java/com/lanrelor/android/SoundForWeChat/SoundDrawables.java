/*
 * Table of named int constants, one per entry, listed in alphabetical order by name. Values rise
 * by exactly one per line, from 0x7f020000 to 0x7f020105, giving 262 distinct values. Every member
 * is a static compile-time constant, so nothing needs an instance. Because the constants are
 * static final ints with literal initializers, javac copies each value into the code that uses it.
 * After a value here changes, every caller must be recompiled, or it keeps the old number.
 */
package com.lanrelor.android.SoundForWeChat;

/**
 * final blocks subclassing. It declares no constructor, so the default public one exists.
 */
public final class SoundDrawables {

    /**
     * First value and base of the run: every later constant equals 0x7f020000 plus its position,
     * counted from 0.
     */
    public static final int __animals = 0x7f020000;

    public static final int __bunch = 0x7f020001;

    public static final int __button = 0x7f020002;

    public static final int __closingad = 0x7f020003;

    public static final int __favorites = 0x7f020004;

    public static final int __human = 0x7f020005;

    public static final int __icon = 0x7f020006;

    public static final int __logo_screen = 0x7f020007;

    public static final int __machines = 0x7f020008;

    public static final int __thanks_screen = 0x7f020009;

    /**
     * __weapons is 0x7f02000a, position 10. It is the last of the eleven names starting with two
     * underscores, which sort ahead of the lowercase names.
     */
    public static final int __weapons = 0x7f02000a;

    /**
     * ahhh takes 0x7f02000b, position 11, so the lowercase names continue the same count without a
     * gap.
     */
    public static final int ahhh = 0x7f02000b;

    public static final int anvil = 0x7f02000c;

    public static final int ape = 0x7f02000d;

    public static final int apple = 0x7f02000e;

    public static final int autumn = 0x7f02000f;

    public static final int baby_laugh = 0x7f020010;

    public static final int badumtsss = 0x7f020011;

    public static final int bagpipe = 0x7f020012;

    public static final int ballpen = 0x7f020013;

    public static final int bang = 0x7f020014;

    public static final int baseball = 0x7f020015;

    public static final int bbbzzz = 0x7f020016;

    public static final int bell = 0x7f020017;

    public static final int bicycle = 0x7f020018;

    public static final int bigben = 0x7f020019;

    public static final int blackboard = 0x7f02001a;

    public static final int blinker = 0x7f02001b;

    public static final int blowing_nose = 0x7f02001c;

    public static final int boing = 0x7f02001d;

    public static final int book = 0x7f02001e;

    public static final int booom = 0x7f02001f;

    public static final int boring = 0x7f020020;

    public static final int bowling = 0x7f020021;

    public static final int brakes = 0x7f020022;

    public static final int bravo = 0x7f020023;

    public static final int breathing = 0x7f020024;

    public static final int bubbles = 0x7f020025;

    public static final int bullet = 0x7f020026;

    public static final int buuu = 0x7f020027;

    public static final int buzz = 0x7f020028;

    public static final int call_bell = 0x7f020029;

    public static final int campfire = 0x7f02002a;

    public static final int car_door = 0x7f02002b;

    public static final int car_horn = 0x7f02002c;

    public static final int cat = 0x7f02002d;

    public static final int censored = 0x7f02002e;

    /**
     * checkboxselector, checked and unchecked follow the same numbering as the rest, so their
     * values carry no marker that separates them from the other entries.
     */
    public static final int checkboxselector = 0x7f02002f;

    public static final int checked = 0x7f020030;

    public static final int chicken = 0x7f020031;

    public static final int chirp = 0x7f020032;

    public static final int chopper = 0x7f020033;

    public static final int christmas = 0x7f020034;

    public static final int cinema = 0x7f020035;

    public static final int circus = 0x7f020036;

    public static final int city = 0x7f020037;

    public static final int cleaning_glass = 0x7f020038;

    public static final int click = 0x7f020039;

    public static final int coin = 0x7f02003a;

    public static final int cola = 0x7f02003b;

    /**
     * The names starting with common_ follow in alphabetical order, from 0x7f02003c to 0x7f020055,
     * 26 consecutive values.
     */
    public static final int common_full_open_on_phone = 0x7f02003c;

    public static final int common_ic_googleplayservices = 0x7f02003d;

    public static final int common_signin_btn_icon_dark = 0x7f02003e;

    public static final int common_signin_btn_icon_disabled_dark = 0x7f02003f;

    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020040;

    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020041;

    public static final int common_signin_btn_icon_disabled_light = 0x7f020042;

    public static final int common_signin_btn_icon_focus_dark = 0x7f020043;

    public static final int common_signin_btn_icon_focus_light = 0x7f020044;

    public static final int common_signin_btn_icon_light = 0x7f020045;

    public static final int common_signin_btn_icon_normal_dark = 0x7f020046;

    public static final int common_signin_btn_icon_normal_light = 0x7f020047;

    public static final int common_signin_btn_icon_pressed_dark = 0x7f020048;

    public static final int common_signin_btn_icon_pressed_light = 0x7f020049;

    /**
     * The _text_ names start at 0x7f02004a, ten values after the first _icon_ name at 0x7f020040,
     * in line with the alphabetical order of the suffixes.
     */
    public static final int common_signin_btn_text_dark = 0x7f02004a;

    public static final int common_signin_btn_text_disabled_dark = 0x7f02004b;

    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02004c;

    public static final int common_signin_btn_text_disabled_focus_light = 0x7f02004d;

    public static final int common_signin_btn_text_disabled_light = 0x7f02004e;

    public static final int common_signin_btn_text_focus_dark = 0x7f02004f;

    public static final int common_signin_btn_text_focus_light = 0x7f020050;

    public static final int common_signin_btn_text_light = 0x7f020051;

    public static final int common_signin_btn_text_normal_dark = 0x7f020052;

    public static final int common_signin_btn_text_normal_light = 0x7f020053;

    public static final int common_signin_btn_text_pressed_dark = 0x7f020054;

    public static final int common_signin_btn_text_pressed_light = 0x7f020055;

    /**
     * cough at 0x7f020056 comes straight after the last common_ entry at 0x7f020055, so the
     * sequence has no gap there.
     */
    public static final int cough = 0x7f020056;

    public static final int cow = 0x7f020057;

    public static final int cowbell = 0x7f020058;

    public static final int crazy_goat = 0x7f020059;

    public static final int criquet = 0x7f02005a;

    public static final int cry = 0x7f02005b;

    public static final int cuckoo = 0x7f02005c;

    public static final int deck_crunch = 0x7f02005d;

    public static final int dentist = 0x7f02005e;

    public static final int dial = 0x7f02005f;

    public static final int dishes = 0x7f020060;

    public static final int dog = 0x7f020061;

    public static final int dolphin = 0x7f020062;

    public static final int donkey = 0x7f020063;

    public static final int door_bell = 0x7f020064;

    public static final int drill = 0x7f020065;

    public static final int dromedary = 0x7f020066;

    public static final int drumroll = 0x7f020067;

    public static final int duck = 0x7f020068;

    public static final int eagle = 0x7f020069;

    public static final int eat = 0x7f02006a;

    public static final int elephant = 0x7f02006b;

    public static final int evil_laugh = 0x7f02006c;

    public static final int exterminate = 0x7f02006d;

    public static final int extinguisher = 0x7f02006e;

    public static final int fail = 0x7f02006f;

    public static final int fart = 0x7f020070;

    public static final int fasten = 0x7f020071;

    public static final int fire_alarm = 0x7f020072;

    public static final int fireworks = 0x7f020073;

    public static final int flush = 0x7f020074;

    public static final int frog = 0x7f020075;

    public static final int frying_egg = 0x7f020076;

    public static final int ghost = 0x7f020077;

    public static final int glass = 0x7f020078;

    public static final int goat = 0x7f020079;

    public static final int golf = 0x7f02007a;

    public static final int gong = 0x7f02007b;

    public static final int gorilla = 0x7f02007c;

    public static final int hairdryer = 0x7f02007d;

    public static final int hallelujah = 0x7f02007e;

    public static final int hammer = 0x7f02007f;

    public static final int happy = 0x7f020080;

    public static final int heart_beat = 0x7f020081;

    public static final int heels = 0x7f020082;

    public static final int helicopter = 0x7f020083;

    public static final int honk = 0x7f020084;

    public static final int hoofs = 0x7f020085;

    public static final int horse = 0x7f020086;

    public static final int hyena = 0x7f020087;

    /**
     * The four ic_plusone_ names and the two ic_contact_ names run from 0x7f020088 to 0x7f02008d.
     * They keep alphabetical order among the names around them.
     */
    public static final int ic_contact_picture_180_holo_light = 0x7f020088;

    public static final int ic_contact_picture_holo_light = 0x7f020089;

    public static final int ic_plusone_medium_off_client = 0x7f02008a;

    public static final int ic_plusone_small_off_client = 0x7f02008b;

    public static final int ic_plusone_standard_off_client = 0x7f02008c;

    public static final int ic_plusone_tall_off_client = 0x7f02008d;

    public static final int idea = 0x7f02008e;

    public static final int inflate = 0x7f02008f;

    public static final int info = 0x7f020090;

    public static final int jail = 0x7f020091;

    public static final int jet = 0x7f020092;

    public static final int kettle = 0x7f020093;

    public static final int keyboard = 0x7f020094;

    public static final int keys = 0x7f020095;

    public static final int kiss = 0x7f020096;

    public static final int kitten = 0x7f020097;

    public static final int lamb = 0x7f020098;

    public static final int lightsaber = 0x7f020099;

    public static final int lion = 0x7f02009a;

    public static final int machinegun = 0x7f02009b;

    public static final int mariachi = 0x7f02009c;

    public static final int mistery = 0x7f02009d;

    public static final int modem = 0x7f02009e;

    public static final int money = 0x7f02009f;

    public static final int mosquito = 0x7f0200a0;

    public static final int motocross = 0x7f0200a1;

    public static final int ninja = 0x7f0200a2;

    public static final int nuclear = 0x7f0200a3;

    public static final int old_door = 0x7f0200a4;

    public static final int owl = 0x7f0200a5;

    public static final int paper = 0x7f0200a6;

    public static final int partyhorn = 0x7f0200a7;

    public static final int pencil = 0x7f0200a8;

    public static final int penguin = 0x7f0200a9;

    public static final int phone = 0x7f0200aa;

    public static final int photo = 0x7f0200ab;

    public static final int pig = 0x7f0200ac;

    public static final int pigeon = 0x7f0200ad;

    public static final int pingpong = 0x7f0200ae;

    public static final int police = 0x7f0200af;

    /**
     * powered_by_google_dark and _light are 0x7f0200b0 and 0x7f0200b1, adjacent like every pair
     * here.
     */
    public static final int powered_by_google_dark = 0x7f0200b0;

    public static final int powered_by_google_light = 0x7f0200b1;

    public static final int printer = 0x7f0200b2;

    public static final int punch = 0x7f0200b3;

    /**
     * The three quickcontact_badge_ names take 0x7f0200b4 to 0x7f0200b6, with the shorter name
     * first.
     */
    public static final int quickcontact_badge_small = 0x7f0200b4;

    public static final int quickcontact_badge_small_pressed = 0x7f0200b5;

    public static final int quickcontact_badge_small_unpressed = 0x7f0200b6;

    public static final int rain = 0x7f0200b7;

    public static final int rattle = 0x7f0200b8;

    public static final int raven = 0x7f0200b9;

    public static final int razor = 0x7f0200ba;

    public static final int reload = 0x7f0200bb;

    public static final int remote_key = 0x7f0200bc;

    public static final int reverse = 0x7f0200bd;

    public static final int ring = 0x7f0200be;

    public static final int rooster = 0x7f0200bf;

    public static final int rubberduck = 0x7f0200c0;

    public static final int santa = 0x7f0200c1;

    public static final int saw = 0x7f0200c2;

    public static final int scissors = 0x7f0200c3;

    public static final int scooter = 0x7f0200c4;

    public static final int scratch = 0x7f0200c5;

    public static final int scream = 0x7f0200c6;

    public static final int seagulls = 0x7f0200c7;

    public static final int seal = 0x7f0200c8;

    public static final int seatbelt = 0x7f0200c9;

    /**
     * selected and selector differ only in their last letters and take neighbouring values,
     * 0x7f0200ca and 0x7f0200cb. Code that picks one must use the exact name.
     */
    public static final int selected = 0x7f0200ca;

    public static final int selector = 0x7f0200cb;

    public static final int sewing_machine = 0x7f0200cc;

    public static final int sexy = 0x7f0200cd;

    public static final int sheep = 0x7f0200ce;

    public static final int shhh = 0x7f0200cf;

    public static final int shiiin = 0x7f0200d0;

    public static final int ship = 0x7f0200d1;

    public static final int shotgun = 0x7f0200d2;

    public static final int shower = 0x7f0200d3;

    public static final int skateboard = 0x7f0200d4;

    public static final int ski = 0x7f0200d5;

    public static final int snake = 0x7f0200d6;

    public static final int sneeze = 0x7f0200d7;

    public static final int snore = 0x7f0200d8;

    public static final int snow_step = 0x7f0200d9;

    public static final int soda = 0x7f0200da;

    public static final int soldiers = 0x7f0200db;

    public static final int sonar = 0x7f0200dc;

    public static final int spray = 0x7f0200dd;

    public static final int squeezer = 0x7f0200de;

    public static final int start_engine = 0x7f0200df;

    public static final int step = 0x7f0200e0;

    public static final int stork = 0x7f0200e1;

    public static final int tank = 0x7f0200e2;

    public static final int tattoo = 0x7f0200e3;

    public static final int telegraph = 0x7f0200e4;

    public static final int thunder = 0x7f0200e5;

    public static final int tictac = 0x7f0200e6;

    public static final int toothbrush = 0x7f0200e7;

    /**
     * train and trainhorn are separate constants, 0x7f0200e8 and 0x7f0200e9. A name that starts
     * with another name does not share its value.
     */
    public static final int train = 0x7f0200e8;

    public static final int trainhorn = 0x7f0200e9;

    public static final int turkey = 0x7f0200ea;

    public static final int typewriter = 0x7f0200eb;

    /**
     * umbrella and umbrella_rain are likewise distinct, 0x7f0200ec and 0x7f0200ed.
     */
    public static final int umbrella = 0x7f0200ec;

    public static final int umbrella_rain = 0x7f0200ed;

    public static final int unchecked = 0x7f0200ee;

    public static final int unlock = 0x7f0200ef;

    public static final int vacuum = 0x7f0200f0;

    public static final int vibrate = 0x7f0200f1;

    public static final int vulture = 0x7f0200f2;

    public static final int vuvuzela = 0x7f0200f3;

    public static final int wakeup = 0x7f0200f4;

    public static final int water_splash = 0x7f0200f5;

    public static final int water_sprinkler = 0x7f0200f6;

    public static final int waterfall = 0x7f0200f7;

    public static final int waves = 0x7f0200f8;

    public static final int whale = 0x7f0200f9;

    public static final int whimpering = 0x7f0200fa;

    public static final int whip = 0x7f0200fb;

    public static final int whistle = 0x7f0200fc;

    public static final int white_noise = 0x7f0200fd;

    public static final int wind = 0x7f0200fe;

    public static final int windshield_wiper = 0x7f0200ff;

    public static final int wokie = 0x7f020100;

    public static final int wolf = 0x7f020101;

    public static final int wrong = 0x7f020102;

    public static final int xddd = 0x7f020103;

    public static final int xmasbells = 0x7f020104;

    /**
     * Last value, 0x7f020105 = base + 261. Positions 0 to 261 give the 262 constants in the table,
     * and no two names share a value.
     */
    public static final int yay = 0x7f020105;
}
