package app.compat;

import android.view.DragEvent;

public abstract class DragEvents {
    // Packs the raw bits of x into the high 32 bits and y into the low 32 bits.
    public static final long packDragPosition(n4.h_2 e) {
        Object event = e.e;
        float f = ((DragEvent) event).getX();
        int bits = Float.floatToRawIntBits(f);
        long pos = 0;
        pos |= (long) bits << 32L;
        float f2 = ((DragEvent) event).getY();
        int bits2 = Float.floatToRawIntBits(f2);
        // Masking stops a negative y's sign extension from overwriting the x bits in the high
        // word.
        pos |= ((long) bits2) & 0xFFFFFFFFL;
        return pos;
    }
}
