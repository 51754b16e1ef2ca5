/*
 * Gives each layout name a fixed int identifier, so other code can name a layout through a
 * constant instead of writing a bare number. The class holds only public static final int fields
 * with constant initializers, so it has no state, no methods and no order of calls to respect.
 * Because these fields are compile-time constants, the Java compiler copies their values into
 * every class that reads them. Editing a number here therefore reaches only the callers that are
 * recompiled, while renaming a field breaks each reference to it at compile time.
 */
package app.res;

/**
 * Declared final so it cannot be subclassed; every field is static, so reading a value needs no
 * instance of the class.
 */
public final class LayoutIds {

    /**
     * The first group climbs by one in declaration order, from 2131427382 here to 2131427387 for
     * notification_template_part_time. A new entry must not reuse a number already present in this
     * class, or two names would stand for the same identifier.
     */
    public static final int notification_action = 2131427382;

    public static final int notification_action_tombstone = 2131427383;

    public static final int notification_template_custom_big = 2131427384;

    public static final int notification_template_icon_group = 2131427385;

    public static final int notification_template_part_chronometer = 2131427386;

    public static final int notification_template_part_time = 2131427387;

    /**
     * The tt_ entries keep climbing by one per field from this value. For example,
     * tt_activity_full_image_mode_3_v is 2131427403 + 1 = 2131427404, and
     * tt_activity_full_image_model_173_h is 2131427404 + 1 = 2131427405.
     */
    public static final int tt_activity_full_image_mode_3_h = 2131427403;

    public static final int tt_activity_full_image_mode_3_v = 2131427404;

    public static final int tt_activity_full_image_model_173_h = 2131427405;

    public static final int tt_activity_full_image_model_173_v = 2131427406;

    public static final int tt_activity_full_image_model_33_h = 2131427407;

    public static final int tt_activity_full_image_model_33_v = 2131427408;

    public static final int tt_activity_full_image_model_3_178_h = 2131427409;

    public static final int tt_activity_full_image_model_3_178_v = 2131427410;

    public static final int tt_activity_full_image_model_3_191_h = 2131427411;

    public static final int tt_activity_full_image_model_3_191_v = 2131427412;

    /**
     * Each field in this run has its own number, so a caller choosing between similar names, such
     * as tt_activity_full_video and tt_activity_full_video_newstyle, gets distinct identifiers and
     * must pick the exact one it means.
     */
    public static final int tt_activity_full_video = 2131427413;

    public static final int tt_activity_full_video_new_bar_3_style = 2131427414;

    public static final int tt_activity_full_video_newstyle = 2131427415;

    public static final int tt_activity_reward_and_full_endcard = 2131427416;

    public static final int tt_activity_reward_and_full_video_bar = 2131427417;

    public static final int tt_activity_reward_and_full_video_new_bar = 2131427418;

    public static final int tt_activity_reward_video_newstyle = 2131427419;

    public static final int tt_activity_rewardvideo = 2131427420;

    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131427421;

    public static final int tt_activity_ttlandingpage = 2131427422;

    public static final int tt_activity_ttlandingpage_playable = 2131427423;

    public static final int tt_activity_videolandingpage = 2131427424;

    public static final int tt_activity_website = 2131427425;

    /**
     * The backup entries cover 2131427426 through 2131427448, which is twenty-three consecutive
     * numbers for twenty-three fields with no value skipped or repeated.
     */
    public static final int tt_backup_ad = 2131427426;

    public static final int tt_backup_ad1 = 2131427427;

    public static final int tt_backup_ad2 = 2131427428;

    public static final int tt_backup_ad_round_top_right = 2131427429;

    public static final int tt_backup_banner_layout1 = 2131427430;

    public static final int tt_backup_banner_layout2 = 2131427431;

    public static final int tt_backup_banner_layout3 = 2131427432;

    public static final int tt_backup_banner_layout4 = 2131427433;

    public static final int tt_backup_banner_layout4_video = 2131427434;

    public static final int tt_backup_draw = 2131427435;

    public static final int tt_backup_feed_horizontal = 2131427436;

    public static final int tt_backup_feed_img_group = 2131427437;

    public static final int tt_backup_feed_img_small = 2131427438;

    public static final int tt_backup_feed_vertical = 2131427439;

    public static final int tt_backup_feed_video = 2131427440;

    public static final int tt_backup_full_reward = 2131427441;

    public static final int tt_backup_insert_layout1 = 2131427442;

    public static final int tt_backup_insert_layout2 = 2131427443;

    public static final int tt_backup_insert_layout2_3 = 2131427444;

    public static final int tt_backup_insert_layout2_image_1_1 = 2131427445;

    public static final int tt_backup_insert_layout3 = 2131427446;

    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131427447;

    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131427448;

    public static final int tt_browser_download_layout = 2131427449;

    public static final int tt_browser_titlebar = 2131427450;

    public static final int tt_browser_titlebar_for_dark = 2131427451;

    public static final int tt_custom_dailog_layout = 2131427452;

    public static final int tt_dialog_listview_item = 2131427453;

    public static final int tt_dislike_dialog_layout = 2131427454;

    public static final int tt_insert_ad_layout = 2131427455;

    public static final int tt_install_dialog_layout = 2131427456;

    /**
     * The nine interaction_style entries run from 2131427457 to 2131427465. Paired names such as
     * 16_9_h and 16_9_v hold separate values, so selecting one never selects the other.
     */
    public static final int tt_interaction_style_16_9_h = 2131427457;

    public static final int tt_interaction_style_16_9_v = 2131427458;

    public static final int tt_interaction_style_1_1 = 2131427459;

    public static final int tt_interaction_style_2_3 = 2131427460;

    public static final int tt_interaction_style_2_3_h = 2131427461;

    public static final int tt_interaction_style_3_2 = 2131427462;

    public static final int tt_interaction_style_3_2_h = 2131427463;

    public static final int tt_interaction_style_9_16_h = 2131427464;

    public static final int tt_interaction_style_9_16_v = 2131427465;

    public static final int tt_native_video_ad_view = 2131427466;

    public static final int tt_native_video_img_cover_layout = 2131427467;

    /**
     * Changing only a value here still compiles without error anywhere, because callers hold an
     * inlined copy. A full rebuild is the only way for every user to see the new number.
     */
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131427468;

    public static final int tt_pangle_ad_banner_layout_600_300 = 2131427469;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131427470;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131427471;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131427472;

    public static final int tt_pangle_native_image_video_layout = 2131427473;

    public static final int tt_playable_loading_layout = 2131427474;

    public static final int tt_privacy_dialog = 2131427475;

    public static final int tt_splash_view = 2131427476;

    public static final int tt_top_full_1 = 2131427477;

    public static final int tt_top_reward_1 = 2131427478;

    public static final int tt_top_reward_dislike_2 = 2131427479;

    public static final int tt_video_ad_cover_layout = 2131427480;

    public static final int tt_video_detail_layout = 2131427481;

    public static final int tt_video_draw_btn_layout = 2131427482;

    public static final int tt_video_play_layout_for_live = 2131427483;

    public static final int tt_video_traffic_tip = 2131427484;

    /**
     * This is the highest value in the class, 2131427485, which is still below Integer.MAX_VALUE
     * of 2147483647, so it fits in an int without overflow.
     */
    public static final int tt_video_traffic_tips_layout = 2131427485;
}
