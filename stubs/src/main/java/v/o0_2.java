// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (shortened name v.o0_2): M = its orientation.
package v;

public class o0_2 {
    public h1_2 M = h1_2.Vertical;
}
