// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (shortened name ia.u_2): the real one; c = cancel(cause).
package ia;

import java.util.concurrent.CancellationException;

public interface u_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
