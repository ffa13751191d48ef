// Stand-in for androidx.concurrent-futures CallbackToFutureAdapter.Completer (shortened name q3.i): a = the tag,
// b = the future it completes, c = the cancellation future, d = whether it was set; a(value) sets, b(error) fails.
package q3;

import java.util.concurrent.CompletableFuture;

public final class i {
    public Object a;
    public Future b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        return b != null && b.e.complete(value);
    }

    public boolean b(Throwable error) {
        d = true;
        return b != null && b.e.completeExceptionally(error);
    }

    /** The completer's future: e = the future it hands on to. */
    public static final class Future {
        public final CompletableFuture<Object> e = new CompletableFuture<>();
    }
}
