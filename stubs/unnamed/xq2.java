// Stands for kotlinx.coroutines' SemaphoreAndMutexImpl (minified xq2): b = release a permit (hands on to kotlinx's Semaphore).
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class xq2 {
    public final Semaphore semaphore;
    public xq2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }
    public final void b() {
        semaphore.release();
    }
}
