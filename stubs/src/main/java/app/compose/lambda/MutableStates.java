// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name MainActivity imports: mutableStateOf, as a1.x_2.v.
package app.compose.lambda;

public final class MutableStates {
    private MutableStates() {
    }

    public static StateHolder mutableStateOf(Object value) {
        a1.u1_2 state = a1.x_2.v(value);
        return new StateHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
