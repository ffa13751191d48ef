// Stand-in for Compose foundation's transformable node (shortened name v.h2_2): k = its drag scope, l = its state;
// nothing here makes one.
package v;

public abstract class h2_2 {
    public l1_2 k;
    public Object l;
}
