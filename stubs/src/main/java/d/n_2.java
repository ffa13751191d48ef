// Stand-in for a Material3 suspend lambda over a sheet (shortened name d.n_2) that a1.l2_2's last body hands to
// ja.j0_2.g: what it does is in no file and nothing reaches it, so it ends at once.
package d;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.f8_2 sheet;

    public n_2(w0.f8_2 sheet, Object completion, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
