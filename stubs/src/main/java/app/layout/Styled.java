// Stand-in for Compose foundation's padding/offset node (readable name app.layout.Styled): offsets in dp.
package app.layout;

public class Styled {
    public boolean rtlAware;
    public float start;
    public float top;
}
