// Stand-in for a focus/bring-into-view helper (shortened name app.compat.tf): a(node, rect, cont); nothing is laid out here.
package app.compat;

public final class tf {
    private tf() {
    }

    public static Object a(Object node, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
