// Stand-in for androidx.compose.material3.RippleConfiguration (shortened name q0.w1_2): field a is its colour.
package q0;

public final class w1_2 {
    public final long a;

    public w1_2(long color) {
        this.a = color;
    }
}
