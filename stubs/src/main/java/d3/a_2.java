// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (shortened name d3.a_2): keeps its context; it loads no font.
package d3;

public final class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context, int mask) {
        this.context = context;
    }
}
