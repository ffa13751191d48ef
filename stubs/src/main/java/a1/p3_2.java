// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shortened name a1.p3_2): a local with a default from its factory.
package a1;

public class p3_2 extends androidx.compose.runtime.CompositionLocal<Object> {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a v9.a_2 or kotlin Function0 giving the value when nothing provides one. */
    public p3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        return defaultValue;
    }
}
