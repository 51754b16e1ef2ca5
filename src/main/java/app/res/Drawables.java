/*
 * Maps names to fixed int identifiers for drawables, one public static final int field per
 * drawable, with no methods and no state beyond these constants. Callers read the fields directly,
 * so the only contract is the value each name carries. Reading down the file, values rise by
 * exactly one from each field to the next, in the same order as the names sort, with a single jump
 * between the notification group and the tt_ group.
 */
package app.res;

/**
 * Drawable resources
 */
public final class Drawables {
	/**
	 * Each initializer is a constant expression, so the Java compiler copies the number into every
	 * class that reads the field; changing a value here does not reach those classes until they
	 * are recompiled too.
	 */
	public static final int notification_action_background =
			0x7f0700ff;
	/**
	 * Follows 0x7f0700ff with 0x7f070100: the low byte wraps from ff to 00 and carries into the
	 * next digit, so this is still a step of exactly one.
	 */
	public static final int notification_bg =
			0x7f070100;
	public static final int notification_bg_low =
			0x7f070101;
	public static final int notification_bg_low_normal =
			0x7f070102;
	public static final int notification_bg_low_pressed =
			0x7f070103;
	/**
	 * Gets 0x7f070104, after notification_bg_low_pressed at 0x7f070103, because "low" sorts before
	 * "normal" and values follow name order.
	 */
	public static final int notification_bg_normal =
			0x7f070104;
	public static final int notification_bg_normal_pressed =
			0x7f070105;
	public static final int notification_icon_background =
			0x7f070106;
	public static final int notification_template_icon_bg =
			0x7f070107;
	public static final int notification_template_icon_low_bg =
			0x7f070108;
	public static final int notification_tile_bg =
			0x7f070109;
	/**
	 * Ends the first run of twelve consecutive values, 0x7f0700ff through 0x7f07010a.
	 */
	public static final int notify_panel_notification_icon_bg =
			0x7f07010a;
	/**
	 * Starts the second run: 0x7f0701fc minus 0x7f07010a is 0xf2, or 242, so no field in this
	 * class takes any of the 241 values from 0x7f07010b to 0x7f0701fb.
	 */
	public static final int tt_ad_backup_bg_top_right =
			0x7f0701fc;
	public static final int tt_ad_backup_bk =
			0x7f0701fd;
	/**
	 * Sorts right after tt_ad_backup_bk, since it shares that name and is longer, so it takes the
	 * next value, 0x7f0701fe.
	 */
	public static final int tt_ad_backup_bk2 =
			0x7f0701fe;
	public static final int tt_ad_cover_btn_begin_bg =
			0x7f0701ff;
	/**
	 * 0x7f0701ff to 0x7f070200 is another carry across a byte boundary, still a step of one.
	 */
	public static final int tt_ad_cover_btn_draw_begin_bg =
			0x7f070200;
	public static final int tt_ad_download_progress_bar_horizontal =
			0x7f070201;
	public static final int tt_ad_logo =
			0x7f070202;
	public static final int tt_ad_logo_background =
			0x7f070203;
	public static final int tt_ad_logo_new =
			0x7f070204;
	public static final int tt_ad_skip_btn_bg =
			0x7f070205;
	public static final int tt_back_video =
			0x7f070206;
	public static final int tt_backup_btn_1 =
			0x7f070207;
	public static final int tt_backup_btn_2 =
			0x7f070208;
	public static final int tt_browser_download_selector =
			0x7f070209;
	public static final int tt_browser_progress_style =
			0x7f07020a;
	public static final int tt_circle_solid_mian =
			0x7f07020b;
	public static final int tt_close_move_detail =
			0x7f07020c;
	public static final int tt_close_move_details_normal =
			0x7f07020d;
	public static final int tt_close_move_details_pressed =
			0x7f07020e;
	public static final int tt_comment_tv =
			0x7f07020f;
	public static final int tt_custom_dialog_bg =
			0x7f070210;
	public static final int tt_detail_video_btn_bg =
			0x7f070211;
	/**
	 * Refer to this field by its name exactly as spelled; renaming it makes every reader fail to
	 * compile.
	 */
	public static final int tt_dislike_bottom_seletor =
			0x7f070212;
	public static final int tt_dislike_cancle_bg_selector =
			0x7f070213;
	public static final int tt_dislike_dialog_bg =
			0x7f070214;
	public static final int tt_dislike_icon =
			0x7f070215;
	public static final int tt_dislike_icon2 =
			0x7f070216;
	public static final int tt_dislike_middle_seletor =
			0x7f070217;
	public static final int tt_dislike_top_bg =
			0x7f070218;
	public static final int tt_dislike_top_seletor =
			0x7f070219;
	public static final int tt_download_corner_bg =
			0x7f07021a;
	public static final int tt_draw_back_bg =
			0x7f07021b;
	public static final int tt_enlarge_video =
			0x7f07021c;
	public static final int tt_forward_video =
			0x7f07021d;
	public static final int tt_install_bk =
			0x7f07021e;
	public static final int tt_install_btn_bk =
			0x7f07021f;
	public static final int tt_leftbackbutton_titlebar_photo_preview =
			0x7f070220;
	public static final int tt_leftbackicon_selector =
			0x7f070221;
	public static final int tt_leftbackicon_selector_for_dark =
			0x7f070222;
	public static final int tt_lefterbackicon_titlebar =
			0x7f070223;
	public static final int tt_lefterbackicon_titlebar_for_dark =
			0x7f070224;
	public static final int tt_lefterbackicon_titlebar_press =
			0x7f070225;
	public static final int tt_lefterbackicon_titlebar_press_for_dark =
			0x7f070226;
	public static final int tt_mute =
			0x7f070227;
	/**
	 * Because the values strictly increase, no two fields are equal; two equal constants could not
	 * both be case labels in one switch statement, so any new field needs a value no other field
	 * uses.
	 */
	public static final int tt_mute_btn_bg =
			0x7f070228;
	public static final int tt_new_pause_video =
			0x7f070229;
	public static final int tt_new_pause_video_press =
			0x7f07022a;
	public static final int tt_new_play_video =
			0x7f07022b;
	public static final int tt_normalscreen_loading =
			0x7f07022c;
	public static final int tt_pangle_ad_banner_logo_bg =
			0x7f07022d;
	public static final int tt_pangle_ad_close_btn_bg =
			0x7f07022e;
	public static final int tt_pangle_ad_close_drawable =
			0x7f07022f;
	public static final int tt_pangle_ad_logo_bg =
			0x7f070230;
	public static final int tt_pangle_ad_mute_btn_bg =
			0x7f070231;
	public static final int tt_pangle_ad_ratingbar_style =
			0x7f070232;
	public static final int tt_pangle_banner_btn_bg =
			0x7f070233;
	public static final int tt_pangle_btn_bg =
			0x7f070234;
	public static final int tt_pangle_close_icon =
			0x7f070235;
	public static final int tt_pangle_logo_red =
			0x7f070236;
	public static final int tt_pangle_star_empty_bg =
			0x7f070237;
	public static final int tt_pangle_star_full_bg =
			0x7f070238;
	public static final int tt_play_movebar_textpage =
			0x7f070239;
	public static final int tt_playable_btn_bk =
			0x7f07023a;
	public static final int tt_playable_progress_style =
			0x7f07023b;
	/**
	 * Adding a field in sorted position here would mean shifting every later value up by one to
	 * keep the step-of-one pattern, and, because of inlining, recompiling every class that reads
	 * those fields.
	 */
	public static final int tt_privacy_back_icon =
			0x7f07023c;
	public static final int tt_privacy_bg =
			0x7f07023d;
	public static final int tt_privacy_btn_bg =
			0x7f07023e;
	public static final int tt_privacy_webview_bg =
			0x7f07023f;
	public static final int tt_refreshing_video_textpage =
			0x7f070240;
	public static final int tt_refreshing_video_textpage_normal =
			0x7f070241;
	public static final int tt_refreshing_video_textpage_pressed =
			0x7f070242;
	public static final int tt_reward_countdown_bg =
			0x7f070243;
	public static final int tt_reward_dislike_icon =
			0x7f070244;
	public static final int tt_reward_full_new_bar_bg =
			0x7f070245;
	public static final int tt_reward_full_new_bar_btn_bg =
			0x7f070246;
	public static final int tt_reward_full_video_backup_btn_bg =
			0x7f070247;
	public static final int tt_reward_video_download_btn_bg =
			0x7f070248;
	public static final int tt_seek_progress =
			0x7f070249;
	public static final int tt_seek_thumb =
			0x7f07024a;
	public static final int tt_seek_thumb_fullscreen =
			0x7f07024b;
	public static final int tt_seek_thumb_fullscreen_press =
			0x7f07024c;
	/**
	 * The seek thumb names take 0x7f07024a to 0x7f07024f in name order, which puts this selector
	 * at 0x7f07024d, between tt_seek_thumb_fullscreen_press and tt_seek_thumb_normal.
	 */
	public static final int tt_seek_thumb_fullscreen_selector =
			0x7f07024d;
	public static final int tt_seek_thumb_normal =
			0x7f07024e;
	public static final int tt_seek_thumb_press =
			0x7f07024f;
	public static final int tt_shadow_btn_back =
			0x7f070250;
	public static final int tt_shadow_btn_back_withoutnight =
			0x7f070251;
	public static final int tt_shadow_fullscreen_top =
			0x7f070252;
	public static final int tt_shadow_lefterback_titlebar =
			0x7f070253;
	public static final int tt_shadow_lefterback_titlebar_press =
			0x7f070254;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight =
			0x7f070255;
	public static final int tt_shadow_lefterback_titlebar_withoutnight =
			0x7f070256;
	public static final int tt_shrink_fullscreen =
			0x7f070257;
	public static final int tt_shrink_video =
			0x7f070258;
	public static final int tt_skip_text_bg =
			0x7f070259;
	/**
	 * tt_splash_mute and tt_splash_unmute sit next to each other at 0x7f07025a and 0x7f07025b only
	 * because their names sort next to each other.
	 */
	public static final int tt_splash_mute =
			0x7f07025a;
	public static final int tt_splash_unmute =
			0x7f07025b;
	public static final int tt_star_empty_bg =
			0x7f07025c;
	public static final int tt_star_full_bg =
			0x7f07025d;
	public static final int tt_stop_movebar_textpage =
			0x7f07025e;
	public static final int tt_suggestion_logo =
			0x7f07025f;
	/**
	 * The seven tt_titlebar_close names occupy 0x7f070260 through 0x7f070266 without a gap.
	 */
	public static final int tt_titlebar_close =
			0x7f070260;
	public static final int tt_titlebar_close_drawable =
			0x7f070261;
	public static final int tt_titlebar_close_for_dark =
			0x7f070262;
	public static final int tt_titlebar_close_press =
			0x7f070263;
	public static final int tt_titlebar_close_press_for_dark =
			0x7f070264;
	public static final int tt_titlebar_close_seletor =
			0x7f070265;
	public static final int tt_titlebar_close_seletor_for_dark =
			0x7f070266;
	/**
	 * Sits at 0x7f070267, 0x40 (64) above tt_mute at 0x7f070227, because values follow name order
	 * rather than grouping related names.
	 */
	public static final int tt_unmute =
			0x7f070267;
	public static final int tt_video_black_desc_gradient =
			0x7f070268;
	public static final int tt_video_close =
			0x7f070269;
	public static final int tt_video_close_drawable =
			0x7f07026a;
	public static final int tt_video_loading_progress_bar =
			0x7f07026b;
	public static final int tt_video_progress =
			0x7f07026c;
	public static final int tt_video_progress_drawable =
			0x7f07026d;
	public static final int tt_video_traffic_continue_play_bg =
			0x7f07026e;
	public static final int tt_white_lefterbackicon_titlebar =
			0x7f07026f;
	/**
	 * Last field, at 0x7f070270: the second run spans 0x7f0701fc to 0x7f070270, which is 0x74 + 1
	 * = 117 fields, so with the first run's 12 the class holds 129 constants.
	 */
	public static final int tt_white_lefterbackicon_titlebar_press =
			0x7f070270;
}
