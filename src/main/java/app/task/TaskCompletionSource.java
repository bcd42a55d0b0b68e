/*
 * Owns one TaskImpl and lets outside code complete it. trySetException stores an exception once,
 * under the task's lock, and then notifies the listeners. The AppContext constructor also
 * registers a wrapped callback on the token's task, using the background executor.
 */
package app.task;

import app.common.AppContext;
import app.gms.internal.ThreadExecutor;
import app.util.ValueComparator;

public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(AppContext token) {
        SourceCallback callback = new SourceCallback(0, this);
        AppContext wrapped = new AppContext(27, callback);
        ThreadExecutor executor = Tasks.backgroundExecutor;
        ((TaskImpl) token.target).addCallback(executor, wrapped);
    }

    /**
     * Returns false and changes nothing if the task already completed, so only the first
     * completion counts; checkNotNull rejects a null exception before the lock is taken.
     */
    public final boolean trySetException(Exception exc) {
        TaskImpl taskImpl = this.task;
        taskImpl.getClass();
        ValueComparator.checkNotNull(exc, "Exception must not be null");
        synchronized (taskImpl.lock) {
            if (taskImpl.completed) {
                return false;
            }
            taskImpl.completed = true;
            taskImpl.exception = exc;
        }
        // listeners are notified outside the lock
        taskImpl.listeners.notifyListeners(taskImpl);
        return true;
    }
}
