// Stand-in for a text span holder (shortened name a0.h_2): e = the paragraph intrinsics.
package a0;

public class h_2 {
    public Object e;
}
