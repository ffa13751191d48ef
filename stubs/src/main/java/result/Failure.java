// Stand-in for kotlin.Result.Failure (shortened name result.Failure): a failed result holding its exception; g9.k_2 is the same thing.
package result;

import java.io.Serializable;

public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
