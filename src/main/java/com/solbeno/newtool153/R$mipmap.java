/*
 * Maps each mipmap resource name to the int ID the Android build gives it, so callers pass a
 * constant to the platform's resource lookups instead of a name string. Every value has the form
 * 0x7f0cNNNN: 0x7f is the app's own package, 0x0c is the type byte shared by this whole class, and
 * NNNN is the entry index. Indexes run from 0x0000 to 0x0119 with no gap and are assigned in the
 * ASCII order of the names, not by any number inside them. The fields are compile-time constants,
 * so Java copies their values into each class that reads them; nothing here holds state or runs.
 */
package com.solbeno.newtool153;

/**
 * Declared final and, with the private constructor below, never subclassed or instantiated; it
 * serves only as a holder of static constants.
 */
public final class R$mipmap {

    /**
     * First entry, index 0; the last, live_loading_cancel at 0x7f0c0119, has index 281, so the
     * class holds 282 IDs.
     */
    public static final int aa_110_67 = 0x7f0c0000;

    public static final int aa_110_68 = 0x7f0c0001;

    public static final int aa_110_69 = 0x7f0c0002;

    public static final int aa_110_70 = 0x7f0c0003;

    /**
     * Comes after aa_110_70 (0x03) because names compare character by character: at the fifth
     * character '1' sorts before '4', even though 110 is larger than 14.
     */
    public static final int aa_14_61 = 0x7f0c0004;

    public static final int aa_14_62 = 0x7f0c0005;

    public static final int aa_150_13 = 0x7f0c0006;

    public static final int aa_152_3 = 0x7f0c0007;

    public static final int aa_152_4 = 0x7f0c0008;

    public static final int aa_152_5 = 0x7f0c0009;

    /**
     * Lands right after aa_152_5 (0x09) because a name that is a prefix of another sorts first;
     * aa_152_56 to aa_152_59 then fill 0x0b to 0x0e.
     */
    public static final int aa_152_55 = 0x7f0c000a;

    public static final int aa_152_56 = 0x7f0c000b;

    public static final int aa_152_57 = 0x7f0c000c;

    public static final int aa_152_58 = 0x7f0c000d;

    public static final int aa_152_59 = 0x7f0c000e;

    /**
     * At the sixth character '0' (0x30) sorts before '_' (0x5F), so aa_160_1, aa_160_11 and
     * aa_160_2 take 0x0f to 0x11 ahead of aa_16_74 and aa_16_93.
     */
    public static final int aa_160_1 = 0x7f0c000f;

    public static final int aa_160_11 = 0x7f0c0010;

    /**
     * Follows aa_160_11 for the same reason: at the first differing character '1' precedes '2'.
     */
    public static final int aa_160_2 = 0x7f0c0011;

    public static final int aa_16_74 = 0x7f0c0012;

    public static final int aa_16_93 = 0x7f0c0013;

    public static final int aa_20_117 = 0x7f0c0014;

    public static final int aa_20_72 = 0x7f0c0015;

    /**
     * Opens a run of twenty aa_24_ names, 0x16 to 0x29, and stands before aa_24_18 because its
     * second digit '1' precedes '8'.
     */
    public static final int aa_24_113 = 0x7f0c0016;

    public static final int aa_24_18 = 0x7f0c0017;

    public static final int aa_24_20 = 0x7f0c0018;

    public static final int aa_24_45 = 0x7f0c0019;

    public static final int aa_24_46 = 0x7f0c001a;

    public static final int aa_24_47 = 0x7f0c001b;

    public static final int aa_24_48 = 0x7f0c001c;

    public static final int aa_24_50 = 0x7f0c001d;

    public static final int aa_24_51 = 0x7f0c001e;

    public static final int aa_24_66 = 0x7f0c001f;

    public static final int aa_24_71 = 0x7f0c0020;

    public static final int aa_24_77 = 0x7f0c0021;

    public static final int aa_24_85 = 0x7f0c0022;

    public static final int aa_24_86 = 0x7f0c0023;

    public static final int aa_24_87 = 0x7f0c0024;

    public static final int aa_24_88 = 0x7f0c0025;

    public static final int aa_24_89 = 0x7f0c0026;

    public static final int aa_24_90 = 0x7f0c0027;

    public static final int aa_24_91 = 0x7f0c0028;

    public static final int aa_24_92 = 0x7f0c0029;

    /**
     * Sorts after every aa_24_ name since '3' follows '2', and before aa_36_12 since its '2'
     * precedes '6', which gives it 0x2a.
     */
    public static final int aa_320_9 = 0x7f0c002a;

    public static final int aa_36_12 = 0x7f0c002b;

    public static final int aa_40_14 = 0x7f0c002c;

    public static final int aa_40_15 = 0x7f0c002d;

    public static final int aa_40_16 = 0x7f0c002e;

    public static final int aa_40_17 = 0x7f0c002f;

    public static final int aa_43_20 = 0x7f0c0030;

    /**
     * The twelve three-digit names aa_46_100 to aa_46_111 take 0x31 to 0x3c, ahead of the
     * two-digit aa_46_94 to aa_46_97 at 0x3d to 0x40, since '1' sorts before '9'.
     */
    public static final int aa_46_100 = 0x7f0c0031;

    public static final int aa_46_101 = 0x7f0c0032;

    public static final int aa_46_102 = 0x7f0c0033;

    public static final int aa_46_103 = 0x7f0c0034;

    public static final int aa_46_104 = 0x7f0c0035;

    public static final int aa_46_105 = 0x7f0c0036;

    public static final int aa_46_106 = 0x7f0c0037;

    public static final int aa_46_107 = 0x7f0c0038;

    public static final int aa_46_108 = 0x7f0c0039;

    public static final int aa_46_109 = 0x7f0c003a;

    public static final int aa_46_110 = 0x7f0c003b;

    public static final int aa_46_111 = 0x7f0c003c;

    public static final int aa_46_94 = 0x7f0c003d;

    public static final int aa_46_95 = 0x7f0c003e;

    public static final int aa_46_96 = 0x7f0c003f;

    public static final int aa_46_97 = 0x7f0c0040;

    public static final int aa_52_60 = 0x7f0c0041;

    public static final int aa_56_19 = 0x7f0c0042;

    /**
     * Follows aa_56_19 (0x42) because digits sort before lowercase letters; aa_launch_round comes
     * next at 0x44 because aa_launch is its prefix.
     */
    public static final int aa_launch = 0x7f0c0043;

    public static final int aa_launch_round = 0x7f0c0044;

    /**
     * Opens the block aa_s_1 to aa_s_105, 105 names filling 0x45 to 0xad; its own index is 0x45,
     * which is 69.
     */
    public static final int aa_s_1 = 0x7f0c0045;

    public static final int aa_s_10 = 0x7f0c0046;

    /**
     * aa_s_100 to aa_s_105 sit between aa_s_10 and aa_s_11: aa_s_10 is their prefix, and at the
     * next character '0' sorts before '1'.
     */
    public static final int aa_s_100 = 0x7f0c0047;

    public static final int aa_s_101 = 0x7f0c0048;

    public static final int aa_s_102 = 0x7f0c0049;

    public static final int aa_s_103 = 0x7f0c004a;

    public static final int aa_s_104 = 0x7f0c004b;

    public static final int aa_s_105 = 0x7f0c004c;

    public static final int aa_s_11 = 0x7f0c004d;

    public static final int aa_s_12 = 0x7f0c004e;

    public static final int aa_s_13 = 0x7f0c004f;

    public static final int aa_s_14 = 0x7f0c0050;

    public static final int aa_s_15 = 0x7f0c0051;

    public static final int aa_s_16 = 0x7f0c0052;

    public static final int aa_s_17 = 0x7f0c0053;

    public static final int aa_s_18 = 0x7f0c0054;

    public static final int aa_s_19 = 0x7f0c0055;

    /**
     * Takes 0x56 only after aa_s_19 at 0x55. From aa_s_2 to aa_s_9 each one-digit name is followed
     * by its ten two-digit names, so consecutive one-digit names sit 11 apart, for example 0x56
     * here and 0x61 for aa_s_3.
     */
    public static final int aa_s_2 = 0x7f0c0056;

    public static final int aa_s_20 = 0x7f0c0057;

    public static final int aa_s_21 = 0x7f0c0058;

    public static final int aa_s_22 = 0x7f0c0059;

    public static final int aa_s_23 = 0x7f0c005a;

    public static final int aa_s_24 = 0x7f0c005b;

    public static final int aa_s_25 = 0x7f0c005c;

    public static final int aa_s_26 = 0x7f0c005d;

    public static final int aa_s_27 = 0x7f0c005e;

    public static final int aa_s_28 = 0x7f0c005f;

    public static final int aa_s_29 = 0x7f0c0060;

    public static final int aa_s_3 = 0x7f0c0061;

    public static final int aa_s_30 = 0x7f0c0062;

    public static final int aa_s_31 = 0x7f0c0063;

    public static final int aa_s_32 = 0x7f0c0064;

    public static final int aa_s_33 = 0x7f0c0065;

    public static final int aa_s_34 = 0x7f0c0066;

    public static final int aa_s_35 = 0x7f0c0067;

    public static final int aa_s_36 = 0x7f0c0068;

    public static final int aa_s_37 = 0x7f0c0069;

    public static final int aa_s_38 = 0x7f0c006a;

    public static final int aa_s_39 = 0x7f0c006b;

    public static final int aa_s_4 = 0x7f0c006c;

    public static final int aa_s_40 = 0x7f0c006d;

    public static final int aa_s_41 = 0x7f0c006e;

    public static final int aa_s_42 = 0x7f0c006f;

    public static final int aa_s_43 = 0x7f0c0070;

    public static final int aa_s_44 = 0x7f0c0071;

    public static final int aa_s_45 = 0x7f0c0072;

    public static final int aa_s_46 = 0x7f0c0073;

    public static final int aa_s_47 = 0x7f0c0074;

    public static final int aa_s_48 = 0x7f0c0075;

    public static final int aa_s_49 = 0x7f0c0076;

    public static final int aa_s_5 = 0x7f0c0077;

    public static final int aa_s_50 = 0x7f0c0078;

    public static final int aa_s_51 = 0x7f0c0079;

    public static final int aa_s_52 = 0x7f0c007a;

    public static final int aa_s_53 = 0x7f0c007b;

    public static final int aa_s_54 = 0x7f0c007c;

    public static final int aa_s_55 = 0x7f0c007d;

    public static final int aa_s_56 = 0x7f0c007e;

    /**
     * Checks that rule with numbers: aa_s_5 is 0x77 and aa_s_50 to aa_s_56 take the seven slots
     * after it, so this entry is 0x77 + 8 = 0x7f.
     */
    public static final int aa_s_57 = 0x7f0c007f;

    public static final int aa_s_58 = 0x7f0c0080;

    public static final int aa_s_59 = 0x7f0c0081;

    public static final int aa_s_6 = 0x7f0c0082;

    public static final int aa_s_60 = 0x7f0c0083;

    public static final int aa_s_61 = 0x7f0c0084;

    public static final int aa_s_62 = 0x7f0c0085;

    public static final int aa_s_63 = 0x7f0c0086;

    public static final int aa_s_64 = 0x7f0c0087;

    public static final int aa_s_65 = 0x7f0c0088;

    public static final int aa_s_66 = 0x7f0c0089;

    public static final int aa_s_67 = 0x7f0c008a;

    public static final int aa_s_68 = 0x7f0c008b;

    public static final int aa_s_69 = 0x7f0c008c;

    public static final int aa_s_7 = 0x7f0c008d;

    public static final int aa_s_70 = 0x7f0c008e;

    public static final int aa_s_71 = 0x7f0c008f;

    public static final int aa_s_72 = 0x7f0c0090;

    public static final int aa_s_73 = 0x7f0c0091;

    public static final int aa_s_74 = 0x7f0c0092;

    public static final int aa_s_75 = 0x7f0c0093;

    public static final int aa_s_76 = 0x7f0c0094;

    public static final int aa_s_77 = 0x7f0c0095;

    public static final int aa_s_78 = 0x7f0c0096;

    public static final int aa_s_79 = 0x7f0c0097;

    public static final int aa_s_8 = 0x7f0c0098;

    public static final int aa_s_80 = 0x7f0c0099;

    public static final int aa_s_81 = 0x7f0c009a;

    public static final int aa_s_82 = 0x7f0c009b;

    public static final int aa_s_83 = 0x7f0c009c;

    public static final int aa_s_84 = 0x7f0c009d;

    public static final int aa_s_85 = 0x7f0c009e;

    public static final int aa_s_86 = 0x7f0c009f;

    public static final int aa_s_87 = 0x7f0c00a0;

    public static final int aa_s_88 = 0x7f0c00a1;

    public static final int aa_s_89 = 0x7f0c00a2;

    /**
     * aa_s_9 at 0xa3 is followed by aa_s_90 to aa_s_99, which close the block at 0xad.
     */
    public static final int aa_s_9 = 0x7f0c00a3;

    public static final int aa_s_90 = 0x7f0c00a4;

    public static final int aa_s_91 = 0x7f0c00a5;

    public static final int aa_s_92 = 0x7f0c00a6;

    public static final int aa_s_93 = 0x7f0c00a7;

    public static final int aa_s_94 = 0x7f0c00a8;

    public static final int aa_s_95 = 0x7f0c00a9;

    public static final int aa_s_96 = 0x7f0c00aa;

    public static final int aa_s_97 = 0x7f0c00ab;

    public static final int aa_s_98 = 0x7f0c00ac;

    public static final int aa_s_99 = 0x7f0c00ad;

    /**
     * The first name without the aa_ prefix, at 0xae; 'b' sorts after 'a', and the later names
     * keep the same ASCII order through to live_loading_cancel.
     */
    public static final int back = 0x7f0c00ae;

    public static final int banner = 0x7f0c00af;

    public static final int bg_base_transparent = 0x7f0c00b0;

    /**
     * ic_01 to ic_04 (0xb1 to 0xb4) come before ic_add because digits sort before letters.
     */
    public static final int ic_01 = 0x7f0c00b1;

    public static final int ic_02 = 0x7f0c00b2;

    public static final int ic_03 = 0x7f0c00b3;

    public static final int ic_04 = 0x7f0c00b4;

    public static final int ic_add = 0x7f0c00b5;

    public static final int ic_add_book = 0x7f0c00b6;

    public static final int ic_add_wz = 0x7f0c00b7;

    public static final int ic_arrow = 0x7f0c00b8;

    public static final int ic_arrow_02 = 0x7f0c00b9;

    public static final int ic_back = 0x7f0c00ba;

    public static final int ic_base_title_back = 0x7f0c00bb;

    public static final int ic_bg_01 = 0x7f0c00bc;

    public static final int ic_bookshelf_bg = 0x7f0c00bd;

    public static final int ic_clock_bg = 0x7f0c00be;

    public static final int ic_close = 0x7f0c00bf;

    public static final int ic_controller_easy_photos = 0x7f0c00c0;

    public static final int ic_copy = 0x7f0c00c1;

    public static final int ic_data_empty = 0x7f0c00c2;

    public static final int ic_default_avatar = 0x7f0c00c3;

    public static final int ic_delete_easy_photos = 0x7f0c00c4;

    public static final int ic_dialog_bg = 0x7f0c00c5;

    public static final int ic_djs_finish = 0x7f0c00c6;

    public static final int ic_djs_pause = 0x7f0c00c7;

    public static final int ic_djs_reset = 0x7f0c00c8;

    public static final int ic_djs_start = 0x7f0c00c9;

    public static final int ic_doc = 0x7f0c00ca;

    public static final int ic_editor_easy_photos = 0x7f0c00cb;

    public static final int ic_exit_full_clock = 0x7f0c00cc;

    /**
     * ic_fdj_01 to ic_fdj_08 take 0xcd to 0xd4; their zero-padded numbers keep them in numeric
     * order, unlike the aa_s_ block.
     */
    public static final int ic_fdj_01 = 0x7f0c00cd;

    public static final int ic_fdj_02 = 0x7f0c00ce;

    public static final int ic_fdj_03 = 0x7f0c00cf;

    public static final int ic_fdj_04 = 0x7f0c00d0;

    public static final int ic_fdj_05 = 0x7f0c00d1;

    public static final int ic_fdj_06 = 0x7f0c00d2;

    public static final int ic_fdj_07 = 0x7f0c00d3;

    public static final int ic_fdj_08 = 0x7f0c00d4;

    public static final int ic_fiction_bg_top = 0x7f0c00d5;

    public static final int ic_file = 0x7f0c00d6;

    public static final int ic_have_read = 0x7f0c00d7;

    /**
     * ic_launcher and ic_launcher_round (0xd8, 0xd9) are separate entries from aa_launch and
     * aa_launch_round (0x43, 0x44), so code using one pair does not reach the other.
     */
    public static final int ic_launcher = 0x7f0c00d8;

    public static final int ic_launcher_round = 0x7f0c00d9;

    public static final int ic_magnifying_bg = 0x7f0c00da;

    /**
     * The eight ic_main_bottom_ names, 0xdb to 0xe2, precede ic_main_bottom_my_01 and
     * ic_main_bottom_my_02 because '0' sorts before 'm'.
     */
    public static final int ic_main_bottom_01 = 0x7f0c00db;

    public static final int ic_main_bottom_02 = 0x7f0c00dc;

    public static final int ic_main_bottom_03 = 0x7f0c00dd;

    public static final int ic_main_bottom_04 = 0x7f0c00de;

    public static final int ic_main_bottom_05 = 0x7f0c00df;

    public static final int ic_main_bottom_06 = 0x7f0c00e0;

    public static final int ic_main_bottom_07 = 0x7f0c00e1;

    public static final int ic_main_bottom_08 = 0x7f0c00e2;

    public static final int ic_main_bottom_my_01 = 0x7f0c00e3;

    public static final int ic_main_bottom_my_02 = 0x7f0c00e4;

    public static final int ic_mirror_easy_photos = 0x7f0c00e5;

    public static final int ic_more = 0x7f0c00e6;

    public static final int ic_pdf = 0x7f0c00e7;

    public static final int ic_reader_bright = 0x7f0c00e8;

    public static final int ic_reader_bright_01 = 0x7f0c00e9;

    public static final int ic_reader_bright_02 = 0x7f0c00ea;

    public static final int ic_reader_catalog = 0x7f0c00eb;

    public static final int ic_reader_dark = 0x7f0c00ec;

    public static final int ic_reader_font = 0x7f0c00ed;

    public static final int ic_reader_font_size_01 = 0x7f0c00ee;

    public static final int ic_reader_font_size_02 = 0x7f0c00ef;

    public static final int ic_reader_font_size_03 = 0x7f0c00f0;

    /**
     * ic_reader_linespace_01 to ic_reader_linespace_06 fill 0xf1 to 0xf6, right after the three
     * ic_reader_font_size_ entries at 0xee to 0xf0.
     */
    public static final int ic_reader_linespace_01 = 0x7f0c00f1;

    public static final int ic_reader_linespace_02 = 0x7f0c00f2;

    public static final int ic_reader_linespace_03 = 0x7f0c00f3;

    public static final int ic_reader_linespace_04 = 0x7f0c00f4;

    public static final int ic_reader_linespace_05 = 0x7f0c00f5;

    public static final int ic_reader_linespace_06 = 0x7f0c00f6;

    public static final int ic_refresh = 0x7f0c00f7;

    public static final int ic_rotate_easy_photos = 0x7f0c00f8;

    public static final int ic_search = 0x7f0c00f9;

    public static final int ic_search_02 = 0x7f0c00fa;

    public static final int ic_seek_bar_thumb_magnifier = 0x7f0c00fb;

    /**
     * ic_sz_01 to ic_sz_04 take 0xfc to 0xff, and ic_sz_bg_01 and ic_sz_bg_02 follow at 0x100 and
     * 0x101; the index has passed one byte but still fits in the low 16 bits.
     */
    public static final int ic_sz_01 = 0x7f0c00fc;

    public static final int ic_sz_02 = 0x7f0c00fd;

    public static final int ic_sz_03 = 0x7f0c00fe;

    public static final int ic_sz_04 = 0x7f0c00ff;

    public static final int ic_sz_bg_01 = 0x7f0c0100;

    public static final int ic_sz_bg_02 = 0x7f0c0101;

    public static final int ic_tool_fdj = 0x7f0c0102;

    public static final int ic_tool_fqz = 0x7f0c0103;

    public static final int ic_tool_sz = 0x7f0c0104;

    public static final int ic_tool_zd = 0x7f0c0105;

    public static final int ic_top_bg = 0x7f0c0106;

    public static final int ic_txt = 0x7f0c0107;

    public static final int ic_unread = 0x7f0c0108;

    public static final int ic_user = 0x7f0c0109;

    public static final int ic_wa_01 = 0x7f0c010a;

    public static final int ic_wa_02 = 0x7f0c010b;

    public static final int ic_wa_03 = 0x7f0c010c;

    public static final int ic_word_bg = 0x7f0c010d;

    public static final int ic_xlsx = 0x7f0c010e;

    public static final int ic_xsyd = 0x7f0c010f;

    public static final int ic_zd_bg = 0x7f0c0110;

    public static final int ic_zd_title = 0x7f0c0111;

    /**
     * The icon_ names follow every ic_ name because, after the shared "ic", '_' (0x5F) sorts
     * before 'o' (0x6F).
     */
    public static final int icon_wd_gxhtj = 0x7f0c0112;

    public static final int icon_wd_gywm = 0x7f0c0113;

    public static final int icon_wd_qlhc = 0x7f0c0114;

    public static final int icon_wd_sytk = 0x7f0c0115;

    public static final int icon_wd_yjfk = 0x7f0c0116;

    public static final int icon_wd_yszc = 0x7f0c0117;

    /**
     * live_loading and live_loading_cancel hold the two highest indexes, 0x118 and 0x119.
     */
    public static final int live_loading = 0x7f0c0118;

    public static final int live_loading_cancel = 0x7f0c0119;

    /**
     * Code compiled against these constants holds copies of their values, so when an ID here
     * changes, every class that reads it must be recompiled as well.
     */
    private R$mipmap() {
    }
}
