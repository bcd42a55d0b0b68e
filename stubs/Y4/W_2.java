// Stand-in for kotlinx.coroutines.JobSupport (a job cancelled with a cause) under its minified name: l cancels it.
package Y4;

public interface W_2 extends kotlinx.coroutines.Job {
    default void l(Throwable cause) {
        cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("Cancelled", cause));
    }
}
