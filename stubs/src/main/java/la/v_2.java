// Stand-in for a thread-context snapshot (shortened name la.v_2): a type only.
package la;

public class v_2 {
}
