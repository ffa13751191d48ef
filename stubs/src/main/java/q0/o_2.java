// Stand-in for a text cursor handle state (shortened name q0.o_2): a() = its position.
package q0;

public class o_2 {
    public long a() {
        return 0L;
    }
}
