// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (shortened name oa.h_2): b = release.
package oa;

public class h_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
