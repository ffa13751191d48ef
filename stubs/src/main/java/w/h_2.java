// Stand-in for androidx.compose.foundation.interaction.Interaction (shortened name w.h_2): a type only.
package w;

public interface h_2 {
}
