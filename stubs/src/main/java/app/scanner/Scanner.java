// Stand-in for ML Kit's document scanner client (as a1.k1_2 names it app.scanner.Scanner): its options, the module
// feature it needs from Play services, and its event log, which writes to logcat (no telemetry is sent here).
package app.scanner;

import android.util.Log;

import app.compat.ScanErrorCode;
import app.compat.ScanEvent;
import app.concurrency.Apis;
import app.events.UiEvent;
import app.playservices.Feature;
import app.scanoptions.ScanOptions;

public final class Scanner {
    /** The module install is asked for once a process. */
    public static boolean installRequested;
    /** The next scan's PendingIntent request code. */
    public static int requestCounter;

    public final ScanOptions options;
    public final Object clientInfo = "document-scanner";
    public final Feature[] features = {Apis.FEATURE};
    public final Scanner logger = this;

    public Scanner(ScanOptions options) {
        this.options = options;
    }

    public void log(UiEvent event, ScanEvent type) {
        Log.d("GmsDocumentScannerImpl", type.name());
    }

    public void logFailure(ScanErrorCode code, long elapsedRealtime, long currentTimeMillis) {
        Log.d("GmsDocumentScannerImpl", code.name() + " after " + (android.os.SystemClock.elapsedRealtime() - elapsedRealtime) + " ms");
    }
}
