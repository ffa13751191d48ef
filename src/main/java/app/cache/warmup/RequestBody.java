package app.cache.warmup;

/**
 * A resampling kernel from ImageResampler.buildKernel: taps per destination pixel, the fixed-point
 * weights (int[]) and, per destination pixel, the first source index and tap count (int[]).
 */
public final class RequestBody {
    public final int taps;
    public final int kind;
    public final Object weights;
    public final Object ranges;

    public RequestBody(int taps, int kind, Object weights, Object ranges) {
        this.taps = taps;
        this.kind = kind;
        this.weights = weights;
        this.ranges = ranges;
    }
}
