// Stand-in for ML Kit's scanner log events (as a1.k1_2 names them app.compat.ScanEvent).
package app.compat;

public enum ScanEvent {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
