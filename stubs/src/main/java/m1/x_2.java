// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (shortened name m1.x_2): f(reads) = was it read that way.
package m1;

public interface x_2 {
    boolean f(int readKind);

    /** recordReadIn(kind) */
    default void g(int readKind) {
    }
}
