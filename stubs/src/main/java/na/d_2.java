// Stand-in for kotlinx.coroutines' IO scheduler (shortened name na.d_2): hands on to the real Dispatchers.IO.
package na;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {}

    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
