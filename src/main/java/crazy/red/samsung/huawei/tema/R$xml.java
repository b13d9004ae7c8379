/*
 * Holds one XML resource identifier, theme_info, as an int constant.
 */
package crazy.red.samsung.huawei.tema;

public final class R$xml {
    public static final int theme_info = 2131099648;
}
