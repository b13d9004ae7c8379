/*
 * Holds the color resource identifiers, one distinct int constant per color, numbered 2131230720
 * to 2131230725 in name order.
 */
package crazy.red.samsung.huawei.tema;

public final class R$color {
    public static final int darker_gray = 2131230720;
    public static final int dialog_divider_color = 2131230721;
    public static final int launcher_guide_word_color = 2131230722;
    public static final int personal_text_color = 2131230723;
    public static final int theme_bg = 2131230724;
    public static final int white = 2131230725;
}
