// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem position (shortened name app.coroutine.t_2): f(steps, forward) = the item that many steps away, none here.
package app.coroutine;

public class t_2 {
    public t_2 f(int steps, boolean forward) {
        return null;
    }
}
