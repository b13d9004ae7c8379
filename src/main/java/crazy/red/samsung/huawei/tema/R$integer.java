/*
 * Holds one integer resource identifier, for the google_play_services_version value.
 */
package crazy.red.samsung.huawei.tema;

public final class R$integer {
    public static final int google_play_services_version = 2131427328;
}
