package app.ui2;

/**
 * The load state once a fetch has returned value.
 */
public final class ReadyState implements LoadState {
    public final Object value;

    public ReadyState(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Loaded(value=" + value + ")";
    }
}
