/*
 * Maps each layout resource name to the int identifier taken by inflation calls such as
 * setContentView and LayoutInflater.inflate. As static final int constants, the values are built
 * into any code that reads them, so a changed value needs that code rebuilt as well.
 */
package crazy.red.samsung.huawei.tema;

/**
 * The 21 values run in name order without gaps, from activity_picks_browser at 2130968576 to
 * theme_viewpager_item at 2130968596. theme_detail here, at 2130968593, is a different number from
 * R$id.theme_detail.
 */
public final class R$layout {
    public static final int activity_picks_browser = 2130968576;
    public static final int activity_picks_loading = 2130968577;
    public static final int ad_activity = 2130968578;
    public static final int bottom_style_dialog = 2130968579;
    public static final int cm_activity_incentive_video = 2130968580;
    public static final int cm_activity_new_screen_video = 2130968581;
    public static final int cm_activity_picks_interstitial = 2130968582;
    public static final int cm_activity_video_detail = 2130968583;
    public static final int cm_splash_time = 2130968584;
    public static final int cm_vast_ad_layout = 2130968585;
    public static final int cm_vast_small_view = 2130968586;
    public static final int custom_alert_dialog = 2130968587;
    public static final int gps_dialog = 2130968588;
    public static final int launcher_guide_install_layout = 2130968589;
    public static final int origin_picks_banner_mid = 2130968590;
    public static final int origin_picks_banner_smail = 2130968591;
    public static final int page_indicator_marker = 2130968592;
    public static final int theme_detail = 2130968593;
    public static final int theme_loading_dialog = 2130968594;
    public static final int theme_main_activity = 2130968595;
    public static final int theme_viewpager_item = 2130968596;
}
