// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (shortened name a1.r1_2): h() reads, i(int) writes and recomposes.
package a1;

public class r1_2 implements androidx.compose.runtime.MutableIntState, i1_2<Integer> {
    private volatile int value;

    public r1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            // Unlike Compose, a change recomposes every composition, not only this state's
            // readers.
            u_2.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer value) {
        i(value);
    }
}
