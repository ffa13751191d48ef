// Stand-in for androidx.activity.result.contract's SDK-extension check (shortened name d4.f1_2): v = the platform's R extension version.
package d4;

public final class f1_2 {
    private f1_2() {
    }

    public static int v() {
        return android.os.ext.SdkExtensions.getExtensionVersion(30);
    }
}
