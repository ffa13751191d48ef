// Stand-in for a text selection handle modifier element (shortened name app.ui.j1_2): nothing is drawn, so it only holds its lambdas.
package app.ui;

public final class j1_2 {
    public final v9.a_2 position;
    public final v9.c_2 onSize;

    public j1_2(v9.a_2 position, v9.c_2 onSize) {
        this.position = position;
        this.onSize = onSize;
    }
}
