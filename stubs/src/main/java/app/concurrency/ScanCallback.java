// Stand-in for the scanner's module-install listener (as a1.k1_2 names it app.concurrency.ScanCallback); the
// install it waits on does not fail here, so it has nothing to report.
package app.concurrency;

public final class ScanCallback {
}
