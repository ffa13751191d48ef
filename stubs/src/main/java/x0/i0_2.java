// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource holder (shortened name x0.i0_2): a type only.
package x0;

public class i0_2 {
}
