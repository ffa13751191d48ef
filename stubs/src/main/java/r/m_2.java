// Stand-in for androidx.compose.animation.core.SpringSpec (shortened name r.m_2).
package r;

public class m_2 {
    /** As the two-float vector (AnimationVector2D) MultiActionFunction packs into an offset. */
    public float a;
    public float b;

    public m_2() {
    }

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
