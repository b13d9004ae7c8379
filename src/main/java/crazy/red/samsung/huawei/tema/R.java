package crazy.red.samsung.huawei.tema;

public final class R {
}
