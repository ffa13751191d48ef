// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shortened name la.q_2).
package la;

public interface q_2 extends ga.w0_2 {
}
