// Stand-in for Compose's MultiParagraph as a1.k1_2 case 21 names it (app.text.TextLayout).
package app.text;

public abstract class TextLayout {
    public LineHeights lineHeights;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
