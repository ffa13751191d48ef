// Stand-in for the library's runnable wrapper that app.concurrency.ThreadFactoryWrapper hands its delegate.
package app.concurrency;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
