package app.imaging;

/**
 * Thrown when the segmenter finds no subject inside the prompt box; the service answers "nosam".
 */
public final class SegmentationException extends Exception {
    public SegmentationException() {
        super("nosam");
    }
}
