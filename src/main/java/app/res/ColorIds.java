/*
 * Maps colour resource names to fixed int ids. The upper 16 bits of each id hold 0x7f05 and the
 * lower 16 bits hold the entry's position, so 2131034112 is 0x7f050000, entry 0. The fields are
 * compile-time constants, so any code that reads them has the numbers built in when compiled and
 * must be rebuilt if a value changes. Adding a name moves every later name up by one entry.
 */
package app.res;

/**
 * Colour resource ids (color), int constants in the style of LayoutIds. The type byte is
 * 0x7f05; entries count up from 0 in ASCII name order, so values are unique and rise with
 * the field names.
 */
public final class ColorIds {

    /**
     * Entry 0: 32517 × 65536 = 2131034112, where 32517 is 0x7f05.
     */
    public static final int tt_black = 2131034112;

    public static final int tt_cancle_bg = 2131034113;

    public static final int tt_divider = 2131034114;

    public static final int tt_download_app_name = 2131034115;

    public static final int tt_download_bar_background = 2131034116;

    /**
     * A name sorts after its own prefix, so this entry follows tt_download_bar_background. It
     * comes before tt_download_text_background because 'b' precedes 't'.
     */
    public static final int tt_download_bar_background_new = 2131034117;

    public static final int tt_download_text_background = 2131034118;

    public static final int tt_draw_btn_back = 2131034119;

    public static final int tt_full_interaction_bar_background = 2131034120;

    public static final int tt_full_interaction_dialog_background = 2131034121;

    public static final int tt_full_screen_skip_bg = 2131034122;

    public static final int tt_full_status_bar_color = 2131034123;

    public static final int tt_header_font = 2131034124;

    public static final int tt_heise3 = 2131034125;

    public static final int tt_listview = 2131034126;

    public static final int tt_listview_press = 2131034127;

    public static final int tt_rating_comment = 2131034128;

    public static final int tt_rating_comment_vertical = 2131034129;

    public static final int tt_rating_star = 2131034130;

    public static final int tt_skip_red = 2131034131;

    public static final int tt_ssxinbaise4 = 2131034132;

    public static final int tt_ssxinbaise4_press = 2131034133;

    public static final int tt_ssxinheihui3 = 2131034134;

    public static final int tt_ssxinhongse1 = 2131034135;

    public static final int tt_ssxinmian1 = 2131034136;

    /**
     * The digits are compared one character at a time, not read as numbers. So tt_ssxinmian11 and
     * tt_ssxinmian15 sort before tt_ssxinmian6, because '1' (0x31) is less than '6' (0x36).
     */
    public static final int tt_ssxinmian11 = 2131034137;

    public static final int tt_ssxinmian15 = 2131034138;

    public static final int tt_ssxinmian6 = 2131034139;

    public static final int tt_ssxinmian7 = 2131034140;

    public static final int tt_ssxinmian8 = 2131034141;

    public static final int tt_ssxinxian11 = 2131034142;

    public static final int tt_ssxinxian11_selected = 2131034143;

    public static final int tt_ssxinxian3 = 2131034144;

    public static final int tt_ssxinxian3_press = 2131034145;

    public static final int tt_ssxinzi12 = 2131034146;

    public static final int tt_ssxinzi15 = 2131034147;

    public static final int tt_ssxinzi4 = 2131034148;

    public static final int tt_ssxinzi9 = 2131034149;

    public static final int tt_text_font = 2131034150;

    public static final int tt_titlebar_background_dark = 2131034151;

    public static final int tt_titlebar_background_ffffff = 2131034152;

    /**
     * The suffixes _dark, _ffffff and _light keep their order because 'd' < 'f' < 'l'.
     */
    public static final int tt_titlebar_background_light = 2131034153;

    public static final int tt_trans_black = 2131034154;

    public static final int tt_trans_half_black = 2131034155;

    public static final int tt_transparent = 2131034156;

    /**
     * This entry comes before tt_video_playerbg_color because '_' (0x5F) is less than 'b' (0x62).
     */
    public static final int tt_video_player_text = 2131034157;

    public static final int tt_video_player_text_withoutnight = 2131034158;

    public static final int tt_video_playerbg_color = 2131034159;

    public static final int tt_video_shadow_color = 2131034160;

    public static final int tt_video_shaoow_color_fullscreen = 2131034161;

    public static final int tt_video_time_color = 2131034162;

    public static final int tt_video_traffic_tip_background_color = 2131034163;

    public static final int tt_video_transparent = 2131034164;

    /**
     * Last entry, 53 (0x35): 2131034112 + 53 = 2131034165, so there are 54 colours in all.
     */
    public static final int tt_white = 2131034165;
}
