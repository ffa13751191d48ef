// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (shortened name d3.b_2): the font weight adjustment.
package d3;

public final class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
