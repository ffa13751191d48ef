// Stand-in for androidx.compose.foundation.text.KeyboardActions (shortened name f0.t0): only onDone is kept.
package f0;

public final class t0 {
    public final v9.c_2 onDone;

    public t0(v9.c_2 onDone, int mask) {
        this.onDone = onDone;
    }
}
