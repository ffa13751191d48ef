// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (shortened name w.h_2): a type only.
package w;

public class h_2 {
}
