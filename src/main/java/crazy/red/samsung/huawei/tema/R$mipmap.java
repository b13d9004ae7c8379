/*
 * Holds one mipmap resource identifier, ic_ad_choices, as an int constant.
 */
package crazy.red.samsung.huawei.tema;

public final class R$mipmap {
    public static final int ic_ad_choices = 2130903040;
}
