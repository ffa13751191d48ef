// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (shortened name h0.a_2).
package h0;

public class a_2 {

    /** a = the menu's items (a(item) adds one), a() = a separator; nothing is shown here. */
    public final Items a = new Items();

    public void a() {
    }

    public static final class Items extends java.util.ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
