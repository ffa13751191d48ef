// Stand-in for a pull-refresh state (shortened name d6.s_2): e = its animation state.
package d6;

public class s_2 {
    public Object e;
}
