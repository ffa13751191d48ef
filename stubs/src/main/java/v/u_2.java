// Stand-in for a drag-stopped event (shortened name v.u_2): a = the velocity, x and y packed in a long.
package v;

public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
