/*
 * Maps view names to fixed int ids. The upper 16 bits of each id hold 0x7f08 and the lower 16 bits
 * hold the entry's position, from 0 to 147. The fields are compile-time constants, so any code
 * that reads them has the numbers built in and must be rebuilt after a change. The order follows
 * raw character codes: a name sorts after its own prefix, and '_' (0x5F) sorts after digits and
 * uppercase letters but before lowercase ones. A name added in the middle renumbers every name
 * after it.
 */
package app.res;

/**
 * View resource ids (id), int constants in the style of LayoutIds. The type byte is
 * 0x7f08; entries count up from 0 in ASCII name order, so values are unique and rise with
 * the field names.
 */
public final class ViewIds {

    /**
     * Entry 0: 32520 × 65536 = 2131230720, where 32520 is 0x7f08. The three names without the tt_
     * prefix start with 'p' or 'r', which come before 't', so they take entries 0 to 2.
     */
    public static final int pangle_banner_root_view = 2131230720;

    public static final int ratio_frame_layout = 2131230721;

    public static final int ratio_image_view = 2131230722;

    /**
     * Entry 3, the first tt_ name, right after ratio_image_view.
     */
    public static final int tt_ad_close = 2131230723;

    public static final int tt_ad_logo = 2131230724;

    public static final int tt_ad_logo_layout = 2131230725;

    public static final int tt_ad_website = 2131230726;

    /**
     * tt_backup_draw_bg sorts before tt_backup_logoLayout because 'd' < 'l'.
     */
    public static final int tt_backup_draw_bg = 2131230727;

    public static final int tt_backup_logoLayout = 2131230728;

    public static final int tt_battery_time_layout = 2131230729;

    public static final int tt_browser_download_btn = 2131230730;

    public static final int tt_browser_download_btn_stub = 2131230731;

    public static final int tt_browser_progress = 2131230732;

    public static final int tt_browser_titlebar_dark_view_stub = 2131230733;

    public static final int tt_browser_titlebar_view_stub = 2131230734;

    public static final int tt_browser_webview = 2131230735;

    public static final int tt_browser_webview_loading = 2131230736;

    public static final int tt_bu_close = 2131230737;

    public static final int tt_bu_desc = 2131230738;

    public static final int tt_bu_dislike = 2131230739;

    public static final int tt_bu_download = 2131230740;

    public static final int tt_bu_icon = 2131230741;

    /**
     * tt_bu_img is a prefix of the next five names, so it comes first. Then come _1, _2 and _3,
     * since digits (0x31 to 0x33) are lower than 'c'. Then _container and _content: after "cont",
     * 'a' < 'e'.
     */
    public static final int tt_bu_img = 2131230742;

    public static final int tt_bu_img_1 = 2131230743;

    public static final int tt_bu_img_2 = 2131230744;

    public static final int tt_bu_img_3 = 2131230745;

    public static final int tt_bu_img_container = 2131230746;

    public static final int tt_bu_img_content = 2131230747;

    public static final int tt_bu_name = 2131230748;

    public static final int tt_bu_score = 2131230749;

    public static final int tt_bu_score_bar = 2131230750;

    public static final int tt_bu_title = 2131230751;

    public static final int tt_bu_total_title = 2131230752;

    public static final int tt_bu_video_container = 2131230753;

    public static final int tt_bu_video_container_inner = 2131230754;

    public static final int tt_bu_video_icon = 2131230755;

    /**
     * tt_bu_video_name1 and tt_bu_video_name2 differ only in their last digit, so they take
     * consecutive entries.
     */
    public static final int tt_bu_video_name1 = 2131230756;

    public static final int tt_bu_video_name2 = 2131230757;

    public static final int tt_bu_video_score = 2131230758;

    public static final int tt_bu_video_score_bar = 2131230759;

    public static final int tt_column_line = 2131230760;

    public static final int tt_dislike_header_back = 2131230761;

    public static final int tt_dislike_header_tv = 2131230762;

    public static final int tt_dislike_line1 = 2131230763;

    public static final int tt_dislike_title_content = 2131230764;

    public static final int tt_filer_words_lv = 2131230765;

    /**
     * This name extends tt_filer_words_lv, so it takes the very next entry.
     */
    public static final int tt_filer_words_lv_second = 2131230766;

    public static final int tt_group_image1 = 2131230767;

    public static final int tt_group_image2 = 2131230768;

    public static final int tt_group_image3 = 2131230769;

    public static final int tt_image = 2131230770;

    public static final int tt_image_layout = 2131230771;

    public static final int tt_info_layout = 2131230772;

    public static final int tt_insert_ad_img = 2131230773;

    public static final int tt_insert_ad_logo = 2131230774;

    public static final int tt_insert_ad_text = 2131230775;

    public static final int tt_insert_dislike_icon_img = 2131230776;

    public static final int tt_insert_express_ad_fl = 2131230777;

    public static final int tt_install_btn_no = 2131230778;

    public static final int tt_install_btn_yes = 2131230779;

    public static final int tt_install_content = 2131230780;

    public static final int tt_install_title = 2131230781;

    public static final int tt_item_arrow = 2131230782;

    public static final int tt_item_tv = 2131230783;

    public static final int tt_layout_image_group = 2131230784;

    public static final int tt_main_image = 2131230785;

    public static final int tt_message = 2131230786;

    public static final int tt_native_video_container = 2131230787;

    public static final int tt_native_video_frame = 2131230788;

    /**
     * tt_native_video_img_cover, then its _viewStub extension, then tt_native_video_img_id,
     * because 'c' < 'i'.
     */
    public static final int tt_native_video_img_cover = 2131230789;

    public static final int tt_native_video_img_cover_viewStub = 2131230790;

    public static final int tt_native_video_img_id = 2131230791;

    public static final int tt_native_video_layout = 2131230792;

    public static final int tt_native_video_play = 2131230793;

    public static final int tt_native_video_titlebar = 2131230794;

    public static final int tt_negtive = 2131230795;

    public static final int tt_pangle_ad_btn = 2131230796;

    public static final int tt_pangle_ad_close_layout = 2131230797;

    public static final int tt_pangle_ad_content = 2131230798;

    public static final int tt_pangle_ad_content_layout = 2131230799;

    /**
     * tt_pangle_ad_icon and tt_pangle_ad_icon_adapter sort before tt_pangle_ad_image_layout
     * because "ic" precedes "im".
     */
    public static final int tt_pangle_ad_icon = 2131230800;

    public static final int tt_pangle_ad_icon_adapter = 2131230801;

    public static final int tt_pangle_ad_image_layout = 2131230802;

    public static final int tt_pangle_ad_logo = 2131230803;

    public static final int tt_pangle_ad_main_img = 2131230804;

    public static final int tt_pangle_ad_root = 2131230805;

    public static final int tt_pangle_ad_score = 2131230806;

    public static final int tt_pangle_ad_score_num = 2131230807;

    public static final int tt_pangle_ad_title = 2131230808;

    /**
     * tt_playable_ad_close is a prefix of tt_playable_ad_close_layout, so it takes the entry just
     * before it.
     */
    public static final int tt_playable_ad_close = 2131230809;

    public static final int tt_playable_ad_close_layout = 2131230810;

    public static final int tt_positive = 2131230811;

    public static final int tt_privacy_accept_btn = 2131230812;

    public static final int tt_privacy_back = 2131230813;

    public static final int tt_privacy_back_layout = 2131230814;

    public static final int tt_privacy_introduce_msg = 2131230815;

    public static final int tt_privacy_reject_btn = 2131230816;

    public static final int tt_privacy_webview = 2131230817;

    public static final int tt_rl_download = 2131230818;

    public static final int tt_root_view = 2131230819;

    public static final int tt_score_val = 2131230820;

    public static final int tt_splash_ad_gif = 2131230821;

    public static final int tt_splash_express_container = 2131230822;

    public static final int tt_splash_skip_btn = 2131230823;

    public static final int tt_splash_video_ad_mute = 2131230824;

    public static final int tt_splash_video_container = 2131230825;

    public static final int tt_title = 2131230826;

    public static final int tt_titlebar_back = 2131230827;

    public static final int tt_titlebar_close = 2131230828;

    public static final int tt_titlebar_title = 2131230829;

    public static final int tt_video_ad_bottom_layout = 2131230830;

    public static final int tt_video_ad_button = 2131230831;

    public static final int tt_video_ad_button_draw = 2131230832;

    public static final int tt_video_ad_close = 2131230833;

    /**
     * Every tt_video_ad_cover_ name sorts before tt_video_ad_covers, because '_' (0x5F) is less
     * than 's' (0x73). So tt_video_ad_covers is entry 117, after both _center_layout names.
     */
    public static final int tt_video_ad_cover = 2131230834;

    public static final int tt_video_ad_cover_center_layout = 2131230835;

    public static final int tt_video_ad_cover_center_layout_draw = 2131230836;

    public static final int tt_video_ad_covers = 2131230837;

    public static final int tt_video_ad_finish_cover_image = 2131230838;

    public static final int tt_video_ad_full_screen = 2131230839;

    public static final int tt_video_ad_logo_image = 2131230840;

    public static final int tt_video_ad_name = 2131230841;

    public static final int tt_video_ad_replay = 2131230842;

    public static final int tt_video_back = 2131230843;

    public static final int tt_video_btn_ad_image_tv = 2131230844;

    public static final int tt_video_close = 2131230845;

    public static final int tt_video_current_time = 2131230846;

    public static final int tt_video_draw_layout_viewStub = 2131230847;

    public static final int tt_video_fullscreen_back = 2131230848;

    public static final int tt_video_loading_cover_image = 2131230849;

    public static final int tt_video_loading_progress = 2131230850;

    public static final int tt_video_loading_retry = 2131230851;

    public static final int tt_video_loading_retry_layout = 2131230852;

    public static final int tt_video_play = 2131230853;

    public static final int tt_video_progress = 2131230854;

    public static final int tt_video_retry = 2131230855;

    public static final int tt_video_retry_des = 2131230856;

    public static final int tt_video_seekbar = 2131230857;

    public static final int tt_video_time_left_time = 2131230858;

    public static final int tt_video_time_play = 2131230859;

    public static final int tt_video_title = 2131230860;

    public static final int tt_video_top_layout = 2131230861;

    public static final int tt_video_top_title = 2131230862;

    public static final int tt_video_traffic_continue_play_btn = 2131230863;

    public static final int tt_video_traffic_continue_play_tv = 2131230864;

    /**
     * tt_video_traffic_tip_layout and its _viewStub extension sort before tt_video_traffic_tip_tv
     * because 'l' < 't'.
     */
    public static final int tt_video_traffic_tip_layout = 2131230865;

    public static final int tt_video_traffic_tip_layout_viewStub = 2131230866;

    /**
     * Last entry, 147 (0x93): 2131230720 + 147 = 2131230867, so there are 148 view ids.
     */
    public static final int tt_video_traffic_tip_tv = 2131230867;
}
