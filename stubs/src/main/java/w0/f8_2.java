// Stand-in for androidx.compose.material3.TooltipState / SheetState (shortened name w0.f8_2): never shown, so nothing to animate.
package w0;

public class f8_2 {
    /** The transition holder: c is whether it is (becoming) visible. */
    public static final class Transition {
        public final androidx.compose.runtime.MutableState c = a1.x_2.v(Boolean.FALSE);
    }

    public final Transition b = new Transition();
    /** The continuation of a pending show, resumed by whoever hides it. */
    public Object c;

    /** dismiss */
    public void a() {
        b.c.setValue(Boolean.FALSE);
    }

    /** isVisible */
    public boolean b() {
        return (Boolean) b.c.getValue();
    }

    /** show(mutatePriority) */
    public Object c(Object priority, Object continuation) {
        b.c.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
