// Stand-in for androidx.compose.foundation.interaction.PressInteraction (shortened name w.n_2).
package w;

public interface n_2 extends h_2 {
}
