/*
 * Maps names to fixed int identifiers for drawables, held as public static final fields that other
 * code reads by name. The class has no methods and no instance state. Values rise strictly in
 * declaration order, and the declaration order is also alphabetical by field name, so sorting by
 * name and sorting by value give the same sequence and no two fields share a value. Most fields
 * are compile-time constants, but the two assigned in the static block are read from this class at
 * runtime once it has been initialized.
 */
package app.res.drawable;

/**
 * Declared final with no constructor, so Java supplies an implicit public no-argument constructor.
 * An instance carries no state, so callers use the static fields directly and nothing can subclass
 * the class.
 */
public final class DrawableIds {
	/**
	 * Each field with an int literal initializer is a constant variable, so javac copies its value
	 * into every class that reads it. Changing a number here has no effect on already compiled
	 * callers until they are rebuilt, and nothing in this class checks that a new value stays
	 * unique or keeps the ascending order.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;
	public static final int abc_action_bar_item_background_material = 0x7F080008;
	public static final int abc_btn_borderless_material = 0x7F080009;
	public static final int abc_btn_check_material = 0x7F08000A;
	/**
	 * No field here holds 0x7F08000B, so the value jumps by two from the line above. The same
	 * one-value jump occurs at 0x7F080011, between abc_btn_radio_material and
	 * abc_btn_radio_to_on_mtrl_000.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;
	public static final int abc_btn_colored_material = 0x7F08000E;
	public static final int abc_btn_default_mtrl_shape = 0x7F08000F;
	public static final int abc_btn_radio_material = 0x7F080010;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;
	/**
	 * The two switch entries take consecutive values, 0x7F080014 and 0x7F080015, and the cab
	 * entries continue the run without a break.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;
	public static final int abc_cab_background_internal_bg = 0x7F080016;
	public static final int abc_cab_background_top_material = 0x7F080017;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;
	public static final int abc_control_background_material = 0x7F080019;
	public static final int abc_dialog_material_background = 0x7F08001A;
	public static final int abc_edit_text_material = 0x7F08001B;
	public static final int abc_ic_ab_back_material = 0x7F08001C;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;
	public static final int abc_ic_clear_material = 0x7F08001E;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;
	public static final int abc_ic_go_search_api_material = 0x7F080020;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;
	public static final int abc_ic_menu_overflow_material = 0x7F080023;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;
	public static final int abc_ic_search_api_material = 0x7F080027;
	public static final int abc_ic_star_black_16dp = 0x7F080028;
	public static final int abc_ic_star_black_36dp = 0x7F080029;
	public static final int abc_ic_star_black_48dp = 0x7F08002A;
	public static final int abc_ic_star_half_black_16dp = 0x7F08002B;
	public static final int abc_ic_star_half_black_36dp = 0x7F08002C;
	public static final int abc_ic_star_half_black_48dp = 0x7F08002D;
	public static final int abc_ic_voice_search_api_material = 0x7F08002E;
	public static final int abc_item_background_holo_dark = 0x7F08002F;
	public static final int abc_item_background_holo_light = 0x7F080030;
	public static final int abc_list_divider_material = 0x7F080031;
	public static final int abc_list_divider_mtrl_alpha = 0x7F080032;
	public static final int abc_list_focused_holo = 0x7F080033;
	public static final int abc_list_longpressed_holo = 0x7F080034;
	public static final int abc_list_pressed_holo_dark = 0x7F080035;
	public static final int abc_list_pressed_holo_light = 0x7F080036;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F080037;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F080038;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F080039;
	public static final int abc_list_selector_disabled_holo_light = 0x7F08003A;
	public static final int abc_list_selector_holo_dark = 0x7F08003B;
	public static final int abc_list_selector_holo_light = 0x7F08003C;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003D;
	public static final int abc_popup_background_mtrl_mult = 0x7F08003E;
	public static final int abc_ratingbar_indicator_material = 0x7F08003F;
	public static final int abc_ratingbar_material = 0x7F080040;
	public static final int abc_ratingbar_small_material = 0x7F080041;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080042;
	/**
	 * The _000 and _005 suffixes sort as text, and their values follow the same order: 0x7F080043
	 * for _000 and 0x7F080044 for _005.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080043;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080044;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080045;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F080046;
	public static final int abc_seekbar_thumb_material = 0x7F080047;
	public static final int abc_seekbar_tick_mark_material = 0x7F080048;
	public static final int abc_seekbar_track_material = 0x7F080049;
	public static final int abc_spinner_mtrl_am_alpha = 0x7F08004A;
	public static final int abc_spinner_textfield_background_material = 0x7F08004B;
	public static final int abc_switch_thumb_material = 0x7F08004C;
	public static final int abc_switch_track_mtrl_alpha = 0x7F08004D;
	public static final int abc_tab_indicator_material = 0x7F08004E;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004F;
	public static final int abc_text_cursor_material = 0x7F080050;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7F080051;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7F080052;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080053;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080054;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080055;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7F080056;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7F080057;
	public static final int abc_textfield_default_mtrl_alpha = 0x7F080058;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080059;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08005A;
	public static final int abc_textfield_search_material = 0x7F08005B;
	/**
	 * Last field with the abc_ prefix, at 0x7F08005C. The next field starts at 0x7F080080, so the
	 * 35 values 0x7F08005D through 0x7F08007F belong to no field in this class.
	 */
	public static final int abc_vector_test = 0x7F08005C;
	/**
	 * Names ending in _dark sort before the matching _light name, because "dark" sorts before
	 * "light", so each pair here gets two values with dark the lower one. For example, audiotrack
	 * dark is 0x7F080080 and light is 0x7F080081. The next pair starts at 0x7F080083, skipping
	 * 0x7F080082.
	 */
	public static final int ic_audiotrack_dark = 0x7F080080;
	public static final int ic_audiotrack_light = 0x7F080081;
	public static final int ic_dialog_close_dark = 0x7F080083;
	public static final int ic_dialog_close_light = 0x7F080084;
	/**
	 * Sixteen collapse frames, _00 to _15, fill 0x7F080086 through 0x7F080095 with no gaps, so
	 * frame n equals 0x7F080086 plus n. For example, _10 is 0x86 + 10 = 0x90, which matches its
	 * line. The two-digit zero padding keeps alphabetical order equal to numeric order, since _09
	 * sorts before _10.
	 */
	public static final int ic_group_collapse_00 = 0x7F080086;
	public static final int ic_group_collapse_01 = 0x7F080087;
	public static final int ic_group_collapse_02 = 0x7F080088;
	public static final int ic_group_collapse_03 = 0x7F080089;
	public static final int ic_group_collapse_04 = 0x7F08008A;
	public static final int ic_group_collapse_05 = 0x7F08008B;
	public static final int ic_group_collapse_06 = 0x7F08008C;
	public static final int ic_group_collapse_07 = 0x7F08008D;
	public static final int ic_group_collapse_08 = 0x7F08008E;
	public static final int ic_group_collapse_09 = 0x7F08008F;
	public static final int ic_group_collapse_10 = 0x7F080090;
	public static final int ic_group_collapse_11 = 0x7F080091;
	public static final int ic_group_collapse_12 = 0x7F080092;
	public static final int ic_group_collapse_13 = 0x7F080093;
	public static final int ic_group_collapse_14 = 0x7F080094;
	public static final int ic_group_collapse_15 = 0x7F080095;
	/**
	 * Expand frames start right after the last collapse frame and use the same layout: frame n is
	 * 0x7F080096 plus n. For example, _15 is 0x96 + 15 = 0xA5.
	 */
	public static final int ic_group_expand_00 = 0x7F080096;
	public static final int ic_group_expand_01 = 0x7F080097;
	public static final int ic_group_expand_02 = 0x7F080098;
	public static final int ic_group_expand_03 = 0x7F080099;
	public static final int ic_group_expand_04 = 0x7F08009A;
	public static final int ic_group_expand_05 = 0x7F08009B;
	public static final int ic_group_expand_06 = 0x7F08009C;
	public static final int ic_group_expand_07 = 0x7F08009D;
	public static final int ic_group_expand_08 = 0x7F08009E;
	public static final int ic_group_expand_09 = 0x7F08009F;
	public static final int ic_group_expand_10 = 0x7F0800A0;
	public static final int ic_group_expand_11 = 0x7F0800A1;
	public static final int ic_group_expand_12 = 0x7F0800A2;
	public static final int ic_group_expand_13 = 0x7F0800A3;
	public static final int ic_group_expand_14 = 0x7F0800A4;
	public static final int ic_group_expand_15 = 0x7F0800A5;
	/**
	 * The values 0x7F0800A6 through 0x7F0800AE, nine in all, belong to no field here. The media
	 * pause, play and stop entries then form three dark/light pairs on consecutive values from
	 * 0x7F0800AF to 0x7F0800B4.
	 */
	public static final int ic_media_pause_dark = 0x7F0800AF;
	public static final int ic_media_pause_light = 0x7F0800B0;
	public static final int ic_media_play_dark = 0x7F0800B1;
	public static final int ic_media_play_light = 0x7F0800B2;
	public static final int ic_media_stop_dark = 0x7F0800B3;
	public static final int ic_media_stop_light = 0x7F0800B4;
	/**
	 * Connected frames run from _00 to _30, which gives 31 frames, each with a dark and a light
	 * entry, for 62 values from 0x7F0800B5 to 0x7F0800F2. Frame n dark is 0x7F0800B5 + 2n and its
	 * light value is one higher. For example, frame 10 dark is 0xB5 + 20 = 0xC9, which matches its
	 * line.
	 */
	public static final int ic_mr_button_connected_00_dark = 0x7F0800B5;
	public static final int ic_mr_button_connected_00_light = 0x7F0800B6;
	public static final int ic_mr_button_connected_01_dark = 0x7F0800B7;
	public static final int ic_mr_button_connected_01_light = 0x7F0800B8;
	public static final int ic_mr_button_connected_02_dark = 0x7F0800B9;
	public static final int ic_mr_button_connected_02_light = 0x7F0800BA;
	public static final int ic_mr_button_connected_03_dark = 0x7F0800BB;
	public static final int ic_mr_button_connected_03_light = 0x7F0800BC;
	public static final int ic_mr_button_connected_04_dark = 0x7F0800BD;
	public static final int ic_mr_button_connected_04_light = 0x7F0800BE;
	public static final int ic_mr_button_connected_05_dark = 0x7F0800BF;
	public static final int ic_mr_button_connected_05_light = 0x7F0800C0;
	public static final int ic_mr_button_connected_06_dark = 0x7F0800C1;
	public static final int ic_mr_button_connected_06_light = 0x7F0800C2;
	public static final int ic_mr_button_connected_07_dark = 0x7F0800C3;
	public static final int ic_mr_button_connected_07_light = 0x7F0800C4;
	public static final int ic_mr_button_connected_08_dark = 0x7F0800C5;
	public static final int ic_mr_button_connected_08_light = 0x7F0800C6;
	public static final int ic_mr_button_connected_09_dark = 0x7F0800C7;
	public static final int ic_mr_button_connected_09_light = 0x7F0800C8;
	public static final int ic_mr_button_connected_10_dark = 0x7F0800C9;
	public static final int ic_mr_button_connected_10_light = 0x7F0800CA;
	public static final int ic_mr_button_connected_11_dark = 0x7F0800CB;
	public static final int ic_mr_button_connected_11_light = 0x7F0800CC;
	public static final int ic_mr_button_connected_12_dark = 0x7F0800CD;
	public static final int ic_mr_button_connected_12_light = 0x7F0800CE;
	public static final int ic_mr_button_connected_13_dark = 0x7F0800CF;
	public static final int ic_mr_button_connected_13_light = 0x7F0800D0;
	public static final int ic_mr_button_connected_14_dark = 0x7F0800D1;
	public static final int ic_mr_button_connected_14_light = 0x7F0800D2;
	public static final int ic_mr_button_connected_15_dark = 0x7F0800D3;
	public static final int ic_mr_button_connected_15_light = 0x7F0800D4;
	public static final int ic_mr_button_connected_16_dark = 0x7F0800D5;
	public static final int ic_mr_button_connected_16_light = 0x7F0800D6;
	public static final int ic_mr_button_connected_17_dark = 0x7F0800D7;
	public static final int ic_mr_button_connected_17_light = 0x7F0800D8;
	public static final int ic_mr_button_connected_18_dark = 0x7F0800D9;
	public static final int ic_mr_button_connected_18_light = 0x7F0800DA;
	public static final int ic_mr_button_connected_19_dark = 0x7F0800DB;
	public static final int ic_mr_button_connected_19_light = 0x7F0800DC;
	public static final int ic_mr_button_connected_20_dark = 0x7F0800DD;
	public static final int ic_mr_button_connected_20_light = 0x7F0800DE;
	public static final int ic_mr_button_connected_21_dark = 0x7F0800DF;
	public static final int ic_mr_button_connected_21_light = 0x7F0800E0;
	public static final int ic_mr_button_connected_22_dark = 0x7F0800E1;
	public static final int ic_mr_button_connected_22_light = 0x7F0800E2;
	public static final int ic_mr_button_connected_23_dark = 0x7F0800E3;
	public static final int ic_mr_button_connected_23_light = 0x7F0800E4;
	public static final int ic_mr_button_connected_24_dark = 0x7F0800E5;
	public static final int ic_mr_button_connected_24_light = 0x7F0800E6;
	public static final int ic_mr_button_connected_25_dark = 0x7F0800E7;
	public static final int ic_mr_button_connected_25_light = 0x7F0800E8;
	public static final int ic_mr_button_connected_26_dark = 0x7F0800E9;
	public static final int ic_mr_button_connected_26_light = 0x7F0800EA;
	public static final int ic_mr_button_connected_27_dark = 0x7F0800EB;
	public static final int ic_mr_button_connected_27_light = 0x7F0800EC;
	public static final int ic_mr_button_connected_28_dark = 0x7F0800ED;
	public static final int ic_mr_button_connected_28_light = 0x7F0800EE;
	public static final int ic_mr_button_connected_29_dark = 0x7F0800EF;
	public static final int ic_mr_button_connected_29_light = 0x7F0800F0;
	public static final int ic_mr_button_connected_30_dark = 0x7F0800F1;
	public static final int ic_mr_button_connected_30_light = 0x7F0800F2;
	/**
	 * Connecting frames follow the connected block directly and use the same two-per-frame layout,
	 * with frame n dark at 0x7F0800F3 + 2n. For example, frame 06 dark is 0xF3 + 12 = 0xFF, and
	 * frame 07 dark crosses to 0x7F080101. The 62 values end at 0x7F080130 for frame 30 light.
	 */
	public static final int ic_mr_button_connecting_00_dark = 0x7F0800F3;
	public static final int ic_mr_button_connecting_00_light = 0x7F0800F4;
	public static final int ic_mr_button_connecting_01_dark = 0x7F0800F5;
	public static final int ic_mr_button_connecting_01_light = 0x7F0800F6;
	public static final int ic_mr_button_connecting_02_dark = 0x7F0800F7;
	public static final int ic_mr_button_connecting_02_light = 0x7F0800F8;
	public static final int ic_mr_button_connecting_03_dark = 0x7F0800F9;
	public static final int ic_mr_button_connecting_03_light = 0x7F0800FA;
	public static final int ic_mr_button_connecting_04_dark = 0x7F0800FB;
	public static final int ic_mr_button_connecting_04_light = 0x7F0800FC;
	public static final int ic_mr_button_connecting_05_dark = 0x7F0800FD;
	public static final int ic_mr_button_connecting_05_light = 0x7F0800FE;
	public static final int ic_mr_button_connecting_06_dark = 0x7F0800FF;
	public static final int ic_mr_button_connecting_06_light = 0x7F080100;
	public static final int ic_mr_button_connecting_07_dark = 0x7F080101;
	public static final int ic_mr_button_connecting_07_light = 0x7F080102;
	public static final int ic_mr_button_connecting_08_dark = 0x7F080103;
	public static final int ic_mr_button_connecting_08_light = 0x7F080104;
	public static final int ic_mr_button_connecting_09_dark = 0x7F080105;
	public static final int ic_mr_button_connecting_09_light = 0x7F080106;
	public static final int ic_mr_button_connecting_10_dark = 0x7F080107;
	public static final int ic_mr_button_connecting_10_light = 0x7F080108;
	public static final int ic_mr_button_connecting_11_dark = 0x7F080109;
	public static final int ic_mr_button_connecting_11_light = 0x7F08010A;
	public static final int ic_mr_button_connecting_12_dark = 0x7F08010B;
	public static final int ic_mr_button_connecting_12_light = 0x7F08010C;
	public static final int ic_mr_button_connecting_13_dark = 0x7F08010D;
	public static final int ic_mr_button_connecting_13_light = 0x7F08010E;
	public static final int ic_mr_button_connecting_14_dark = 0x7F08010F;
	public static final int ic_mr_button_connecting_14_light = 0x7F080110;
	public static final int ic_mr_button_connecting_15_dark = 0x7F080111;
	public static final int ic_mr_button_connecting_15_light = 0x7F080112;
	public static final int ic_mr_button_connecting_16_dark = 0x7F080113;
	public static final int ic_mr_button_connecting_16_light = 0x7F080114;
	public static final int ic_mr_button_connecting_17_dark = 0x7F080115;
	public static final int ic_mr_button_connecting_17_light = 0x7F080116;
	public static final int ic_mr_button_connecting_18_dark = 0x7F080117;
	public static final int ic_mr_button_connecting_18_light = 0x7F080118;
	public static final int ic_mr_button_connecting_19_dark = 0x7F080119;
	public static final int ic_mr_button_connecting_19_light = 0x7F08011A;
	public static final int ic_mr_button_connecting_20_dark = 0x7F08011B;
	public static final int ic_mr_button_connecting_20_light = 0x7F08011C;
	public static final int ic_mr_button_connecting_21_dark = 0x7F08011D;
	public static final int ic_mr_button_connecting_21_light = 0x7F08011E;
	public static final int ic_mr_button_connecting_22_dark = 0x7F08011F;
	public static final int ic_mr_button_connecting_22_light = 0x7F080120;
	public static final int ic_mr_button_connecting_23_dark = 0x7F080121;
	public static final int ic_mr_button_connecting_23_light = 0x7F080122;
	public static final int ic_mr_button_connecting_24_dark = 0x7F080123;
	public static final int ic_mr_button_connecting_24_light = 0x7F080124;
	public static final int ic_mr_button_connecting_25_dark = 0x7F080125;
	public static final int ic_mr_button_connecting_25_light = 0x7F080126;
	public static final int ic_mr_button_connecting_26_dark = 0x7F080127;
	public static final int ic_mr_button_connecting_26_light = 0x7F080128;
	public static final int ic_mr_button_connecting_27_dark = 0x7F080129;
	public static final int ic_mr_button_connecting_27_light = 0x7F08012A;
	public static final int ic_mr_button_connecting_28_dark = 0x7F08012B;
	public static final int ic_mr_button_connecting_28_light = 0x7F08012C;
	public static final int ic_mr_button_connecting_29_dark = 0x7F08012D;
	public static final int ic_mr_button_connecting_29_light = 0x7F08012E;
	public static final int ic_mr_button_connecting_30_dark = 0x7F08012F;
	public static final int ic_mr_button_connecting_30_light = 0x7F080130;
	/**
	 * The disabled and disconnected pairs continue at 0x7F080131 through 0x7F080134. The grey
	 * entry that follows has no dark/light partner, so the pair alternation ends at 0x7F080135.
	 */
	public static final int ic_mr_button_disabled_dark = 0x7F080131;
	public static final int ic_mr_button_disabled_light = 0x7F080132;
	public static final int ic_mr_button_disconnected_dark = 0x7F080133;
	public static final int ic_mr_button_disconnected_light = 0x7F080134;
	public static final int ic_mr_button_grey = 0x7F080135;
	/**
	 * The 24 values from 0x7F080136 to 0x7F08014D belong to no field here. Because order is
	 * alphabetical, speaker_group_dark and speaker_group_light sit between speaker_dark and
	 * speaker_light. As a result, the speaker pair takes 0x7F08014E and 0x7F080151 and is not
	 * adjacent, while the tv pair is.
	 */
	public static final int ic_vol_type_speaker_dark = 0x7F08014E;
	public static final int ic_vol_type_speaker_group_dark = 0x7F08014F;
	public static final int ic_vol_type_speaker_group_light = 0x7F080150;
	public static final int ic_vol_type_speaker_light = 0x7F080151;
	public static final int ic_vol_type_tv_dark = 0x7F080152;
	public static final int ic_vol_type_tv_light = 0x7F080153;
	/**
	 * The three values 0x7F080154 through 0x7F080156 belong to no field here. The mr_ prefixed
	 * fields then run on consecutive values up to 0x7F08016A, including the two assigned in the
	 * static block.
	 */
	public static final int mr_button_connected_dark = 0x7F080157;
	public static final int mr_button_connected_light = 0x7F080158;
	public static final int mr_button_connecting_dark = 0x7F080159;
	public static final int mr_button_connecting_light = 0x7F08015A;
	public static final int mr_button_dark = 0x7F08015B;
	public static final int mr_button_light = 0x7F08015C;
	public static final int mr_dialog_close_dark = 0x7F08015D;
	public static final int mr_dialog_close_light = 0x7F08015E;
	public static final int mr_dialog_material_background_dark = 0x7F08015F;
	public static final int mr_dialog_material_background_light = 0x7F080160;
	/**
	 * A blank final with no initializer. Java's definite-assignment rules require the static block
	 * to assign it exactly once, or the class will not compile. Because it is not a constant
	 * variable, it cannot serve as a case label in a switch statement. Its value 0x7F080161 fills
	 * the slot between 0x7F080160 and 0x7F080163, so the ascending order holds.
	 */
	public static final int mr_group_collapse;
	/**
	 * Assigned 0x7F080162, one above mr_group_collapse, which matches the alphabetical order
	 * "collapse" before "expand".
	 */
	public static final int mr_group_expand;
	public static final int mr_media_pause_dark = 0x7F080163;
	public static final int mr_media_pause_light = 0x7F080164;
	public static final int mr_media_play_dark = 0x7F080165;
	public static final int mr_media_play_light = 0x7F080166;
	public static final int mr_media_stop_dark = 0x7F080167;
	public static final int mr_media_stop_light = 0x7F080168;
	public static final int mr_vol_type_audiotrack_dark = 0x7F080169;
	public static final int mr_vol_type_audiotrack_light = 0x7F08016A;
	/**
	 * The four values 0x7F08016B through 0x7F08016E belong to no field here. The notification
	 * entries that follow take consecutive values, with longer names such as notification_bg_low
	 * placed after their prefix notification_bg.
	 */
	public static final int notification_action_background = 0x7F08016F;
	public static final int notification_bg = 0x7F080170;
	public static final int notification_bg_low = 0x7F080171;
	public static final int notification_bg_low_normal = 0x7F080172;
	public static final int notification_bg_low_pressed = 0x7F080173;
	public static final int notification_bg_normal = 0x7F080174;
	public static final int notification_bg_normal_pressed = 0x7F080175;
	public static final int notification_icon_background = 0x7F080176;
	public static final int notification_template_icon_bg = 0x7F080177;
	public static final int notification_template_icon_low_bg = 0x7F080178;
	public static final int notification_tile_bg = 0x7F080179;
	/**
	 * The notify_ name sorts after every notification_ name because 'i' comes before 'y' at the
	 * first point where they differ, so this field gets the highest value of the group,
	 * 0x7F08017A.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7F08017A;
	/**
	 * No field holds 0x7F08017B. The two tooltip entries take the last two values, ending at
	 * 0x7F08017D, which is the largest value in this class.
	 */
	public static final int tooltip_frame_dark = 0x7F08017C;
	public static final int tooltip_frame_light = 0x7F08017D;

	// Assigned at class init, so these two are not inlined as compile-time constants
	static {
		// These assignments run once, during class initialization, on the first active use of this
		// class. Unlike the constant fields, the value is then fetched from this class rather than
		// copied into callers, so changing it takes effect without recompiling code that reads it.
		mr_group_collapse = 0x7F080161;
		// Assigned after mr_group_collapse in the same block. No other static code in this class
		// reads either field, so neither is observed before its assignment.
		mr_group_expand = 0x7F080162;
	}
}
