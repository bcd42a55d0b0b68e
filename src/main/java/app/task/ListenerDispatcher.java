/*
 * Forwards a TaskImpl's outcome to one listener, chosen by the kind each constructor fixes. Kind 0
 * holds a cancel listener, 1 a BackupDataSource, 2 an InsertCallback, 3 a DeleteCallback, and 4 a
 * TaskImpl with a ThreadExecutor. dispatch reads the task's state for that kind, checks the
 * listener under the lock, and then either calls it inline or posts a DispatchTask tagged 10 to 13
 * on the executor. The callback methods at the end cast the listener to TaskImpl and write the
 * cancel, failure or success straight into it.
 */
package app.task;

import app.dispatch.DispatchTask;
import app.gms.internal.ThreadExecutor;
import app.sync.LockObject;

import java.util.concurrent.Executor;

public final class ListenerDispatcher implements DeleteCallback, InsertCallback, OnCanceledListener {
    public final Executor executor;
    /**
     * Guards reads of listener; kind 4 uses the supplied LockObject, while each other constructor
     * makes its own private Object.
     */
    public final Object lock;
    public final Object listener;
    // selects which kind of listener this dispatcher forwards to
    public final int kind;

    /**
     * Kind 4: the listener is a TaskImpl, and dispatch posts code 13 to the ThreadExecutor
     * whatever the task's state.
     */
    public ListenerDispatcher(ThreadExecutor executor, LockObject imageProxyQueue, TaskImpl obj) {
        this.kind = 4;
        this.executor = executor;
        this.lock = imageProxyQueue;
        this.listener = obj;
    }

    public ListenerDispatcher(DirectExecutor directExecutor, OnCanceledListener onCanceledListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = directExecutor;
        this.listener = onCanceledListener;
    }

    @Override
    public void onCanceled() {
        ((TaskImpl) this.listener).markCanceled();
    }

    public ListenerDispatcher(Executor executor, BackupDataSource backupDataSource) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = backupDataSource;
    }

    public ListenerDispatcher(Executor executor, InsertCallback insertCallback) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = insertCallback;
    }

    public ListenerDispatcher(Executor executor, DeleteCallback deleteCallback) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = deleteCallback;
    }

    /**
     * Kind 3 path: when isSuccessful() is false nothing is posted, and code 12 is posted only if
     * the listener is also non-null under the lock.
     */
    private final void dispatchCompletion(TaskImpl taskImpl) {
        if (taskImpl.isSuccessful()) {
            synchronized (this.lock) {
                if (((DeleteCallback) this.listener) == null) {
                    return;
                }
            }
            this.executor.execute(new DispatchTask(12, this, taskImpl, false));
            return;
        }
    }

    public final void dispatch(TaskImpl task) {
        switch (this.kind) {
            case 0:
                // Only canceled tasks reach the listener; it runs on the calling thread while the
                // lock is held, and null is checked again under that second lock.
                if (task.canceled) {
                    synchronized (this.lock) {
                        if (((OnCanceledListener) this.listener) == null) {
                            return;
                        }
                    }
                    ((DirectExecutor) this.executor).getClass();
                    synchronized (this.lock) {
                        OnCanceledListener onCanceledListener = (OnCanceledListener) this.listener;
                        if (onCanceledListener != null) {
                            onCanceledListener.onCanceled();
                        }
                    }
                }
                return;
            case 1:
                // only acquires the lock; no listener check before dispatching
                synchronized (this.lock) {
                }
                this.executor.execute(new DispatchTask(10, this, task, false));
                return;
            case 2:
                // A task that is neither successful nor canceled is the only one that posts code
                // 11, so successful and canceled tasks are ignored here.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (this.lock) {
                        if (((InsertCallback) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchTask(11, this, task, false));
                }
                return;
            case 3:
                dispatchCompletion(task);
                return;
            default:
                // Kind 4, or any value outside 0 to 3, lands here; the cast to ThreadExecutor
                // matches the type the kind-4 constructor takes.
                DispatchTask dispatchTask = new DispatchTask(13, this, task, false);
                ((ThreadExecutor) this.executor).execute(dispatchTask);
                return;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((TaskImpl) this.listener).setException(exc);
    }

    @Override
    public void onSuccess(Object obj) {
        ((TaskImpl) this.listener).setResult(obj);
    }
}
