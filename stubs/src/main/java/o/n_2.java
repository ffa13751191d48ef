// Stand-in for androidx.collection.IntObjectMapKt (shortened name o.n_2): a = the empty map.
package o;

public final class n_2 {
    public static final y_2 a = new y_2();

    private n_2() {
    }
}
