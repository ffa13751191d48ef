// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (shortened name v2.i): the node, its depth, its
// bounds and its coordinates.
package v2;

public final class i {
    public final w2.r_2 a;
    public final int b;
    public final l3.k_2 c;
    public final o2.d1_2 d;

    public i(w2.r_2 node, int depth, l3.k_2 viewportBounds, o2.d1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
