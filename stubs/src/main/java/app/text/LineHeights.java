// Stand-in for Compose's laid-out lines as a1.k1_2 case 21 names them (app.text.LineHeights).
package app.text;

public interface LineHeights {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
