// The start: runs the app in Robolectric, the Android host, and drives it from standard input.
// It is the host's part only; what the app does lives in the app.
package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    private Start() {}

    /** Arguments: the launch intent (see Host.intent) and --seed FILE; commands come on standard input. */
    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u0000", args));
        Result result = new JUnitCore().run(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
