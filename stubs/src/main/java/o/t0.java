// Stand-in for androidx.collection.ScatterSetKt (shortened name o.t0): a = the empty set.
package o;

public final class t0 {
    public static final l0_2 a = new l0_2();

    private t0() {
    }
}
