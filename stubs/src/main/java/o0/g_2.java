// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shortened name o0.g_2): y offset mapping, w has focus, u the value, z selection state, v the callbacks.
package o0;

public class g_2 {
    public Mapping y;
    public boolean w;
    public Value u;
    public q0.r1_2 z;
    public Callbacks v;

    /** OffsetMapping: o = originalToTransformed. */
    public interface Mapping {
        int o(int offset);
    }

    /** TextFieldValue: a the text, b the selection. */
    public static class Value {
        public z2.g_2 a;
        public long b;
    }

    /** The value-change callbacks: v = onValueChange. */
    public static class Callbacks {
        public app.ui.p_2 v;
    }
}
