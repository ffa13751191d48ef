// Stand-in for androidx.collection.IntListKt (shortened name o.l_2): a = the empty list.
package o;

public final class l_2 {
    private l_2() {
    }

    public static final x_2 a = new x_2(0);
}
