/*
 * Pairs attribute sets with index constants. Each int[] lists attribute identifiers in ascending
 * order, and each Name_attr int gives that attribute's position in the Name array, for use with
 * obtainStyledAttributes and the TypedArray it returns. For example, ThemeInfo_src is 6, and
 * ThemeInfo[6] is 2130771996, the value of R$attr.src. The indexes are compile-time constants
 * while the arrays are read at run time, so an array's order and its index constants must change
 * together.
 */
package crazy.red.samsung.huawei.tema;

public final class R$styleable {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int CustomTheme_gifMoviewViewStyle = 0;
    public static final int DynamicImageView_height_aspect = 1;
    /**
     * width_aspect is index 0 and height_aspect index 1, matching the array {2130771972,
     * 2130771973}, even though the names are listed the other way round.
     */
    public static final int DynamicImageView_width_aspect = 0;
    public static final int GifMoviewView_gif = 0;
    public static final int GifMoviewView_paused = 1;
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int PageIndicator_windowSize = 0;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
    public static final int[] CustomTheme = {2130771971};
    public static final int[] DynamicImageView = {2130771972, 2130771973};
    public static final int[] GifMoviewView = {2130771974, 2130771975};
    public static final int[] Icons = {2130771976, 2130771977, 2130771978};
    public static final int[] LoadingImageView = {2130771979, 2130771980, 2130771981};
    public static final int[] PageIndicator = {2130771982};
    /**
     * Index 0 holds 16842948, the only entry in these arrays that is not one of the R$attr values.
     * It is the slot RecyclerView_android_orientation names, and keeping it first puts
     * layoutManager at index 1 through stackFromEnd at index 4.
     */
    public static final int[] RecyclerView = {16842948, 2130771983, 2130771984, 2130771985, 2130771986};
    public static final int[] ThemeConfigs = {2130771987, 2130771988, 2130771989};
    public static final int[] ThemeInfo = {2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
}
