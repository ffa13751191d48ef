// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shortened name e0.d_2); nothing is drawn.
package e0;

public class d_2 {
    public final Object corner;

    public d_2(Object corner) {
        this.corner = corner;
    }

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.corner = topStart;
    }
}
