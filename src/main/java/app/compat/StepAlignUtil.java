/*
 * Works out where a stepped int range ends by remainder arithmetic instead of iterating, for
 * positive and negative steps.
 */
package app.compat;

public abstract class StepAlignUtil {
    // Last value reached when stepping from start towards end by step.
    public static final int alignToStep(int start, int end, int step) {
        // A negative step is mirrored to its magnitude; e.g. start 10, end 0, step -3: remainders
        // 1 and 0, diff 1, result 1 (10, 7, 4, 1).
        if (step <= 0) {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int startMod = start % (step = -step);
                if (startMod < 0) {
                    startMod += step;
                }
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int diff = (startMod - endMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                return diff + end;
            }
        } else if (start < end) {
            // Remainders are shifted into [0, step) so negative inputs work; e.g. start 0, end 10,
            // step 3: endMod 1, startMod 0, diff 1, result 9.
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            int diff = (endMod - (startMod >= 0 ? startMod : startMod + step)) % step;
            if (diff >= 0) {
                return end - diff;
            }
            return end - (diff + step);
        }
        // An empty range, such as start not below end with a positive step, returns end unchanged.
        return end;
    }
}
