// Stand-in for a text context-menu provider node (shortened name l0.c_2): t = its builder.
package l0;

public class c_2 {
    public Builder t;

    /** f(data, context): adds the menu items. */
    public interface Builder {
        void f(h0.a_2 data, Object context);
    }
}
