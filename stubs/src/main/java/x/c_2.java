// Stand-in for androidx.compose.ui.platform.ClipboardKt's toClipEntry (shortened name x.c_2): a(text) = the entry.
package x;

public final class c_2 {
    private c_2() {
    }

    public static Object a(z2.g_2 text) {
        return android.content.ClipData.newPlainText("", text.e);
    }
}
