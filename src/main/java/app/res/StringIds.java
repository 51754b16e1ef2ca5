/*
 * Maps string resource names to fixed int ids. The upper 16 bits of each id hold 0x7f0f and the
 * lower 16 bits hold the entry's position, from 0 to 124. The fields are compile-time constants,
 * so any code that reads them has the numbers built in and must be rebuilt when a value changes.
 * The order is by raw character codes, not dictionary order: digits come before uppercase,
 * uppercase before '_', and '_' before lowercase. A new name therefore renumbers every later name.
 */
package app.res;

/**
 * String resource ids (string), int constants in the style of LayoutIds. The type byte is
 * 0x7f0f; entries count up from 0 in ASCII name order, so values are unique and rise with
 * the field names.
 */
public final class StringIds {

    /**
     * Entry 0: 32527 × 65536 = 2131689472, where 32527 is 0x7f0f.
     */
    public static final int ad = 2131689472;

    /**
     * The names without the tt_ prefix sort by their first letter. Since 'a', 'n' and 's' come
     * before 't', ad, app_name, no_thank_you and star_4_8 take entries 0 to 3.
     */
    public static final int app_name = 2131689473;

    public static final int no_thank_you = 2131689474;

    public static final int star_4_8 = 2131689475;

    /**
     * '0' (0x30) is lower than any letter, so this is the first of the tt_ names, at entry 4.
     */
    public static final int tt_00_00 = 2131689476;

    /**
     * A name sorts after its own prefix, so tt_ad (entry 5) precedes tt_ad_clicked_text (entry 6).
     */
    public static final int tt_ad = 2131689477;

    public static final int tt_ad_clicked_text = 2131689478;

    public static final int tt_ad_close_text = 2131689479;

    public static final int tt_ad_data_error = 2131689480;

    public static final int tt_ad_logo_txt = 2131689481;

    public static final int tt_ad_showed_text = 2131689482;

    public static final int tt_adslot_empty = 2131689483;

    public static final int tt_adslot_id_error = 2131689484;

    public static final int tt_adslot_size_empty = 2131689485;

    public static final int tt_adtype_not_match_rit = 2131689486;

    public static final int tt_app_empty = 2131689487;

    public static final int tt_app_name = 2131689488;

    public static final int tt_auto_play_cancel_text = 2131689489;

    public static final int tt_banner_ad_load_image_error = 2131689490;

    public static final int tt_cancel = 2131689491;

    public static final int tt_click_to_replay = 2131689492;

    public static final int tt_comment_num = 2131689493;

    public static final int tt_comment_num_backup = 2131689494;

    public static final int tt_comment_score = 2131689495;

    public static final int tt_confirm_download = 2131689496;

    public static final int tt_confirm_download_have_app_name = 2131689497;

    public static final int tt_content_type = 2131689498;

    public static final int tt_count_down_view = 2131689499;

    public static final int tt_dislike_header_tv_back = 2131689500;

    public static final int tt_dislike_header_tv_title = 2131689501;

    public static final int tt_error_access_method_pass = 2131689502;

    public static final int tt_error_ad_able_false_msg = 2131689503;

    public static final int tt_error_ad_sec_false_msg = 2131689504;

    public static final int tt_error_ad_type = 2131689505;

    public static final int tt_error_adtype_differ = 2131689506;

    public static final int tt_error_apk_sign_check_error = 2131689507;

    public static final int tt_error_code_adcount_error = 2131689508;

    public static final int tt_error_code_click_event_error = 2131689509;

    public static final int tt_error_image_size = 2131689510;

    public static final int tt_error_media_id = 2131689511;

    public static final int tt_error_media_type = 2131689512;

    public static final int tt_error_new_register_limit = 2131689513;

    public static final int tt_error_origin_ad_error = 2131689514;

    public static final int tt_error_package_name = 2131689515;

    public static final int tt_error_redirect = 2131689516;

    public static final int tt_error_request_invalid = 2131689517;

    public static final int tt_error_slot_id_app_id_differ = 2131689518;

    public static final int tt_error_splash_ad_type = 2131689519;

    public static final int tt_error_union_os_error = 2131689520;

    public static final int tt_error_union_sdk_too_old = 2131689521;

    /**
     * tt_error_unknow sorts before tt_error_verify_reward because 'u' < 'v'.
     */
    public static final int tt_error_unknow = 2131689522;

    public static final int tt_error_verify_reward = 2131689523;

    public static final int tt_feedback_experience_text = 2131689524;

    public static final int tt_feedback_submit_text = 2131689525;

    public static final int tt_feedback_thank_text = 2131689526;

    public static final int tt_frequent_call_erroe = 2131689527;

    public static final int tt_full_screen_skip_tx = 2131689528;

    public static final int tt_get_reward = 2131689529;

    public static final int tt_init_setting_config_not_complete = 2131689530;

    public static final int tt_insert_ad_load_image_error = 2131689531;

    public static final int tt_label_cancel = 2131689532;

    public static final int tt_label_ok = 2131689533;

    public static final int tt_lack_android_manifest_configuration = 2131689534;

    public static final int tt_load_creative_icon_error = 2131689535;

    public static final int tt_load_creative_icon_response_error = 2131689536;

    public static final int tt_load_failed_text = 2131689537;

    public static final int tt_load_success_text = 2131689538;

    public static final int tt_msgPlayable = 2131689539;

    /**
     * Entry 68 (2131689540 − 2131689472). It precedes tt_negtive_txt because 'B' (0x42) is less
     * than '_' (0x5F). A case-insensitive sort would compare 'b' (0x62) with '_' and swap the two,
     * so ids built that way would not match.
     */
    public static final int tt_negtiveBtnBtnText = 2131689540;

    public static final int tt_negtive_txt = 2131689541;

    public static final int tt_net_error = 2131689542;

    public static final int tt_no_ad = 2131689543;

    public static final int tt_no_ad_parse = 2131689544;

    public static final int tt_no_network = 2131689545;

    public static final int tt_parse_fail = 2131689546;

    public static final int tt_permission_denied = 2131689547;

    public static final int tt_playable_btn_play = 2131689548;

    /**
     * tt_postiveBtnText, then tt_postiveBtnTextPlayable (the longer name has the shorter as its
     * prefix), then tt_postive_txt, because 'B' (0x42) is less than '_' (0x5F).
     */
    public static final int tt_postiveBtnText = 2131689549;

    public static final int tt_postiveBtnTextPlayable = 2131689550;

    public static final int tt_postive_txt = 2131689551;

    /**
     * After "tt_re", 'd' is less than 'n', so this name sorts before every tt_render_ name.
     */
    public static final int tt_reder_ad_load_timeout = 2131689552;

    public static final int tt_render_diff_template_invalid = 2131689553;

    public static final int tt_render_fail_meta_invalid = 2131689554;

    public static final int tt_render_fail_template_parse_error = 2131689555;

    public static final int tt_render_fail_timeout = 2131689556;

    public static final int tt_render_fail_unknown = 2131689557;

    public static final int tt_render_main_template_invalid = 2131689558;

    public static final int tt_render_render_parse_error = 2131689559;

    public static final int tt_request_body_error = 2131689560;

    public static final int tt_request_pb_error = 2131689561;

    public static final int tt_reward_feedback = 2131689562;

    public static final int tt_reward_msg = 2131689563;

    public static final int tt_reward_screen_skip_tx = 2131689564;

    public static final int tt_reward_video_show_error = 2131689565;

    /**
     * It follows tt_reward_video_show_error because the third letters 'o' and 'e' give 'o' > 'e'.
     * It precedes tt_skip_ad_time_text because 'r' < 's'.
     */
    public static final int tt_ror_code_show_event_error = 2131689566;

    public static final int tt_skip_ad_time_text = 2131689567;

    public static final int tt_splash_ad_load_image_error = 2131689568;

    public static final int tt_splash_cache_expired_error = 2131689569;

    public static final int tt_splash_cache_parse_error = 2131689570;

    public static final int tt_splash_not_have_cache_error = 2131689571;

    public static final int tt_splash_skip_tv = 2131689572;

    public static final int tt_sys_error = 2131689573;

    public static final int tt_template_load_fail = 2131689574;

    public static final int tt_tip = 2131689575;

    public static final int tt_toast_ad_on_rewarded = 2131689576;

    public static final int tt_toast_later_download = 2131689577;

    public static final int tt_toast_no_ad = 2131689578;

    public static final int tt_toast_start_loading = 2131689579;

    public static final int tt_toast_tiktok_ad_failed = 2131689580;

    public static final int tt_txt_skip = 2131689581;

    public static final int tt_unlike = 2131689582;

    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB form a prefix chain, so they
     * take three consecutive entries in that order.
     */
    public static final int tt_video_bytesize = 2131689583;

    public static final int tt_video_bytesize_M = 2131689584;

    public static final int tt_video_bytesize_MB = 2131689585;

    public static final int tt_video_continue_play = 2131689586;

    public static final int tt_video_dial_phone = 2131689587;

    public static final int tt_video_download_apk = 2131689588;

    public static final int tt_video_mobile_go_detail = 2131689589;

    public static final int tt_video_retry_des = 2131689590;

    public static final int tt_video_retry_des_txt = 2131689591;

    public static final int tt_video_without_wifi_tips = 2131689592;

    public static final int tt_wap_empty = 2131689593;

    public static final int tt_web_title_default = 2131689594;

    public static final int tt_will_play = 2131689595;

    /**
     * Last entry, 124 (0x7c): 2131689472 + 124 = 2131689596, so there are 125 strings. 'y' sorts
     * after 't', so this comes after all the tt_ names.
     */
    public static final int yes_i_agree = 2131689596;
}
