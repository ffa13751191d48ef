// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shortened name w.j_2): b(interaction, cont) = emit; nobody listens here.
package w;

public class j_2 {
    public Object b(Object interaction, Object continuation) {
        return g9.q_2.a;
    }

    /** tryEmit(interaction): nobody listens here. */
    public boolean c(Object interaction) {
        return true;
    }
}
