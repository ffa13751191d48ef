// Stand-in for a Compose runtime mutable state (readable name runtime.ValueState): a held value.
package runtime;

public class ValueState {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
