/*
 * Installed as a thread's uncaught-exception handler. It first tries to queue a crash report built
 * from the thread name and the throwable, but only when CrashReporter says reporting is enabled
 * for the stored context. It then hands the same thread and throwable to the handler it wraps, or
 * ends the process when it wraps none.
 */
package app.crash;

import android.content.Context;
import android.os.Process;

import com.dorsazo.brainkasir.core.crash.CrashReporter;

import m5.r_2;

import z4.ResultKt;

/** Queues a report of an uncaught exception when reporting is enabled, then delegates to the default handler. Never swallows. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
        this.defaultHandler = defaultHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        r_2 json = CrashReporter.json;
        try {
            if (CrashReporter.isReportingEnabled(context)) {
                String name = thread.getName();
                CrashReporter.queueReport(context, CrashReporter.createReport(name, throwable));
            }
        } catch (Throwable failure) {
            // Any error while reporting is wrapped and dropped, so a broken report can never keep
            // the crash from reaching the handler below.
            ResultKt.createFailure(failure);
        }
        // With no previous handler, the process kills itself and then exits with status 10; the
        // throw runs only if exit ever returns.
        if (this.defaultHandler == null) {
            Process.killProcess(Process.myPid());
            System.exit(10);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        this.defaultHandler.uncaughtException(thread, throwable);
    }
}
