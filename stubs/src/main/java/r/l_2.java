// Stand-in for androidx.compose.animation.core.AnimationVector1D (shortened name r.l_2): a is its value.
package r;

public class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
