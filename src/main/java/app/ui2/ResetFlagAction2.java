/*
 * Zero-argument action that resets a holder and then calls refresh(true) on the stored loader.
 * Branches 0, 1 and 2 write FALSE, and any other branch value writes null.
 */
package app.ui2;

public final class ResetFlagAction2 implements v9.a_2 {
    public final int branch;
    public final DataLoader navigator;
    public final a1.i1_2 flag;

    public ResetFlagAction2(DataLoader viewModel, a1.i1_2 flag, int branch) {
        this.branch = branch;
        this.navigator = viewModel;
        this.flag = flag;
    }

    @Override // v9.a_2
    public final Object a() {
        switch (this.branch) {
            case 0:
                // Every branch writes the holder before refreshing; the only difference between
                // branches is the value written.
                this.flag.setValue(Boolean.FALSE);
                this.navigator.refresh(true);
                return g9.q_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.navigator.refresh(true);
                return g9.q_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.navigator.refresh(true);
                return g9.q_2.a;
            default:
                this.flag.setValue(null);
                this.navigator.refresh(true);
                return g9.q_2.a;
        }
    }
}
