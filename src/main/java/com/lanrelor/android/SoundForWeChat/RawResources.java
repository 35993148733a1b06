/*
 * Holds a fixed table of 425 named int constants whose values run without gaps from 2130968576 up
 * to 2130969000, rising by one with each declaration in the order written. There are no methods
 * and no mutable state; other code reads a field by name and gets its number back. The table falls
 * into three runs: seven leading names, then 209 names prefixed res_, then 209 names prefixed xxx_
 * that reuse the res_ suffixes in the same order. Each field is a static final int with a literal
 * initializer, so the Java compiler copies its value into every class that reads it, and edits
 * here reach those classes only after they are recompiled too.
 */
package com.lanrelor.android.SoundForWeChat;

/**
 * The final modifier only stops subclassing; with no constructor declared, Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static. Reading one of
 * these constants does not run class initialization, since Java treats a static final primitive
 * with a constant initializer as a constant variable and inlines it. Every value here is distinct,
 * so any set of them can serve together as case labels in one switch, which Java rejects when two
 * labels are equal; adding a field that repeats an existing number would break such a switch at
 * compile time.
 */
public final class RawResources {
	/**
	 * The sequence starts here at 2130968576, and each later field is the one before plus one, so
	 * subtracting 2130968576 from a value gives its position counted from zero; this field is
	 * position 0 and the final field is position 424.
	 */
	public static final int __animal				= 2130968576;
	public static final int __human					= 2130968577;
	public static final int __machine				= 2130968578;
	/**
	 * Applying the position rule, 2130968579 minus 2130968576 is 3, so this field is position 3,
	 * the fourth entry. Its two-underscore neighbours are in ascending character order: animal,
	 * human, machine, various, weapons.
	 */
	public static final int __various				= 2130968579;
	public static final int __weapons				= 2130968580;
	/**
	 * A single underscore sorts after a double one, because the second character here is 'w' (code
	 * 119), which is greater than '_' (code 95), so this name follows the five double-underscore
	 * names, and its value 2130968581 (position 5) keeps values rising with that order.
	 */
	public static final int _whatsnew				= 2130968581;
	/**
	 * At 2130968582 (position 6) this closes the leading run. The name starts with 'g' (code 103),
	 * greater than '_' (95) and less than 'r' (114), which is why it sits between the underscore
	 * names and the res_ block. Across the whole table, names in ascending character order get
	 * ascending values.
	 */
	public static final int gtm_analytics			= 2130968582;
	/**
	 * The res_ block begins at 2130968583, position 7, and holds 209 fields ending at 2130968791.
	 * Each suffix is 32 characters drawn from 0-9 and a-f, and the suffixes rise in character
	 * order, from 051b... here to ffcc... at the end. Inserting a new name in its sorted place and
	 * keeping the values gapless would renumber every later field by one, and because readers
	 * inline the values, any class not recompiled would keep the old numbers.
	 */
	public static final int res_051bcf39646baa8c329ceeb3db09f32d	= 2130968583;
	public static final int res_06d80eb0c50b49a509b49f2424e8c805	= 2130968584;
	public static final int res_08672d23c616d6b67a64afa3605b92ca	= 2130968585;
	public static final int res_0987c1f6e6828d62f554d07f8ba744a8	= 2130968586;
	public static final int res_0b6631df601380fe8e967e110d635469	= 2130968587;
	public static final int res_0c90a5ff0fe32fbefa24ce9899e7781f	= 2130968588;
	public static final int res_0fe946c9404782e106ca5683dd8b8284	= 2130968589;
	public static final int res_1213c62fceeefdeb5bd6ed9620494246	= 2130968590;
	public static final int res_138d93e2353ea3bf70ce92b069edcc18	= 2130968591;
	public static final int res_138f0943385c179c3ad832b553920dcd	= 2130968592;
	public static final int res_14f802e1fba977727845e8872c1743a7	= 2130968593;
	public static final int res_180031a348c14d401143be02fe7708f5	= 2130968594;
	public static final int res_1a5df958e0f29d35594c7cf057fe4bd1	= 2130968595;
	public static final int res_1c6819d0309c7f049345d8d6a8c03162	= 2130968596;
	public static final int res_1cba77c39b4d0a81024a7aada3655a28	= 2130968597;
	public static final int res_1ebfd5913ef450b92b9e65b6de09acad	= 2130968598;
	public static final int res_1f3870be274f6c49b3e31a0c6728957f	= 2130968599;
	public static final int res_21d87b933f43ca3b192d2579d3a6a08e	= 2130968600;
	public static final int res_23678db5efde9ab46bce8c23a6d91b50	= 2130968601;
	public static final int res_236eb95c2806c6c711a77068c8af5c70	= 2130968602;
	public static final int res_23ec24c5ca59000543cee1dfded0cbea	= 2130968603;
	public static final int res_24bc8a6655a0623a7f4e402c12df4b9c	= 2130968604;
	public static final int res_24f7ca5f6ff1a5afb9032aa5e533ad95	= 2130968605;
	public static final int res_2570c919f5ef1d7091f0f66d54dac974	= 2130968606;
	public static final int res_2764ca9d34e90313978d044f27ae433b	= 2130968607;
	public static final int res_276f8db0b86edaa7fc805516c852c889	= 2130968608;
	public static final int res_2905151162c329295fdcb053ac4a95cb	= 2130968609;
	public static final int res_2a3f1166b041928019e4e8718d628665	= 2130968610;
	public static final int res_2bda2998d9b0ee197da142a0447f6725	= 2130968611;
	public static final int res_306743b0726f2348d0299ae0d88967c0	= 2130968612;
	public static final int res_3205f64462d77d8f98ef329dec55e668	= 2130968613;
	public static final int res_336e8afda70b3ff7242fbfd312cb633f	= 2130968614;
	public static final int res_348a448a51d1e0f0f5eee42337d12adc	= 2130968615;
	public static final int res_349d888b724c1f4a603f71fb7dd09f06	= 2130968616;
	public static final int res_357355e20cb19d0893dd483e198411f4	= 2130968617;
	public static final int res_3634ca22cb3d335081b70d27d3c18ea3	= 2130968618;
	public static final int res_36846677e3a8f4c0b16d8bdf8ef18608	= 2130968619;
	public static final int res_36cdf8b887a5cffc78dcd5c08991b993	= 2130968620;
	public static final int res_37e4dd20c310142564fc483db1132f36	= 2130968621;
	public static final int res_385f91508e1715b6d2df59d7730db5d0	= 2130968622;
	public static final int res_388a56dbb62a010dc26a378981346247	= 2130968623;
	public static final int res_3899dcbab79f92af727c2190bbd8abc5	= 2130968624;
	public static final int res_3a4b5f2f801ada677ac11ce2db032f1c	= 2130968625;
	public static final int res_3b6f3091d41814c20b12b88e296dad56	= 2130968626;
	public static final int res_3b9dad485bcfcc129b61670a10e5b73c	= 2130968627;
	public static final int res_3c602e2480afd6514a535b26f1ca5407	= 2130968628;
	public static final int res_3d4fe7a00bc6fb52a91685d038733d6f	= 2130968629;
	public static final int res_3dc183cf4b0ea0778a1819994ad6cf25	= 2130968630;
	/**
	 * Spot check of the counting rule in the middle of the block: 2130968631 minus 2130968576
	 * gives position 55, and counting seven leading entries plus this field's rank among the res_
	 * names (its index is 48 counting from zero) gives 7 + 48 = 55.
	 */
	public static final int res_3e2e26b7cf000b55400b540846dddc47	= 2130968631;
	public static final int res_3e710053051f5fa5a9e2b7ef0d39dd66	= 2130968632;
	public static final int res_3f2f4295a5eb6ad967b832d35e048852	= 2130968633;
	public static final int res_3f78011271f4e20d7dab7093b42eac47	= 2130968634;
	public static final int res_402acb1c3e3f37da6e1bb6cacadc315d	= 2130968635;
	public static final int res_4107c0a4db3fa48dd9aac2701b32b143	= 2130968636;
	public static final int res_4188679c1d8a284ccc41a6b601869e05	= 2130968637;
	public static final int res_41b8c6416248cda6d2ecbb723edd0fd4	= 2130968638;
	public static final int res_42a5f80b9af9355098c98b469ed2dcee	= 2130968639;
	public static final int res_43b4ae09032be16c230c2c6b44ac2968	= 2130968640;
	public static final int res_471aca78564f47445d2c799b45d54421	= 2130968641;
	public static final int res_473b5cfe64a8a9b8597f60b5ad4696e3	= 2130968642;
	public static final int res_474f3c5e4e32cc95d291d859ae64ef7b	= 2130968643;
	public static final int res_4870f9d3a6299578edcc3e6c954baeba	= 2130968644;
	public static final int res_4d585032467cbf3b5a3469b3ca1ed53e	= 2130968645;
	public static final int res_4d9c2073afa3c2abb817dceb22c34de6	= 2130968646;
	public static final int res_4ed5d2eaed1a1fadcc41ad1d58ed603e	= 2130968647;
	public static final int res_503d1d04fd8a3618b8817ebce63940ee	= 2130968648;
	public static final int res_5054d049935d6f95316f68d1bef528af	= 2130968649;
	public static final int res_50f8b6c98b0f9a271a562632405ae63d	= 2130968650;
	public static final int res_51d1f7159e9bd983723dfb23cb32e354	= 2130968651;
	public static final int res_5298f4883ad4634ac5d77494fffb12f7	= 2130968652;
	public static final int res_54bd6d2a3dec50058472137d97c9fd33	= 2130968653;
	public static final int res_564f60a2dd82ea24bfa3f2f615348f7c	= 2130968654;
	public static final int res_5660261bf7fc03555e8d0f27b09dc6e5	= 2130968655;
	public static final int res_56ab24c15b72a457069c5ea42fcfc640	= 2130968656;
	public static final int res_5ae0c1c8a5260bc7b6648f6fbd115c35	= 2130968657;
	public static final int res_5b6e7b91cee62607ab2e9a4c8ba5bf79	= 2130968658;
	public static final int res_5c3446f7db6a9ffb01286dcfbfd9d969	= 2130968659;
	public static final int res_5c7686c0284e0875b26de99c1008e998	= 2130968660;
	public static final int res_5de39cc339179270ce95240c456ae02f	= 2130968661;
	public static final int res_5f9901fc60b769b523d0dd8e79b3fe08	= 2130968662;
	public static final int res_6090177fb9e09523752ef413bd15a255	= 2130968663;
	public static final int res_60c05c632a2822a0a877c7e991602543	= 2130968664;
	public static final int res_61b3a8faa9c1091806675c230a9abe64	= 2130968665;
	public static final int res_6231bb17f25c5717f326fb009583f818	= 2130968666;
	public static final int res_6259ba9bc283509570cff338e0550528	= 2130968667;
	public static final int res_627fb912b807a573182279ff27f46413	= 2130968668;
	public static final int res_651cce511623e2a59186d28dd2469d98	= 2130968669;
	public static final int res_65fc91051cdc367d426b6b0f3ccd3295	= 2130968670;
	public static final int res_6786d649c937d142c05bac4ddf12bbab	= 2130968671;
	public static final int res_698ec6873c192b4465bc007dc555d211	= 2130968672;
	public static final int res_6a45fcc6cf26abbd6a4b1730558f66e1	= 2130968673;
	public static final int res_6b42d00c4ca6ddc33a604c54b8ce4adc	= 2130968674;
	public static final int res_6da89cd09ab7937478a1d47d20938536	= 2130968675;
	public static final int res_6de514dbc026d5badb01f8ea18ffcc9b	= 2130968676;
	public static final int res_6e73df1e7b1354a3c420c520c6753abc	= 2130968677;
	public static final int res_6e9f9c65f0110e4e02d9456f7b9aee6d	= 2130968678;
	public static final int res_71144850f4fb4cc55fc0ee6935badddf	= 2130968679;
	public static final int res_7168c799ca2c074b96f8bf4e3081b22b	= 2130968680;
	public static final int res_72ed35cba42c605825398937595f445f	= 2130968681;
	public static final int res_742929dcb631403d7c1c1efad2ca2700	= 2130968682;
	public static final int res_797df040de7f564b32b4f0896e04c2bc	= 2130968683;
	public static final int res_7ad91ada2c3f016821d27b2840ef1d07	= 2130968684;
	public static final int res_7b750d8eacfee224ab8f1a92759b4094	= 2130968685;
	public static final int res_7d89153387e0f3ffc41641cc4fb91cc1	= 2130968686;
	/**
	 * Its partner in the xxx_ block, with the identical suffix, has value 2130968896; 2130968896
	 * minus 2130968687 is 209, the size of the res_ block. That fixed gap holds for each pair only
	 * while both blocks keep the same suffixes in the same order; nothing shown computes one value
	 * from the other, so the gap is a property of this layout alone.
	 */
	public static final int res_7e25b972e192b01004b62346ee9975a5	= 2130968687;
	public static final int res_7e3f660480ab1640de8024c200b5a4d3	= 2130968688;
	public static final int res_807e6bfddd0fbd0e1b9dcb4de8e0b79b	= 2130968689;
	public static final int res_80be224388ca185662472f28f16a73a5	= 2130968690;
	public static final int res_814989b983fd853fb374e1676a06ade4	= 2130968691;
	public static final int res_81566e986cf8cc685a05ac5b634af7f8	= 2130968692;
	public static final int res_81a51d1829992ecf33af7698e1a8e3a2	= 2130968693;
	public static final int res_821f03288846297c2cf43c34766a38f7	= 2130968694;
	public static final int res_8621e77d22f0830a46b462e3f46ed917	= 2130968695;
	public static final int res_86b5cc59aefdeeebf86bd8eef7f08593	= 2130968696;
	public static final int res_86f354b8575a1a736775ae003fa344e5	= 2130968697;
	public static final int res_89daba64cfbae476bf6a01d4ec5eb00c	= 2130968698;
	public static final int res_8ac3a92cb40867f700ee76d771017c0c	= 2130968699;
	public static final int res_8c32b1f76c746d784f0c1fd005e2a220	= 2130968700;
	public static final int res_8d45c85b51b27a04ad7fdfc3f126f9f8	= 2130968701;
	public static final int res_906c3f651cbb86f5ff8f4e16a5170fef	= 2130968702;
	public static final int res_907e131eb3bf6f21292fa1ed16e8b60c	= 2130968703;
	/**
	 * Another pair check: this value is 2130968704, and the xxx_ field with the same suffix holds
	 * 2130968913, again 209 higher. Adding a res_ name without its xxx_ twin, or removing one side
	 * of a pair, would shift one block and make the gap differ between pairs.
	 */
	public static final int res_9116b0b8d0f2f1170be1b758403e8637	= 2130968704;
	public static final int res_911b1ca4b34d45a115afee01b1e4fbb9	= 2130968705;
	public static final int res_938c2cc0dcc05f2b68c4287040cfcf71	= 2130968706;
	public static final int res_9443b0fceb8c03b6a514a706ea69df0b	= 2130968707;
	public static final int res_94dc14fa44153779c4f54116989110a9	= 2130968708;
	public static final int res_96a9519b8fddd17e8cc4bba0408ffffd	= 2130968709;
	public static final int res_9726255eec083aa56dc0449a21b33190	= 2130968710;
	public static final int res_98809c3f491160651ce442f657c62218	= 2130968711;
	public static final int res_989dd0740007f144b21dd5d7d8ddabac	= 2130968712;
	public static final int res_99567970045f5288365cbf5a15364b7d	= 2130968713;
	public static final int res_9a97eda6d89f5c9e84560468a0679707	= 2130968714;
	public static final int res_9b42f486c4123f7742e5d42bc55ef493	= 2130968715;
	public static final int res_9bbd1d394b51856c9c783fe21e1d449a	= 2130968716;
	public static final int res_9cf0e877fb1bc88cfd577efaf62c7579	= 2130968717;
	public static final int res_9e8e37aeb4449d579e9a58ce02e9f2fd	= 2130968718;
	public static final int res_a01f49777b6ebcc5592fb5cd19aa4f8e	= 2130968719;
	public static final int res_a0511348829522ed5ae18ae493d56cc3	= 2130968720;
	public static final int res_a07a8f8eab60eaafe24af1016a02fbf3	= 2130968721;
	public static final int res_a0cdbd2af8f1ddbb2748a2eaddce55da	= 2130968722;
	public static final int res_a1e05ee2564dbf16b04f09a23d482d06	= 2130968723;
	public static final int res_a2edc57a81e2be7799700541adf4b24b	= 2130968724;
	public static final int res_a442b5469d33091d0d022b38181dd88f	= 2130968725;
	public static final int res_a5ee827976d6166fb70b0dd3738fd620	= 2130968726;
	public static final int res_a8affc088cbca89fa20dbd98c91362e4	= 2130968727;
	public static final int res_a8f6830bce790a8a67fc2e84e12093ba	= 2130968728;
	public static final int res_a9358f4ce02708d5b5a2a70818b2a6da	= 2130968729;
	public static final int res_a9391f12291d9dcf50ee01027fea315f	= 2130968730;
	public static final int res_a94aa000f9a94cc51775bd5eac97c926	= 2130968731;
	public static final int res_ac67675aae438dfe9cf6f61fc9df81d2	= 2130968732;
	public static final int res_ac95c3e7a5e1685f4f63172cd680f7e6	= 2130968733;
	public static final int res_afc4d1bde8a35eac244d4d7fc35b2e44	= 2130968734;
	public static final int res_b09315ea09c6d3b5680094257f1f70e4	= 2130968735;
	public static final int res_b564476fc15474b3eeb8607699a6baf9	= 2130968736;
	public static final int res_b66ea6cf3f88d28d51f61b7574788808	= 2130968737;
	public static final int res_b74012a0fbca4af4bd29f73af7c0fffb	= 2130968738;
	public static final int res_b9056d71aca02a3a7fb860f66864fef0	= 2130968739;
	public static final int res_b9e6ed3f047270d365d1d4c0d4a118c9	= 2130968740;
	public static final int res_ba213b8c28962d5b00140bdc076796c6	= 2130968741;
	public static final int res_bb67924eeba69e840dddabaa1c6e904d	= 2130968742;
	public static final int res_bf4397d8b4dc061e1b6d191a352e9134	= 2130968743;
	public static final int res_c056f2bc82489522bb610f937fbba842	= 2130968744;
	public static final int res_c5191509f4f6afc6f1a111663950e52d	= 2130968745;
	public static final int res_c5a51bdd181e071bc9ecf61336db5eed	= 2130968746;
	public static final int res_c6240e14000790f27370ff7c144ad6c8	= 2130968747;
	public static final int res_c6cf642b8f1cac1101e23a06aa63600e	= 2130968748;
	public static final int res_c82675a372016d595006e5cd38834287	= 2130968749;
	public static final int res_ca68639bef59f439d98e03e1c01f75c1	= 2130968750;
	public static final int res_caf9b6b99962bf5c2264824231d7a40c	= 2130968751;
	public static final int res_cd3c3621a18bef2bcb2cc568833aa0a5	= 2130968752;
	public static final int res_ce666b64695ff62ebad9eba72b40017a	= 2130968753;
	public static final int res_d064ce3b9a5debe1c1dd0c74eb2ed8b8	= 2130968754;
	public static final int res_d077f244def8a70e5ea758bd8352fcd8	= 2130968755;
	public static final int res_d0967986dd6af275d0a33a5d7da6fa0b	= 2130968756;
	public static final int res_d1c9a3b47be1ed2599196a8a5fd4ec45	= 2130968757;
	public static final int res_d36980aa4fd7aef35fa8c3010062d5d5	= 2130968758;
	public static final int res_d6e93452fa02aef8658db0bb4d7f20a6	= 2130968759;
	public static final int res_d82221bf1331cbb270b1e49e46fc0d83	= 2130968760;
	public static final int res_d85e336d61f5344395c42126fac239bc	= 2130968761;
	public static final int res_db77174aa34ded1b6139455a58d0a38b	= 2130968762;
	public static final int res_dd6f7b39cbb600349d0c7f1ad8b88e8f	= 2130968763;
	public static final int res_ddedd040cefea35dd53177dc2f816655	= 2130968764;
	public static final int res_de1b2a7baf7850243db71c4abd4e5a39	= 2130968765;
	public static final int res_e11185b6e35c1b767174dc988aa0f179	= 2130968766;
	public static final int res_e1b6b3c0f7e578dbaf25572cedce4d63	= 2130968767;
	public static final int res_e29e13ac702a77bcd28a4463a211eba4	= 2130968768;
	public static final int res_e4b48fd541b3dcb99cababc87c2ee88f	= 2130968769;
	public static final int res_e5cd55f025f88803d6fe8111339bc057	= 2130968770;
	public static final int res_e8fbc1f03504ddffc52a9e6dab5e204d	= 2130968771;
	public static final int res_ebb2dfa19c805d3dc1ef1c5fbc7519ed	= 2130968772;
	public static final int res_edfeac176ea725097bbae2004e15d0b0	= 2130968773;
	public static final int res_ee75a2f41a4b4325156867d3c7efdbd1	= 2130968774;
	public static final int res_f0fee5650c92a2d28715070d15f88eb8	= 2130968775;
	public static final int res_f1bdf5ed1d7ad7ede4e3809bd35644b0	= 2130968776;
	public static final int res_f2d776b43bb955db3f0577f6f75b4133	= 2130968777;
	public static final int res_f3ba2a96072b04d256a347403eff94e9	= 2130968778;
	public static final int res_f4456054438a797636240592eae23b54	= 2130968779;
	public static final int res_f74c6af46a78becb2f1bd3f95bbd5858	= 2130968780;
	public static final int res_f7a13e18c9c1e371b748facfef98a9a5	= 2130968781;
	public static final int res_f7a42fe7211f98ac7a60a285ac3a9e87	= 2130968782;
	public static final int res_f838587d767d4536f6d7aeb1167dcc9b	= 2130968783;
	public static final int res_fb1640bdb5fe667b4392f03fea3539c9	= 2130968784;
	public static final int res_fb389459cdc03ab0ef60cf1f01e106a6	= 2130968785;
	public static final int res_fd9ab41e47a9ef4f6477a8a000bf404f	= 2130968786;
	public static final int res_fdecc4714b3be8aaeefbc93395861ce0	= 2130968787;
	public static final int res_fe75bd065ff48b91c35fe8ff842f986c	= 2130968788;
	public static final int res_fea79ec6f6830e5a06542fc802fce78a	= 2130968789;
	public static final int res_fee5781595fd04e19bd18b17aafaae5a	= 2130968790;
	/**
	 * Last res_ entry, 2130968791, which is position 215; that equals 7 leading fields plus 209
	 * res_ fields minus one, confirming no value in the run is skipped or repeated.
	 */
	public static final int res_ffcc3c14b1369cfeb4617ce36882c891	= 2130968791;
	/**
	 * The xxx_ block starts one past the res_ block at 2130968792, position 216, and runs 209
	 * fields to 2130969000. Its suffix list repeats the res_ list name for name, so this first
	 * entry pairs with res_051b... (2130968583), and 2130968583 + 209 = 2130968792.
	 */
	public static final int xxx_051bcf39646baa8c329ceeb3db09f32d	= 2130968792;
	public static final int xxx_06d80eb0c50b49a509b49f2424e8c805	= 2130968793;
	public static final int xxx_08672d23c616d6b67a64afa3605b92ca	= 2130968794;
	public static final int xxx_0987c1f6e6828d62f554d07f8ba744a8	= 2130968795;
	public static final int xxx_0b6631df601380fe8e967e110d635469	= 2130968796;
	public static final int xxx_0c90a5ff0fe32fbefa24ce9899e7781f	= 2130968797;
	public static final int xxx_0fe946c9404782e106ca5683dd8b8284	= 2130968798;
	public static final int xxx_1213c62fceeefdeb5bd6ed9620494246	= 2130968799;
	public static final int xxx_138d93e2353ea3bf70ce92b069edcc18	= 2130968800;
	public static final int xxx_138f0943385c179c3ad832b553920dcd	= 2130968801;
	public static final int xxx_14f802e1fba977727845e8872c1743a7	= 2130968802;
	public static final int xxx_180031a348c14d401143be02fe7708f5	= 2130968803;
	public static final int xxx_1a5df958e0f29d35594c7cf057fe4bd1	= 2130968804;
	public static final int xxx_1c6819d0309c7f049345d8d6a8c03162	= 2130968805;
	public static final int xxx_1cba77c39b4d0a81024a7aada3655a28	= 2130968806;
	public static final int xxx_1ebfd5913ef450b92b9e65b6de09acad	= 2130968807;
	public static final int xxx_1f3870be274f6c49b3e31a0c6728957f	= 2130968808;
	public static final int xxx_21d87b933f43ca3b192d2579d3a6a08e	= 2130968809;
	public static final int xxx_23678db5efde9ab46bce8c23a6d91b50	= 2130968810;
	public static final int xxx_236eb95c2806c6c711a77068c8af5c70	= 2130968811;
	public static final int xxx_23ec24c5ca59000543cee1dfded0cbea	= 2130968812;
	public static final int xxx_24bc8a6655a0623a7f4e402c12df4b9c	= 2130968813;
	public static final int xxx_24f7ca5f6ff1a5afb9032aa5e533ad95	= 2130968814;
	public static final int xxx_2570c919f5ef1d7091f0f66d54dac974	= 2130968815;
	public static final int xxx_2764ca9d34e90313978d044f27ae433b	= 2130968816;
	public static final int xxx_276f8db0b86edaa7fc805516c852c889	= 2130968817;
	public static final int xxx_2905151162c329295fdcb053ac4a95cb	= 2130968818;
	public static final int xxx_2a3f1166b041928019e4e8718d628665	= 2130968819;
	public static final int xxx_2bda2998d9b0ee197da142a0447f6725	= 2130968820;
	public static final int xxx_306743b0726f2348d0299ae0d88967c0	= 2130968821;
	public static final int xxx_3205f64462d77d8f98ef329dec55e668	= 2130968822;
	public static final int xxx_336e8afda70b3ff7242fbfd312cb633f	= 2130968823;
	public static final int xxx_348a448a51d1e0f0f5eee42337d12adc	= 2130968824;
	public static final int xxx_349d888b724c1f4a603f71fb7dd09f06	= 2130968825;
	public static final int xxx_357355e20cb19d0893dd483e198411f4	= 2130968826;
	public static final int xxx_3634ca22cb3d335081b70d27d3c18ea3	= 2130968827;
	public static final int xxx_36846677e3a8f4c0b16d8bdf8ef18608	= 2130968828;
	public static final int xxx_36cdf8b887a5cffc78dcd5c08991b993	= 2130968829;
	public static final int xxx_37e4dd20c310142564fc483db1132f36	= 2130968830;
	public static final int xxx_385f91508e1715b6d2df59d7730db5d0	= 2130968831;
	public static final int xxx_388a56dbb62a010dc26a378981346247	= 2130968832;
	public static final int xxx_3899dcbab79f92af727c2190bbd8abc5	= 2130968833;
	public static final int xxx_3a4b5f2f801ada677ac11ce2db032f1c	= 2130968834;
	public static final int xxx_3b6f3091d41814c20b12b88e296dad56	= 2130968835;
	public static final int xxx_3b9dad485bcfcc129b61670a10e5b73c	= 2130968836;
	public static final int xxx_3c602e2480afd6514a535b26f1ca5407	= 2130968837;
	public static final int xxx_3d4fe7a00bc6fb52a91685d038733d6f	= 2130968838;
	public static final int xxx_3dc183cf4b0ea0778a1819994ad6cf25	= 2130968839;
	public static final int xxx_3e2e26b7cf000b55400b540846dddc47	= 2130968840;
	public static final int xxx_3e710053051f5fa5a9e2b7ef0d39dd66	= 2130968841;
	public static final int xxx_3f2f4295a5eb6ad967b832d35e048852	= 2130968842;
	public static final int xxx_3f78011271f4e20d7dab7093b42eac47	= 2130968843;
	public static final int xxx_402acb1c3e3f37da6e1bb6cacadc315d	= 2130968844;
	public static final int xxx_4107c0a4db3fa48dd9aac2701b32b143	= 2130968845;
	public static final int xxx_4188679c1d8a284ccc41a6b601869e05	= 2130968846;
	public static final int xxx_41b8c6416248cda6d2ecbb723edd0fd4	= 2130968847;
	public static final int xxx_42a5f80b9af9355098c98b469ed2dcee	= 2130968848;
	public static final int xxx_43b4ae09032be16c230c2c6b44ac2968	= 2130968849;
	public static final int xxx_471aca78564f47445d2c799b45d54421	= 2130968850;
	public static final int xxx_473b5cfe64a8a9b8597f60b5ad4696e3	= 2130968851;
	public static final int xxx_474f3c5e4e32cc95d291d859ae64ef7b	= 2130968852;
	public static final int xxx_4870f9d3a6299578edcc3e6c954baeba	= 2130968853;
	public static final int xxx_4d585032467cbf3b5a3469b3ca1ed53e	= 2130968854;
	public static final int xxx_4d9c2073afa3c2abb817dceb22c34de6	= 2130968855;
	public static final int xxx_4ed5d2eaed1a1fadcc41ad1d58ed603e	= 2130968856;
	public static final int xxx_503d1d04fd8a3618b8817ebce63940ee	= 2130968857;
	public static final int xxx_5054d049935d6f95316f68d1bef528af	= 2130968858;
	public static final int xxx_50f8b6c98b0f9a271a562632405ae63d	= 2130968859;
	public static final int xxx_51d1f7159e9bd983723dfb23cb32e354	= 2130968860;
	public static final int xxx_5298f4883ad4634ac5d77494fffb12f7	= 2130968861;
	public static final int xxx_54bd6d2a3dec50058472137d97c9fd33	= 2130968862;
	public static final int xxx_564f60a2dd82ea24bfa3f2f615348f7c	= 2130968863;
	public static final int xxx_5660261bf7fc03555e8d0f27b09dc6e5	= 2130968864;
	public static final int xxx_56ab24c15b72a457069c5ea42fcfc640	= 2130968865;
	public static final int xxx_5ae0c1c8a5260bc7b6648f6fbd115c35	= 2130968866;
	public static final int xxx_5b6e7b91cee62607ab2e9a4c8ba5bf79	= 2130968867;
	public static final int xxx_5c3446f7db6a9ffb01286dcfbfd9d969	= 2130968868;
	public static final int xxx_5c7686c0284e0875b26de99c1008e998	= 2130968869;
	public static final int xxx_5de39cc339179270ce95240c456ae02f	= 2130968870;
	/**
	 * Within the xxx_ block the same ascending character order of suffixes holds, so values still
	 * grow with the name; this field at 2130968871 sits at position 295, and its res_ partner at
	 * 2130968662 sits 209 positions earlier at 86.
	 */
	public static final int xxx_5f9901fc60b769b523d0dd8e79b3fe08	= 2130968871;
	public static final int xxx_6090177fb9e09523752ef413bd15a255	= 2130968872;
	public static final int xxx_60c05c632a2822a0a877c7e991602543	= 2130968873;
	public static final int xxx_61b3a8faa9c1091806675c230a9abe64	= 2130968874;
	public static final int xxx_6231bb17f25c5717f326fb009583f818	= 2130968875;
	public static final int xxx_6259ba9bc283509570cff338e0550528	= 2130968876;
	public static final int xxx_627fb912b807a573182279ff27f46413	= 2130968877;
	public static final int xxx_651cce511623e2a59186d28dd2469d98	= 2130968878;
	public static final int xxx_65fc91051cdc367d426b6b0f3ccd3295	= 2130968879;
	public static final int xxx_6786d649c937d142c05bac4ddf12bbab	= 2130968880;
	public static final int xxx_698ec6873c192b4465bc007dc555d211	= 2130968881;
	public static final int xxx_6a45fcc6cf26abbd6a4b1730558f66e1	= 2130968882;
	public static final int xxx_6b42d00c4ca6ddc33a604c54b8ce4adc	= 2130968883;
	public static final int xxx_6da89cd09ab7937478a1d47d20938536	= 2130968884;
	public static final int xxx_6de514dbc026d5badb01f8ea18ffcc9b	= 2130968885;
	public static final int xxx_6e73df1e7b1354a3c420c520c6753abc	= 2130968886;
	public static final int xxx_6e9f9c65f0110e4e02d9456f7b9aee6d	= 2130968887;
	public static final int xxx_71144850f4fb4cc55fc0ee6935badddf	= 2130968888;
	public static final int xxx_7168c799ca2c074b96f8bf4e3081b22b	= 2130968889;
	public static final int xxx_72ed35cba42c605825398937595f445f	= 2130968890;
	public static final int xxx_742929dcb631403d7c1c1efad2ca2700	= 2130968891;
	public static final int xxx_797df040de7f564b32b4f0896e04c2bc	= 2130968892;
	public static final int xxx_7ad91ada2c3f016821d27b2840ef1d07	= 2130968893;
	public static final int xxx_7b750d8eacfee224ab8f1a92759b4094	= 2130968894;
	public static final int xxx_7d89153387e0f3ffc41641cc4fb91cc1	= 2130968895;
	public static final int xxx_7e25b972e192b01004b62346ee9975a5	= 2130968896;
	public static final int xxx_7e3f660480ab1640de8024c200b5a4d3	= 2130968897;
	public static final int xxx_807e6bfddd0fbd0e1b9dcb4de8e0b79b	= 2130968898;
	public static final int xxx_80be224388ca185662472f28f16a73a5	= 2130968899;
	public static final int xxx_814989b983fd853fb374e1676a06ade4	= 2130968900;
	public static final int xxx_81566e986cf8cc685a05ac5b634af7f8	= 2130968901;
	public static final int xxx_81a51d1829992ecf33af7698e1a8e3a2	= 2130968902;
	public static final int xxx_821f03288846297c2cf43c34766a38f7	= 2130968903;
	public static final int xxx_8621e77d22f0830a46b462e3f46ed917	= 2130968904;
	public static final int xxx_86b5cc59aefdeeebf86bd8eef7f08593	= 2130968905;
	public static final int xxx_86f354b8575a1a736775ae003fa344e5	= 2130968906;
	public static final int xxx_89daba64cfbae476bf6a01d4ec5eb00c	= 2130968907;
	public static final int xxx_8ac3a92cb40867f700ee76d771017c0c	= 2130968908;
	public static final int xxx_8c32b1f76c746d784f0c1fd005e2a220	= 2130968909;
	public static final int xxx_8d45c85b51b27a04ad7fdfc3f126f9f8	= 2130968910;
	public static final int xxx_906c3f651cbb86f5ff8f4e16a5170fef	= 2130968911;
	public static final int xxx_907e131eb3bf6f21292fa1ed16e8b60c	= 2130968912;
	public static final int xxx_9116b0b8d0f2f1170be1b758403e8637	= 2130968913;
	public static final int xxx_911b1ca4b34d45a115afee01b1e4fbb9	= 2130968914;
	public static final int xxx_938c2cc0dcc05f2b68c4287040cfcf71	= 2130968915;
	public static final int xxx_9443b0fceb8c03b6a514a706ea69df0b	= 2130968916;
	public static final int xxx_94dc14fa44153779c4f54116989110a9	= 2130968917;
	public static final int xxx_96a9519b8fddd17e8cc4bba0408ffffd	= 2130968918;
	public static final int xxx_9726255eec083aa56dc0449a21b33190	= 2130968919;
	public static final int xxx_98809c3f491160651ce442f657c62218	= 2130968920;
	public static final int xxx_989dd0740007f144b21dd5d7d8ddabac	= 2130968921;
	public static final int xxx_99567970045f5288365cbf5a15364b7d	= 2130968922;
	public static final int xxx_9a97eda6d89f5c9e84560468a0679707	= 2130968923;
	public static final int xxx_9b42f486c4123f7742e5d42bc55ef493	= 2130968924;
	public static final int xxx_9bbd1d394b51856c9c783fe21e1d449a	= 2130968925;
	public static final int xxx_9cf0e877fb1bc88cfd577efaf62c7579	= 2130968926;
	public static final int xxx_9e8e37aeb4449d579e9a58ce02e9f2fd	= 2130968927;
	public static final int xxx_a01f49777b6ebcc5592fb5cd19aa4f8e	= 2130968928;
	public static final int xxx_a0511348829522ed5ae18ae493d56cc3	= 2130968929;
	public static final int xxx_a07a8f8eab60eaafe24af1016a02fbf3	= 2130968930;
	public static final int xxx_a0cdbd2af8f1ddbb2748a2eaddce55da	= 2130968931;
	public static final int xxx_a1e05ee2564dbf16b04f09a23d482d06	= 2130968932;
	public static final int xxx_a2edc57a81e2be7799700541adf4b24b	= 2130968933;
	public static final int xxx_a442b5469d33091d0d022b38181dd88f	= 2130968934;
	public static final int xxx_a5ee827976d6166fb70b0dd3738fd620	= 2130968935;
	public static final int xxx_a8affc088cbca89fa20dbd98c91362e4	= 2130968936;
	public static final int xxx_a8f6830bce790a8a67fc2e84e12093ba	= 2130968937;
	public static final int xxx_a9358f4ce02708d5b5a2a70818b2a6da	= 2130968938;
	public static final int xxx_a9391f12291d9dcf50ee01027fea315f	= 2130968939;
	public static final int xxx_a94aa000f9a94cc51775bd5eac97c926	= 2130968940;
	public static final int xxx_ac67675aae438dfe9cf6f61fc9df81d2	= 2130968941;
	public static final int xxx_ac95c3e7a5e1685f4f63172cd680f7e6	= 2130968942;
	public static final int xxx_afc4d1bde8a35eac244d4d7fc35b2e44	= 2130968943;
	public static final int xxx_b09315ea09c6d3b5680094257f1f70e4	= 2130968944;
	public static final int xxx_b564476fc15474b3eeb8607699a6baf9	= 2130968945;
	public static final int xxx_b66ea6cf3f88d28d51f61b7574788808	= 2130968946;
	public static final int xxx_b74012a0fbca4af4bd29f73af7c0fffb	= 2130968947;
	public static final int xxx_b9056d71aca02a3a7fb860f66864fef0	= 2130968948;
	public static final int xxx_b9e6ed3f047270d365d1d4c0d4a118c9	= 2130968949;
	public static final int xxx_ba213b8c28962d5b00140bdc076796c6	= 2130968950;
	public static final int xxx_bb67924eeba69e840dddabaa1c6e904d	= 2130968951;
	public static final int xxx_bf4397d8b4dc061e1b6d191a352e9134	= 2130968952;
	public static final int xxx_c056f2bc82489522bb610f937fbba842	= 2130968953;
	public static final int xxx_c5191509f4f6afc6f1a111663950e52d	= 2130968954;
	public static final int xxx_c5a51bdd181e071bc9ecf61336db5eed	= 2130968955;
	public static final int xxx_c6240e14000790f27370ff7c144ad6c8	= 2130968956;
	public static final int xxx_c6cf642b8f1cac1101e23a06aa63600e	= 2130968957;
	public static final int xxx_c82675a372016d595006e5cd38834287	= 2130968958;
	public static final int xxx_ca68639bef59f439d98e03e1c01f75c1	= 2130968959;
	public static final int xxx_caf9b6b99962bf5c2264824231d7a40c	= 2130968960;
	public static final int xxx_cd3c3621a18bef2bcb2cc568833aa0a5	= 2130968961;
	public static final int xxx_ce666b64695ff62ebad9eba72b40017a	= 2130968962;
	public static final int xxx_d064ce3b9a5debe1c1dd0c74eb2ed8b8	= 2130968963;
	public static final int xxx_d077f244def8a70e5ea758bd8352fcd8	= 2130968964;
	public static final int xxx_d0967986dd6af275d0a33a5d7da6fa0b	= 2130968965;
	public static final int xxx_d1c9a3b47be1ed2599196a8a5fd4ec45	= 2130968966;
	public static final int xxx_d36980aa4fd7aef35fa8c3010062d5d5	= 2130968967;
	/**
	 * Pair check late in the table: 2130968968 here against 2130968759 for the res_ field with the
	 * same suffix, a gap of 209 as elsewhere.
	 */
	public static final int xxx_d6e93452fa02aef8658db0bb4d7f20a6	= 2130968968;
	public static final int xxx_d82221bf1331cbb270b1e49e46fc0d83	= 2130968969;
	public static final int xxx_d85e336d61f5344395c42126fac239bc	= 2130968970;
	public static final int xxx_db77174aa34ded1b6139455a58d0a38b	= 2130968971;
	public static final int xxx_dd6f7b39cbb600349d0c7f1ad8b88e8f	= 2130968972;
	public static final int xxx_ddedd040cefea35dd53177dc2f816655	= 2130968973;
	public static final int xxx_de1b2a7baf7850243db71c4abd4e5a39	= 2130968974;
	public static final int xxx_e11185b6e35c1b767174dc988aa0f179	= 2130968975;
	public static final int xxx_e1b6b3c0f7e578dbaf25572cedce4d63	= 2130968976;
	public static final int xxx_e29e13ac702a77bcd28a4463a211eba4	= 2130968977;
	public static final int xxx_e4b48fd541b3dcb99cababc87c2ee88f	= 2130968978;
	public static final int xxx_e5cd55f025f88803d6fe8111339bc057	= 2130968979;
	public static final int xxx_e8fbc1f03504ddffc52a9e6dab5e204d	= 2130968980;
	public static final int xxx_ebb2dfa19c805d3dc1ef1c5fbc7519ed	= 2130968981;
	public static final int xxx_edfeac176ea725097bbae2004e15d0b0	= 2130968982;
	public static final int xxx_ee75a2f41a4b4325156867d3c7efdbd1	= 2130968983;
	public static final int xxx_f0fee5650c92a2d28715070d15f88eb8	= 2130968984;
	public static final int xxx_f1bdf5ed1d7ad7ede4e3809bd35644b0	= 2130968985;
	public static final int xxx_f2d776b43bb955db3f0577f6f75b4133	= 2130968986;
	public static final int xxx_f3ba2a96072b04d256a347403eff94e9	= 2130968987;
	public static final int xxx_f4456054438a797636240592eae23b54	= 2130968988;
	public static final int xxx_f74c6af46a78becb2f1bd3f95bbd5858	= 2130968989;
	public static final int xxx_f7a13e18c9c1e371b748facfef98a9a5	= 2130968990;
	public static final int xxx_f7a42fe7211f98ac7a60a285ac3a9e87	= 2130968991;
	public static final int xxx_f838587d767d4536f6d7aeb1167dcc9b	= 2130968992;
	public static final int xxx_fb1640bdb5fe667b4392f03fea3539c9	= 2130968993;
	public static final int xxx_fb389459cdc03ab0ef60cf1f01e106a6	= 2130968994;
	public static final int xxx_fd9ab41e47a9ef4f6477a8a000bf404f	= 2130968995;
	public static final int xxx_fdecc4714b3be8aaeefbc93395861ce0	= 2130968996;
	public static final int xxx_fe75bd065ff48b91c35fe8ff842f986c	= 2130968997;
	public static final int xxx_fea79ec6f6830e5a06542fc802fce78a	= 2130968998;
	public static final int xxx_fee5781595fd04e19bd18b17aafaae5a	= 2130968999;
	/**
	 * The final field, 2130969000, is position 424, which makes 425 constants in total: 7 leading,
	 * 209 res_ and 209 xxx_. An int tops out at 2147483647, so 16514647 more steps fit after this
	 * value before continuing the sequence would overflow.
	 */
	public static final int xxx_ffcc3c14b1369cfeb4617ce36882c891	= 2130969000;
}
