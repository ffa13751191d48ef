// Stand-in for a Compose slot value that wraps another (a1.Anchor, as a1.k1_2 names it).
package a1;

public class Anchor {
    public Object wrapped;
}
