/*
 * When keepState is false this clears the update checker's stored update info; when true it does
 * nothing. Both return unit.
 */
package app.ui2;

public final class KeepStateAction implements v9.a_2 {
    public final boolean keepState;

    public KeepStateAction(boolean keepState) {
        this.keepState = keepState;
    }

    @Override
    public final Object a() {
        if (!keepState) {
            UpdateChecker updateChecker = UpdateChecker.INSTANCE;
            UpdateChecker.updateInfo.setValue(null);
        }
        return g9.q_2.a;
    }
}
