// Host hook of the replacement server: starts it on this machine for runs and tests.
package host;

public final class Server {
    private Server() {}

    /** Starts the replacement server on 127.0.0.1 (seed file may be null) and returns its base URL, or null. */
    public static String start(String seedFile) {
        try {
            // The photo-cut engine's files (small models made here) are served from a folder.
            if (System.getProperty("lornetix.cutdir") == null) {
                java.io.File dir = java.nio.file.Files.createTempDirectory("cutx").toFile();
                cutmodels.CutModels.write(dir);
                System.setProperty("lornetix.cutdir", dir.getPath());
            }
            return server.Backend.start(seedFile);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
