// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource holder (shortened name x0.i0_2): a type only.
package x0;

public class i0_2 {
    /** The press offset, and each press it was given to the press it made in its place. */
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
}
