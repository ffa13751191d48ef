// Stand-in for kotlinx.coroutines.Job's key (shortened name ga.q_2): e = Job.Key.
package ga;

public final class q_2 {
    public static final l9.g_2 e = new l9.g_2() {
    };

    private q_2() {
    }
}
