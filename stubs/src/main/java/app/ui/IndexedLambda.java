// Stand-in for Coil's builder lambda kind 26 (readable name app.ui.IndexedLambda), the call factory: no image is fetched
// here, so it gives none.
package app.ui;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
