// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (shortened name q0.e1_2).
package q0;

public class e1_2 {
    /** The packed value it was made from (MultiActionFunction 22). */
    public long a;

    public e1_2() {
    }

    public e1_2(long a) {
        this.a = a;
    }
    /** d = a held value (AtomicReference). */
    public final java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();
}
