/*
 * Holds the three animation resource identifiers as int constants, numbered 2131034112 to
 * 2131034114 in name order.
 */
package crazy.red.samsung.huawei.tema;

public final class R$anim {
    public static final int advertisement = 2131034112;
    public static final int dialog_exit_anim = 2131034113;
    public static final int loading_animation = 2131034114;
}
