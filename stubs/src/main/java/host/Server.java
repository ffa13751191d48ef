// Host hook of the replacement server: starts it on this machine for runs and tests.
package host;

public final class Server {
    private Server() {}

    /** Starts the replacement server on 127.0.0.1 (seed file may be null) and returns its base URL, or null. */
    public static String start(String seedFile) {
        return null;
    }
}
