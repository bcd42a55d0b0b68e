/*
 * Tracks timers and their listeners per WorkSpecId. A single lock object guards both maps so they
 * change together.
 */
package app.timer;

import app.context.AppContext;

import app.workspec.WorkSpecId;

import app.work.WorkLogger;

import java.util.HashMap;

public final class TimerRegistry {
    public static final String TAG;
    public final AppContext callback;
    public final HashMap timers;
    public final HashMap listeners;
    public final Object lock;

    static {
        TAG = WorkLogger.create("WorkTimer");
    }

    public TimerRegistry(AppContext callback) {
        this.callback = callback;
        this.timers = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
    }

    /**
     * Removing the listener and logging happen only when a timer was registered for the id.
     * Stopping an unknown or already stopped id does nothing.
     */
    public final void stopTimer(WorkSpecId id) {
        synchronized (this.lock) {
            if (this.timers.remove(id) != null) {
                WorkLogger.get().log(TimerRegistry.TAG, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
