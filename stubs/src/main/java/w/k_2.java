// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shortened name w.k_2): a type only.
package w;

public class k_2 {
}
