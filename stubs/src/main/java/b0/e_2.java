// Stand-in for a holder of a waiting continuation (shortened name b0.e_2): b = the waiter (T(value) resumes it).
package b0;

public class e_2 {
    public Waiter b;

    public interface Waiter {
        void T(Object value);
    }
}
