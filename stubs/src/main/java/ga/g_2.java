// Stand-in for kotlinx.coroutines.CancellableContinuation (shortened name ga.g_2): j = resumeWith.
package ga;

public interface g_2 {
    void j(Object result);
}
