// Stand-in for kotlin.coroutines.Continuation under the app-style name app.continuation.SuspendContinuation: the real
// interface.
package app.continuation;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
