// Stand-in for a Compose runtime holder with a reference count (as a1.k1_2 names it app.support.SizedCache).
package app.support;

public class SizedCache {
    public Object refCount;
}
