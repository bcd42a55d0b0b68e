// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks; not in the build) under an app-style name.
package app.task;

public interface FailureListener {
    void logFailure(Exception exception);
}
