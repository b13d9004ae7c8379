/*
 * Maps each string resource name to the int identifier taken by Android calls such as
 * Context.getString. Every field is a static final int compile-time constant, so code using one
 * keeps the number it was built with. The text itself is not held here; it is read at run time
 * through the identifier.
 */
package crazy.red.samsung.huawei.tema;

/**
 * The 60 values fill 2131165184 through 2131165243 once each, but form separate runs, each in name
 * order within itself. 2131165185 to 2131165221 run from apply_all_guide to theme_using,
 * 2131165222 to 2131165230 from cancel to vast_wifi_text, and 2131165231 to 2131165243 from accept
 * to theme_title. So accept holds 2131165231, while apply_all_guide, three lines later, holds
 * 2131165185.
 */
public final class R$string {
    public static final int accept = 2131165231;
    public static final int app_name = 2131165232;
    public static final int app_version_name = 2131165233;
    public static final int apply_all_guide = 2131165185;
    public static final int apply_cml_guide = 2131165186;
    public static final int apply_locker_guide = 2131165187;
    public static final int auth_google_play_services_client_facebook_display_name = 2131165234;
    public static final int auth_google_play_services_client_google_display_name = 2131165235;
    /**
     * Opens the middle run at 2131165222, so download, downloading and the gps_prompt entries
     * follow it at 2131165223 to 2131165226.
     */
    public static final int cancel = 2131165222;
    /**
     * Holds 2131165184, the lowest value in the class, apart from every run of names.
     */
    public static final int common_google_play_services_unknown_issue = 2131165184;
    public static final int create_calendar_message = 2131165236;
    public static final int create_calendar_title = 2131165237;
    public static final int decline = 2131165238;
    public static final int dialog_text = 2131165188;
    public static final int dialog_text_nagitive = 2131165189;
    public static final int dialog_text_positive = 2131165190;
    public static final int download = 2131165223;
    public static final int downloading = 2131165224;
    public static final int gps_prompt_context = 2131165225;
    public static final int gps_prompt_title = 2131165226;
    public static final int install_locker_guide = 2131165191;
    public static final int interstitial_default_button_text = 2131165227;
    public static final int laucher_guide_content_title = 2131165192;
    public static final int laucher_guide_content_word = 2131165193;
    public static final int laucher_guide_uninstall_word = 2131165194;
    public static final int launcher_failed_retry_notification = 2131165195;
    public static final int launcher_guide_downloading = 2131165196;
    public static final int launcher_guide_install = 2131165197;
    public static final int learn_more_text = 2131165228;
    public static final int loading_theme = 2131165198;
    public static final int notify_first_subtitle = 2131165199;
    public static final int notify_first_title = 2131165200;
    public static final int notify_second_subtitle = 2131165201;
    public static final int notify_second_title = 2131165202;
    public static final int notify_third_subtitle = 2131165203;
    public static final int notify_third_title = 2131165204;
    public static final int share_theme_msg = 2131165205;
    public static final int share_title = 2131165206;
    public static final int store_picture_message = 2131165239;
    public static final int store_picture_title = 2131165240;
    public static final int theme_applying_theme = 2131165207;
    public static final int theme_author = 2131165241;
    public static final int theme_changing_fail = 2131165208;
    public static final int theme_changing_succ = 2131165209;
    public static final int theme_defalut = 2131165210;
    public static final int theme_detail_author = 2131165211;
    public static final int theme_detail_btn_apply = 2131165212;
    public static final int theme_detail_btn_download = 2131165213;
    public static final int theme_detail_btn_update = 2131165214;
    public static final int theme_detail_download = 2131165215;
    public static final int theme_detail_size = 2131165216;
    public static final int theme_detail_using = 2131165217;
    public static final int theme_detail_version = 2131165218;
    public static final int theme_download_last_tips = 2131165219;
    /**
     * theme_author, theme_id and theme_title hold the last three values, 2131165241 to 2131165243.
     * The other theme_ entries sit apart from them, in the first run from 2131165207 to
     * 2131165221.
     */
    public static final int theme_id = 2131165242;
    public static final int theme_net_error = 2131165220;
    public static final int theme_title = 2131165243;
    public static final int theme_using = 2131165221;
    public static final int vast_model_title = 2131165229;
    public static final int vast_wifi_text = 2131165230;
}
