// Stand-in for androidx.compose.foundation.ScrollState (shortened name app.ui.s1_2): a = the position, f = the orientation state.
package app.ui;

public class s1_2 {
    /** a = the position, b = the maximum. */
    public final app.compose.lambda.q1_2 a;
    public final app.compose.lambda.q1_2 b = new app.compose.lambda.q1_2(Float.MAX_VALUE);
    public final a1.u1_2 f;

    public s1_2(int initial, Object orientation) {
        this.a = new app.compose.lambda.q1_2(initial);
        this.f = new a1.u1_2(orientation);
    }
}
