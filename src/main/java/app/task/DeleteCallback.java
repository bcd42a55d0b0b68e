/*
 * Single-method callback; ListenerDispatcher implements it by setting a task's result.
 */
package app.task;

public interface DeleteCallback {
    void onSuccess(Object obj);
}
