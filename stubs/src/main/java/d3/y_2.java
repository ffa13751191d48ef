// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (shortened name d3.y_2): the framework's typefaces by
// name or by style and weight.
package d3;

import android.graphics.Typeface;

public interface y_2 {
    default Typeface d(v_2 family, t_2 weight, int style) {
        return Typeface.create(family.name, style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }

    default Typeface b(int style, t_2 weight) {
        return Typeface.defaultFromStyle(style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
