// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (shortened name b0.d0_2): the range of items near the first visible one.
package b0;

public class d0_2 {
    public Object getValue() {
        return null;
    }
}
