/*
 * Enum of three scroll modes, each exposing a fixed int code through ValueSource.getValue: unknown
 * 0, auto 1, manual 2.
 */
package app.compat;

public enum ScrollMode implements ValueSource {
    MODE_UNKNOWN(0),
    MODE_AUTO(1),
    MODE_MANUAL(2);

    public final int value;

    ScrollMode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
