// Stand-in for a wrapped gesture callback (readable name app.ui.CallbackWrapper).
package app.ui;

public final class CallbackWrapper implements v9.c_2 {
    public final int kind;
    public final Object callback;

    public CallbackWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object value) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }
}
