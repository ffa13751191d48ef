// Stand-in for WorkManager's constraints tracker (as worker.TrackingWorkerContinuation names it); the WorkManager
// stand-in tracks no constraints, so it holds nothing.
package work;

public final class TrackingState {
}
