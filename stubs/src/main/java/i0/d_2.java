// Stand-in for a text context-menu item (shortened name i0.d_2): b = its label.
package i0;

public class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }

    public d_2(Object key, String label, int icon, Object onClick) {
        this(label);
    }
}
