// Stand-in for a text context-menu item (shortened name m0.b_2): b is its action.
package m0;

public final class b_2 {
    public final v9.a_2 b;

    public b_2(v9.a_2 b) {
        this.b = b;
    }
}
