/*
 * Re-enters AppConfigLoader.load after resumption. s records the result, sets the top bit of label
 * and calls owner.load with this same object.
 */
package app.ui2;

public final class RouteContinuation extends n9.c_2 {
    public Object result;
    public int label;
    public final AppConfigLoader owner;

    public RouteContinuation(AppConfigLoader owner, n9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(this);
    }
}
