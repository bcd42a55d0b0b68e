// Stand-in for kotlinx.coroutines.sync.Mutex under the app-style name app.locks.MutexLock: release is unlock(owner).
package app.locks;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLock {
    public final Mutex real;

    public MutexLock(Mutex real) {
        this.real = real;
    }

    public void release(Object owner) {
        real.unlock(owner);
    }
}
