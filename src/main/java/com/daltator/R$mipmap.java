/*
 * Maps each mipmap resource name to an int identifier in the style of Android's R class, so code
 * can refer to an image by a named constant instead of a literal number. Nothing here runs. The
 * class is only a table of static constants and a private constructor, and callers read the fields
 * directly. The 209 values run without a gap from 2131623936 to 2131624144, one step per field, in
 * alphabetical order of the field names.
 */
package com.daltator;

/**
 * Holds only static constants. Each field is a static final int with a literal initializer, which
 * the Java language treats as a constant variable. Its value is copied into every class that reads
 * it and can serve as a switch case label, so a changed number here reaches callers only after
 * they are recompiled as well.
 */
public final class R$mipmap {
    /**
     * Private so the class cannot be instantiated; an instance would carry nothing, as every
     * member is static.
     */
    private R$mipmap() {
    }

    /**
     * Lowest value in the table. Each later field equals this number plus its position among the
     * fields, with blank lines ignored; for example, alivc_effect_sound_echo, three fields below,
     * holds 2131623939. Because the step is always one, no two fields share a value and each
     * number maps back to exactly one name. The numbers have to agree with the app's packaged
     * resource table, since Android looks resources up by these ints.
     */
    public static final int alivc_common_icon_circle_progress = 2131623936;
    /**
     * The eight alivc_effect_sound_ fields share a prefix and so sort next to each other, giving
     * the unbroken run 2131623937 to 2131623944; any arithmetic over that run depends on these
     * literals staying consecutive.
     */
    public static final int alivc_effect_sound_default = 2131623937;
    public static final int alivc_effect_sound_devil = 2131623938;
    public static final int alivc_effect_sound_echo = 2131623939;
    public static final int alivc_effect_sound_loli = 2131623940;
    public static final int alivc_effect_sound_minions = 2131623941;
    public static final int alivc_effect_sound_reverb = 2131623942;
    public static final int alivc_effect_sound_robot = 2131623943;
    public static final int alivc_effect_sound_uncle = 2131623944;
    public static final int alivc_icon_download_finish = 2131623945;
    /**
     * bg_record_pause, bg_record_start and bg_record_storp sort by the letters after record_, so
     * they take 2131623946 to 2131623948 in that order.
     */
    public static final int alivc_svideo_bg_record_pause = 2131623946;
    public static final int alivc_svideo_bg_record_start = 2131623947;
    public static final int alivc_svideo_bg_record_storp = 2131623948;
    public static final int alivc_svideo_black_circle = 2131623949;
    public static final int alivc_svideo_effect = 2131623950;
    /**
     * The four effect_time_ entries (fast, flow, invert and repeat) sit together at 2131623951 to
     * 2131623954, directly after the bare alivc_svideo_effect, which sorts first as the shorter
     * name.
     */
    public static final int alivc_svideo_effect_time_fast = 2131623951;
    public static final int alivc_svideo_effect_time_flow = 2131623952;
    public static final int alivc_svideo_effect_time_invert = 2131623953;
    public static final int alivc_svideo_effect_time_repeat = 2131623954;
    public static final int alivc_svideo_icon_aspect_ratio = 2131623955;
    public static final int alivc_svideo_icon_beauty_face = 2131623956;
    public static final int alivc_svideo_icon_cover = 2131623957;
    public static final int alivc_svideo_icon_delete = 2131623958;
    public static final int alivc_svideo_icon_download = 2131623959;
    public static final int alivc_svideo_icon_effect_cancel = 2131623960;
    public static final int alivc_svideo_icon_effect_revoke = 2131623961;
    public static final int alivc_svideo_icon_effect_time = 2131623962;
    public static final int alivc_svideo_icon_gif_effect = 2131623963;
    public static final int alivc_svideo_icon_magic = 2131623964;
    public static final int alivc_svideo_icon_magic_music = 2131623965;
    public static final int alivc_svideo_icon_magic_turn = 2131623966;
    public static final int alivc_svideo_icon_next_complete = 2131623967;
    public static final int alivc_svideo_icon_next_not_ready = 2131623968;
    public static final int alivc_svideo_icon_paint = 2131623969;
    public static final int alivc_svideo_icon_replay = 2131623970;
    public static final int alivc_svideo_icon_selected_indicator = 2131623971;
    public static final int alivc_svideo_icon_tab_beauty_face = 2131623972;
    public static final int alivc_svideo_icon_tab_beauty_skin = 2131623973;
    public static final int alivc_svideo_icon_tab_gif = 2131623974;
    public static final int alivc_svideo_icon_version = 2131623975;
    public static final int alivc_svideo_record_effect = 2131623976;
    public static final int alivc_svideo_record_time_tip = 2131623977;
    public static final int alivc_svideo_take_photo = 2131623978;
    public static final int alivc_svideo_tip_bg = 2131623979;
    /**
     * This block starts right after alivc_svideo_tip_bg, at 2131623980, because aliyun_ sorts
     * after alivc_, the letter y following v.
     */
    public static final int aliyun_crop_svideo_icon_next = 2131623980;
    public static final int aliyun_svideo_aliyun_svideo_icon_cover = 2131623981;
    public static final int aliyun_svideo_back = 2131623982;
    public static final int aliyun_svideo_cancel = 2131623983;
    public static final int aliyun_svideo_caption = 2131623984;
    public static final int aliyun_svideo_check = 2131623985;
    public static final int aliyun_svideo_color_check = 2131623986;
    public static final int aliyun_svideo_complete_gray = 2131623987;
    public static final int aliyun_svideo_complete_red = 2131623988;
    public static final int aliyun_svideo_cover = 2131623989;
    public static final int aliyun_svideo_dismiss = 2131623990;
    public static final int aliyun_svideo_filter = 2131623991;
    public static final int aliyun_svideo_font_color_none = 2131623992;
    public static final int aliyun_svideo_ic_camera_fun_photograph_highlight = 2131623993;
    /**
     * Digits sort before letters, so icon_1_1 and icon_4_3 precede icon_alter and hold 2131623994
     * and 2131623995.
     */
    public static final int aliyun_svideo_icon_1_1 = 2131623994;
    public static final int aliyun_svideo_icon_4_3 = 2131623995;
    /**
     * alter, alter_dis and alter_select take 2131623996 to 2131623998, because a bare stem sorts
     * ahead of its suffixed forms and _dis sorts ahead of _select. The same holds for beauty,
     * complete, delete and light below, so each stem's variants stay consecutive.
     */
    public static final int aliyun_svideo_icon_alter = 2131623996;
    public static final int aliyun_svideo_icon_alter_dis = 2131623997;
    public static final int aliyun_svideo_icon_alter_select = 2131623998;
    public static final int aliyun_svideo_icon_animation = 2131623999;
    public static final int aliyun_svideo_icon_back = 2131624000;
    public static final int aliyun_svideo_icon_beauty = 2131624001;
    public static final int aliyun_svideo_icon_beauty_dis = 2131624002;
    public static final int aliyun_svideo_icon_beauty_select = 2131624003;
    public static final int aliyun_svideo_icon_camera_switch = 2131624004;
    public static final int aliyun_svideo_icon_caption = 2131624005;
    public static final int aliyun_svideo_icon_color = 2131624006;
    public static final int aliyun_svideo_icon_complete = 2131624007;

    /**
     * The blank line above does not interrupt the numbering: complete_dis is 2131624008, one more
     * than aliyun_svideo_icon_complete.
     */
    public static final int aliyun_svideo_icon_complete_dis = 2131624008;
    public static final int aliyun_svideo_icon_complete_select = 2131624009;

    public static final int aliyun_svideo_icon_composite_fail = 2131624010;
    public static final int aliyun_svideo_icon_composite_success = 2131624011;
    public static final int aliyun_svideo_icon_confirm = 2131624012;
    public static final int aliyun_svideo_icon_cover_slide = 2131624013;
    public static final int aliyun_svideo_icon_cut_cheek = 2131624014;
    public static final int aliyun_svideo_icon_cut_face = 2131624015;
    public static final int aliyun_svideo_icon_default = 2131624016;
    public static final int aliyun_svideo_icon_delete = 2131624017;
    public static final int aliyun_svideo_icon_delete_dis = 2131624018;
    public static final int aliyun_svideo_icon_delete_select = 2131624019;
    public static final int aliyun_svideo_icon_detail = 2131624020;
    public static final int aliyun_svideo_icon_down = 2131624021;
    public static final int aliyun_svideo_icon_edit = 2131624022;
    public static final int aliyun_svideo_icon_effect_cancel = 2131624023;
    public static final int aliyun_svideo_icon_effect_confirm = 2131624024;
    public static final int aliyun_svideo_icon_effect_manage = 2131624025;
    public static final int aliyun_svideo_icon_font = 2131624026;
    public static final int aliyun_svideo_icon_frame = 2131624027;
    public static final int aliyun_svideo_icon_full = 2131624028;
    public static final int aliyun_svideo_icon_keyboard = 2131624029;
    public static final int aliyun_svideo_icon_lb = 2131624030;
    public static final int aliyun_svideo_icon_light = 2131624031;
    public static final int aliyun_svideo_icon_light_auto = 2131624032;
    public static final int aliyun_svideo_icon_light_dis = 2131624033;
    public static final int aliyun_svideo_icon_light_off = 2131624034;
    public static final int aliyun_svideo_icon_light_on = 2131624035;
    public static final int aliyun_svideo_icon_long_face = 2131624036;
    public static final int aliyun_svideo_icon_lower_jaw = 2131624037;
    public static final int aliyun_svideo_icon_magic_light = 2131624038;
    public static final int aliyun_svideo_icon_magic_light_auto = 2131624039;
    public static final int aliyun_svideo_icon_magic_light_off = 2131624040;
    public static final int aliyun_svideo_icon_magic_music = 2131624041;
    public static final int aliyun_svideo_icon_magic_turn = 2131624042;
    public static final int aliyun_svideo_icon_mouth_width = 2131624043;
    public static final int aliyun_svideo_icon_music_download = 2131624044;
    public static final int aliyun_svideo_icon_music_select = 2131624045;
    public static final int aliyun_svideo_icon_next_complete = 2131624046;
    public static final int aliyun_svideo_icon_next_not_ready = 2131624047;
    public static final int aliyun_svideo_icon_none = 2131624048;
    public static final int aliyun_svideo_icon_overlay = 2131624049;
    public static final int aliyun_svideo_icon_ps = 2131624050;
    public static final int aliyun_svideo_icon_ratio = 2131624051;
    public static final int aliyun_svideo_icon_ratio_dis = 2131624052;
    public static final int aliyun_svideo_icon_record = 2131624053;
    public static final int aliyun_svideo_icon_record_normal = 2131624054;
    public static final int aliyun_svideo_icon_record_pause = 2131624055;
    public static final int aliyun_svideo_icon_record_press = 2131624056;
    public static final int aliyun_svideo_icon_slide_head = 2131624057;
    public static final int aliyun_svideo_icon_sweep_left = 2131624058;
    public static final int aliyun_svideo_icon_sweep_right = 2131624059;
    public static final int aliyun_svideo_icon_thin_mandible = 2131624060;
    public static final int aliyun_svideo_icon_thin_nose = 2131624061;
    /**
     * The bare aliyun_svideo_icon_transition sorts before its own longer names, so it holds
     * 2131624062 and transition_add follows at 2131624063.
     */
    public static final int aliyun_svideo_icon_transition = 2131624062;
    public static final int aliyun_svideo_icon_transition_add = 2131624063;
    public static final int aliyun_svideo_icon_transition_add_selected = 2131624064;
    public static final int aliyun_svideo_icon_transition_circle = 2131624065;
    public static final int aliyun_svideo_icon_transition_circle_selected = 2131624066;
    public static final int aliyun_svideo_icon_transition_fade = 2131624067;
    public static final int aliyun_svideo_icon_transition_fade_selected = 2131624068;
    public static final int aliyun_svideo_icon_transition_fivepointstar = 2131624069;
    public static final int aliyun_svideo_icon_transition_fivepointstar_selected = 2131624070;
    /**
     * Most transition effects are followed by a _selected entry one value higher. linearwipe and
     * scale have a single entry each, so they take 2131624071 and 2131624072, and the pairs resume
     * with shutter at 2131624073. An offset of one from an effect to its _selected form holds for
     * the other effects but not across these two.
     */
    public static final int aliyun_svideo_icon_transition_linearwipe = 2131624071;
    public static final int aliyun_svideo_icon_transition_scale = 2131624072;
    public static final int aliyun_svideo_icon_transition_shutter = 2131624073;
    public static final int aliyun_svideo_icon_transition_shutter_selected = 2131624074;
    public static final int aliyun_svideo_icon_transition_translate_down = 2131624075;
    public static final int aliyun_svideo_icon_transition_translate_down_selected = 2131624076;
    public static final int aliyun_svideo_icon_transition_translate_left = 2131624077;
    public static final int aliyun_svideo_icon_transition_translate_left_selected = 2131624078;
    public static final int aliyun_svideo_icon_transition_translate_right = 2131624079;
    public static final int aliyun_svideo_icon_transition_translate_right_selected = 2131624080;
    public static final int aliyun_svideo_icon_transition_translate_up = 2131624081;
    public static final int aliyun_svideo_icon_transition_translate_up_selected = 2131624082;
    /**
     * icon_up and icon_voice close the icon_ names, taking 2131624083 and 2131624084, and the
     * non-icon names begin with more at 2131624085 because i sorts before m.
     */
    public static final int aliyun_svideo_icon_up = 2131624083;
    public static final int aliyun_svideo_icon_voice = 2131624084;
    public static final int aliyun_svideo_more = 2131624085;
    public static final int aliyun_svideo_music = 2131624086;
    public static final int aliyun_svideo_mv = 2131624087;
    public static final int aliyun_svideo_none = 2131624088;
    public static final int aliyun_svideo_none_emoj = 2131624089;
    public static final int aliyun_svideo_overlay = 2131624090;
    public static final int aliyun_svideo_paint = 2131624091;
    public static final int aliyun_svideo_parser_preview_cancel = 2131624092;
    public static final int aliyun_svideo_parser_preview_cancel_pressed = 2131624093;
    public static final int aliyun_svideo_pause = 2131624094;
    public static final int aliyun_svideo_play = 2131624095;
    public static final int aliyun_svideo_qupai_edit_overlay_cancel = 2131624096;
    public static final int aliyun_svideo_qupai_edit_overlay_mirror = 2131624097;
    public static final int aliyun_svideo_qupai_edit_overlay_text = 2131624098;
    public static final int aliyun_svideo_qupai_edit_overlay_transform = 2131624099;
    public static final int aliyun_svideo_record_icon_cancel = 2131624100;
    public static final int aliyun_svideo_record_icon_next = 2131624101;
    public static final int aliyun_svideo_round = 2131624102;
    public static final int aliyun_svideo_sound = 2131624103;
    public static final int aliyun_svideo_speed = 2131624104;
    public static final int aliyun_svideo_system_font_icon = 2131624105;
    public static final int aliyun_svideo_time = 2131624106;
    /**
     * The time icons come in _normal and _select pairs, five of them from 2131624107 to
     * 2131624116, ordered backrun, fast, none, repeat and slow by name.
     */
    public static final int aliyun_svideo_time_backrun_normal = 2131624107;
    public static final int aliyun_svideo_time_backrun_select = 2131624108;
    public static final int aliyun_svideo_time_fast_normal = 2131624109;
    public static final int aliyun_svideo_time_fast_select = 2131624110;
    public static final int aliyun_svideo_time_none_normal = 2131624111;
    public static final int aliyun_svideo_time_none_select = 2131624112;
    public static final int aliyun_svideo_time_repeat_normal = 2131624113;
    public static final int aliyun_svideo_time_repeat_select = 2131624114;
    public static final int aliyun_svideo_time_slow_normal = 2131624115;
    public static final int aliyun_svideo_time_slow_select = 2131624116;
    public static final int aliyun_svideo_transition = 2131624117;
    public static final int aliyun_svideo_undo = 2131624118;
    public static final int aliyun_svideo_voice_none = 2131624119;
    /**
     * aliyun_video_ sorts after every aliyun_svideo_ name because v follows s, so these two close
     * the aliyun block at 2131624120 and 2131624121.
     */
    public static final int aliyun_video_icon_migic_music = 2131624120;
    public static final int aliyun_video_icon_raw_effect = 2131624121;
    /**
     * icon_delete_tips shares no prefix with its neighbours; it falls between the aliyun_ and
     * wbcf_ blocks purely by alphabetical position, at 2131624122.
     */
    public static final int icon_delete_tips = 2131624122;

    /**
     * The wbcf_ block starts here at 2131624123 and runs to the last value in the table,
     * 2131624144.
     */
    public static final int wbcf_back = 2131624123;

    public static final int wbcf_change_camera_facing = 2131624124;
    public static final int wbcf_dot = 2131624125;
    public static final int wbcf_face_logo_loading = 2131624126;
    public static final int wbcf_light_icon = 2131624127;
    public static final int wbcf_protocal_black = 2131624128;
    public static final int wbcf_protocal_white = 2131624129;
    public static final int wbcf_protocol_checked = 2131624130;
    public static final int wbcf_protocol_uncheck = 2131624131;
    /**
     * The four-digit, zero-padded suffixes keep alphabetical order equal to numeric order, so
     * wbcf_reading_num_000n holds 2131624132 plus n for n from 0 to 8; for example, 0005 is
     * 2131624137. Without the padding, a name ending in 10 would sort before one ending in 2, and
     * the arithmetic would no longer line up.
     */
    public static final int wbcf_reading_num_0000 = 2131624132;
    public static final int wbcf_reading_num_0001 = 2131624133;
    public static final int wbcf_reading_num_0002 = 2131624134;
    public static final int wbcf_reading_num_0003 = 2131624135;
    public static final int wbcf_reading_num_0004 = 2131624136;
    public static final int wbcf_reading_num_0005 = 2131624137;
    public static final int wbcf_reading_num_0006 = 2131624138;
    public static final int wbcf_reading_num_0007 = 2131624139;
    public static final int wbcf_reading_num_0008 = 2131624140;
    /**
     * ready_read and ready_read_changed follow the reading_num entries because the y of ready
     * sorts after the i of reading.
     */
    public static final int wbcf_ready_read = 2131624141;
    public static final int wbcf_ready_read_changed = 2131624142;
    public static final int wbcf_verify_fail = 2131624143;
    /**
     * Last and highest value, 208 steps above the first.
     */
    public static final int wbcf_verify_success = 2131624144;
}
