// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (shortened name a1.u1_2): a write that changes the value recomposes.
package a1;

import java.util.Objects;

public class u1_2<T> implements i1_2<T> {
    private volatile T value;

    public u1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            u_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
