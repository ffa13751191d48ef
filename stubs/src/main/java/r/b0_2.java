// Stand-in for Compose animation's VectorizedAnimationSpec holder (shortened name r.b0_2).
package r;

public interface b0_2 extends a1_2 {
}
