// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (shortened name d3.v_2): a font family by name.
package d3;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
