package app.imaging;

import java.util.ArrayList;

/**
 * A disc-shaped kernel: its radius and, per row, the span {dy, startDx, endDx}.
 */
public final class SmoothingParams {
    public int radius;
    public ArrayList spans;
}
