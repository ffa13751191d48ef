// Stand-in for androidx.compose.foundation.shape.CornerSize in percent (shortened name e0.c_2).
package e0;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
