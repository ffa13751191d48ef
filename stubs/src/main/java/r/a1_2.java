// Stand-in for Compose animation's AnimationSpec (shortened name r.a1_2): no animation runs here.
package r;

public interface a1_2 {
}
