// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (shortened name d3.d0_2): the load still running.
package d3;

public final class d0_2 {
    public final Object current;

    public d0_2(Object current) {
        this.current = current;
    }
}
