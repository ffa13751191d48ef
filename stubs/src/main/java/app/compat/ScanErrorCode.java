// Stand-in for ML Kit's scanner error codes (as a1.k1_2 names them app.compat.ScanErrorCode).
package app.compat;

public enum ScanErrorCode {
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD,
    UNKNOWN_ERROR
}
