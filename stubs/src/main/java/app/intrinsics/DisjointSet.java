// Stand-in for kotlin's Ref.ObjectRef as a1.k1_2 names it (app.intrinsics.DisjointSet).
package app.intrinsics;

public class DisjointSet {
    public Object value;
}
