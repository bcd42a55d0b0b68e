/*
 * Holds one shared background executor and one shared direct executor, each created at class load.
 */
package app.task;

import app.gms.internal.ThreadExecutor;

public abstract class Tasks {
    public static final ThreadExecutor backgroundExecutor = new ThreadExecutor();
    public static final DirectExecutor directExecutor = new DirectExecutor();
}
