// Stand-in for ML Kit's MlKitException (as a1.k1_2 names it app.scanerrors.ScannerException).
package app.scanerrors;

public final class ScannerException extends Exception {
    public ScannerException(String message) {
        super(message);
    }
}
