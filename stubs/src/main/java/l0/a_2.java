// Stand-in for TextContextMenuDataNode (shortened name l0.a_2): r = its data.
package l0;

public class a_2 implements o2.z1_2 {
    public Object r;
}
