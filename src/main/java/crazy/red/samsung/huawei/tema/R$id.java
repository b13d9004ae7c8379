/*
 * Maps each view identifier name to the int that Android calls such as findViewById take. All
 * fields are static final int constants, so their numbers are built into any code that reads them;
 * a value changed here reaches that code only after it is rebuilt too. Every value in the class is
 * distinct.
 */
package crazy.red.samsung.huawei.tema;

/**
 * The 102 constants use every integer from 2131361792 to 2131361893 exactly once. The fields are
 * sorted by name but the numbers are not: item_touch_helper_previous_elevation holds the lowest
 * value and image_theme_preview the highest. So no id can be derived from the ids listed around
 * it.
 */
public final class R$id {
    /**
     * Holds 2131361881, while inactive, listed further down, holds 2131361880, so this pair is
     * numbered in the reverse of name order.
     */
    public static final int active = 2131361881;
    public static final int ad_container = 2131361892;
    public static final int adjust_height = 2131361793;
    public static final int adjust_width = 2131361794;
    /**
     * The four browser entries hold 2131361798 to 2131361801 in the order back, forward, refresh,
     * close, which differs from their name order of back, close, forward, refresh.
     */
    public static final int browser_back = 2131361798;
    public static final int browser_close = 2131361801;
    public static final int browser_forward = 2131361799;
    public static final int browser_refresh = 2131361800;
    public static final int btn_calltoaction = 2131361829;
    public static final int btn_layout = 2131361863;
    /**
     * btn_negative_layout (2131361864) and btn_negative (2131361865) take adjacent numbers. So do
     * btn_positive_layout and btn_positive at 2131361867 and 2131361868, with seprator at
     * 2131361866 between the two pairs.
     */
    public static final int btn_negative = 2131361865;
    public static final int btn_negative_layout = 2131361864;
    public static final int btn_positive = 2131361868;
    public static final int btn_positive_layout = 2131361867;
    public static final int cancel_btn = 2131361807;
    public static final int cm_icon = 2131361877;
    public static final int cml_download_pb = 2131361888;
    public static final int container = 2131361890;
    public static final int content = 2131361806;
    public static final int content_layout = 2131361861;
    public static final int cover_top = 2131361851;
    public static final int framelayout = 2131361879;
    public static final int full_screen_root_view = 2131361809;
    public static final int full_screen_video_container = 2131361811;
    public static final int guide_word_content = 2131361872;
    public static final int guide_word_title = 2131361871;
    public static final int header_layout = 2131361858;
    public static final int hori_seprator = 2131361862;
    public static final int image_theme_preview = 2131361893;
    public static final int img_icon = 2131361874;
    public static final int img_layer = 2131361852;
    public static final int img_mainbackground = 2131361876;
    public static final int inactive = 2131361880;
    public static final int include_layout = 2131361821;
    public static final int indicator_view = 2131361885;
    /**
     * Holds the lowest value in the class, 2131361792, although it is listed among the names
     * starting with i.
     */
    public static final int item_touch_helper_previous_elevation = 2131361792;
    public static final int iv_close = 2131361831;
    public static final int iv_cover_image = 2131361834;
    public static final int iv_coverimage = 2131361827;
    public static final int iv_icon = 2131361825;
    public static final int iv_replay = 2131361835;
    public static final int jump_to_main = 2131361840;
    public static final int learn_more = 2131361822;
    public static final int learn_more_full = 2131361850;
    public static final int learn_more_landscape = 2131361816;
    public static final int learn_more_portrait = 2131361817;
    public static final int ll_ad_body_inner = 2131361824;
    public static final int ll_ad_detail = 2131361832;
    public static final int ll_parentGroup = 2131361873;
    public static final int loading_text = 2131361889;
    public static final int loading_view = 2131361805;
    public static final int main_rl = 2131361796;
    public static final int none = 2131361795;
    public static final int number = 2131361838;
    public static final int ok_btn = 2131361808;
    public static final int panel_ll = 2131361797;
    public static final int preview_content = 2131361884;
    public static final int rl_content = 2131361830;
    public static final int rl_contentview = 2131361841;
    public static final int rl_parent = 2131361823;
    public static final int rl_time_layout = 2131361837;
    public static final int rl_wifi_tag = 2131361844;
    public static final int root_view = 2131361820;
    public static final int seprator = 2131361866;
    public static final int theme_background = 2131361882;
    public static final int theme_background_view = 2131361883;
    public static final int theme_controll = 2131361887;
    /**
     * Shares its name with R$layout.theme_detail, whose value is 2130968593. This one, 2131361891,
     * identifies a view, so the two numbers are not interchangeable.
     */
    public static final int theme_detail = 2131361891;
    public static final int theme_tips = 2131361886;
    public static final int title_layout = 2131361859;
    public static final int title_text = 2131361860;
    public static final int tv_ad_detail = 2131361833;
    public static final int tv_btn = 2131361878;
    public static final int tv_cancel = 2131361869;
    public static final int tv_des = 2131361828;
    public static final int tv_description = 2131361875;
    public static final int tv_download = 2131361870;
    public static final int tv_download_num = 2131361836;
    public static final int tv_title = 2131361826;
    public static final int vast_ad = 2131361843;
    public static final int vast_ads_cm = 2131361818;
    public static final int vast_detail = 2131361855;
    public static final int vast_img_close_landscape = 2131361814;
    public static final int vast_img_close_portrait = 2131361810;
    public static final int vast_img_volume = 2131361849;
    public static final int vast_img_volume_landscape = 2131361815;
    public static final int vast_img_volume_portrait = 2131361812;
    public static final int vast_install = 2131361854;
    public static final int vast_rootView = 2131361842;
    public static final int vast_small_ad = 2131361856;
    public static final int vast_small_view_close = 2131361857;
    public static final int vast_time_sec = 2131361847;
    public static final int vast_time_sec_tag = 2131361848;
    public static final int vast_watch_again = 2131361853;
    public static final int vast_wifi_tag = 2131361845;
    public static final int vertical_line = 2131361839;
    public static final int video_full_screen = 2131361813;
    public static final int video_full_screen_progress = 2131361819;
    public static final int wait_progressbar = 2131361804;
    public static final int webview = 2131361803;
    public static final int webview_rl = 2131361802;
    public static final int wifi_time_divider_line = 2131361846;
}
