// Stands for kotlinx.coroutines' MutexImpl (minified yq1): a one-permit semaphore with an owner (h updates it); f = unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class yq1 extends xq2 {
    public static final AtomicReferenceFieldUpdater<yq1, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(yq1.class, Object.class, "owner");
    public volatile Object owner;
    public yq1(boolean locked) {
        super(1, locked ? 1 : 0);
    }
    public final void f(Object owner) {
        Object holder = h.getAndSet(this, null);
        if (owner != null && owner != holder) {
            h.set(this, holder);
            throw new IllegalStateException("This mutex is locked by " + holder + ", but " + owner + " is expected");
        }
        b();
    }
}
