// Stand-in for androidx.compose.material3.ListItemKt's layout (shortened name app.compose.content.o2_2): shows its slots in order.
package app.compose.content;

public final class o2_2 {
    private o2_2() {
    }

    public static void b(Object leading, Object headline, Object content, Object supporting, Object trailing,
            Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", null);
        // Slots are only emitted in this order, skipping null ones; unlike material3, nothing is
        // measured or placed.
        for (Object slot : new Object[] {leading, headline, content, supporting, trailing}) {
            if (slot != null) {
                y.Content.call(slot, c, 0);
            }
        }
        c.endNode();
    }
}
