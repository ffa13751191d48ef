// Stand-in for androidx.compose.material3's sheet coroutine bodies (shortened name app.compose.content.n3_2): no sheet animates here, so a body ends at once.
package app.compose.content;

public final class n3_2 implements v9.e_2 {
    public final z5_2 sheetState;
    public final int kind;

    public n3_2(z5_2 sheetState, kotlin.coroutines.Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return g9.q_2.a;
    }
}
