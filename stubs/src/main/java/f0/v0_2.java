// Stand-in for androidx.compose.foundation.text's text-field state (shortened name f0.v0_2): s and t = whether the
// field is focused and whether it shows a handle.
package f0;

public class v0_2 {
    public final a1.u1_2 s = new a1.u1_2(Boolean.FALSE);
    public final a1.u1_2 t = new a1.u1_2(Boolean.FALSE);
}
