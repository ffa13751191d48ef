// Stand-in for androidx.compose.foundation.text.contextmenu builders (shortened name q0.t_2): the text menu is never shown here.
package q0;

public final class t_2 {
    private t_2() {
    }

    public static void a(h0.a_2 scope, android.content.Context context, boolean editable, z2.g_2 text, z2.m0_2 range,
            Object state, v9.c_2 onDone) {
    }

    public static void a(h0.a_2 scope, android.content.Context context, boolean editable, String text, z2.m0_2 range,
            Object state, Object onDone) {
    }
}
