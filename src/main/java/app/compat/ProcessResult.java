package app.compat;

/**
 * The cut engine's answer: the encoded result image and the time the run took.
 */
public final class ProcessResult {
    public final byte[] bytes;
    public final long elapsedMs;

    public ProcessResult(byte[] bytes, long elapsedMs) {
        this.bytes = bytes;
        this.elapsedMs = elapsedMs;
    }
}
