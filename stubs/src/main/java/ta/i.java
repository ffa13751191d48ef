// Stand-in for okhttp3.internal.connection.RealCall (shortened name ta.i): h = messageDone(exchange, requestDone,
// responseDone, failure). It comes from an exchange (app.coroutine.v_2), so nothing here makes one.
package ta;

import java.io.IOException;

public interface i {
    IOException h(app.coroutine.v_2 exchange, boolean requestDone, boolean responseDone, IOException failure);
}
