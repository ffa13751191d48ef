// Stand-in for kotlinx.coroutines' default scheduler (shortened name na.e_2): holds the real Dispatchers.Default.
package na;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }
}
