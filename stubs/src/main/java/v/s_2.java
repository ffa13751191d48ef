// Stand-in for a drag delta event (shortened name v.s_2): a = the packed offset.
package v;

public class s_2 {
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }
}
