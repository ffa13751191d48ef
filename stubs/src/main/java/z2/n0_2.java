// Stand-in for androidx.compose.ui.text.TextStyle (shortened name z2.n0_2): kept, not applied.
package z2;

public final class n0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    /** The span style (family, weight, style, synthesis), all defaults here. */
    public final f0_2 a = new f0_2();

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy(color, fontSize, fontWeight, ...); mask marks the arguments left as they were. */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new n0_2((mask & 2) != 0 ? style.color : color, (mask & 4) != 0 ? style.fontSize : fontSize,
                (mask & 8) != 0 ? style.fontWeight : fontWeight, style.fontFamily, 0L, 0, 0L, 0);
    }
}
