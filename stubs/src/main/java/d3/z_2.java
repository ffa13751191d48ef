// Stand-in for androidx.compose.ui.text.font.Font (shortened name d3.z_2): a font resource and its weight; no text is drawn here.
package d3;

public class z_2 {
    public final int resId;
    public final t_2 weight;

    public z_2(int resId, t_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    /** b = the weight (the compiled name). */
    public t_2 getB() {
        return weight;
    }
}
