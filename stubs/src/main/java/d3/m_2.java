// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (shortened name d3.m_2): the fonts of a family.
package d3;

import java.util.List;

public class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }

    /** f = the fonts (the compiled name). */
    public List getF() {
        return fonts;
    }
}
