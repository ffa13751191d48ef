// Stand-in for kotlinx.coroutines.CoroutineStart (shortened name ga.u_2): hands on to the real one.
package ga;

import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u_2() {
    }
}
