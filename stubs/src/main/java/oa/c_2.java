// Stand-in for kotlinx.coroutines.sync.MutexImpl (shortened name oa.c_2): h = its owner field, f = unlock(owner).
package oa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Wraps a kotlinx Mutex; unlike MutexImpl, the owner field is never set.
 */
public class c_2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }

    /** lock() */
    public Object d(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
