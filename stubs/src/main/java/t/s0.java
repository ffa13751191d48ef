// Stand-in for a frame-driven node (shortened name t.s0): w the frame job, B the wake-up channel.
package t;

public class s0 {
    public e1_2 w;
    public Waiter B;

    /** a(cont) waits for the next wake-up. */
    public interface Waiter {
        Object a(Object continuation);
    }
}
