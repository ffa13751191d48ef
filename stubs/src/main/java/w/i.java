// Stand-in for androidx.compose.foundation.interaction.InteractionSource (shortened name w.i): a() = its interactions
// flow; nothing here makes one.
package w;

public interface i {
    ja.h_2 a();
}
