/*
 * An ApiTask that forwards one call to a RemoteMethod, reached through two owner links from its
 * RequestHolder, and settles the d3.f_2 completer with any failure. The RequestHolder supplies the
 * auto-resolve flag and the feature array, and the constructor rejects mode 2 combined with
 * auto-resolve. execute separates three failure kinds: a DeadObjectException goes back to the
 * caller, a RemoteException becomes a Status failure, and a RuntimeException goes straight to the
 * completer.
 */
package app.gms.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;
import java.util.concurrent.Executor;

public final class RemoteCallTask extends ApiTask {
    public final RequestHolder holder;
    public final d3.f_2 completer;
    public final I2.g_2 request;

    public RemoteCallTask(int i, RequestHolder requestHolder, d3.f_2 taskCompletionSource, I2.g_2 featureSet) {
        super(i);
        this.completer = taskCompletionSource;
        this.holder = requestHolder;
        this.request = featureSet;
        // Mode 2 marks a best-effort write, which may not ask for missing features to be
        // auto-resolved; the check fails at construction, before anything can run.
        if (i == 2 && requestHolder.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean isAutoResolveEnabled(ClientRequest clientRequest) {
        return this.holder.autoResolve;
    }

    @Override
    public final I2.c_2[] getFeatures(ClientRequest clientRequest) {
        // The holder's listener field is cast to the feature array, so it must hold an I2.c_2[].
        return (I2.c_2[]) this.holder.listener;
    }

    @Override
    public final void setResult(b2.d_2 snapshot, boolean z) {
        Map map = (Map) snapshot.f;
        d3.f_2 taskCompletionSource = this.completer;
        // Records z in the snapshot's f map, keyed by this task's completer, before the callback
        // built from snapshot and completer is registered on the completer's task.
        map.put(taskCompletionSource, Boolean.valueOf(z));
        b2.b_2 resultCallback = new b2.b_2(snapshot, 4, taskCompletionSource);
        d3.k_2 taskImpl = taskCompletionSource.a;
        taskImpl.getClass();
        Executor executor = d3.g_2.a;
        d3.h listenerDispatcher = new d3.h(executor, resultCallback);
        taskImpl.b.h(listenerDispatcher);
        taskImpl.l();
    }

    @Override
    public final void onFailure(Status status) {
        this.request.getClass();
        d3.f_2 taskCompletionSource = this.completer;
        // A Status with a non-null f yields J2.k_2, any other Status yields J2.d_2; both then go
        // to the completer.
        J2.d_2 apiException = status.f != null ? new J2.k_2(status) : new J2.d_2(status);
        taskCompletionSource.a(apiException);
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.completer.a(runtimeException);
    }

    @Override
    public final void execute(ClientRequest clientRequest) throws DeadObjectException {
        d3.f_2 taskCompletionSource = this.completer;
        try {
            // never runs; lets the checked catch clauses below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            RequestHolder requestHolder = this.holder;
            J2.c_2 apiKey = clientRequest.key;
            ((RemoteMethod) ((RequestHolder) requestHolder.owner).owner).execute(apiKey, taskCompletionSource);
        } catch (DeadObjectException e) {
            // Rethrown without settling the completer, so the caller can deal with the dead
            // connection; compare RemoveTask, which reports failure first.
            throw e;
        } catch (RemoteException e2) {
            // The remote error is turned into a Status by ApiTask.statusFrom and routed through
            // onFailure, so it follows the same exception choice as any other Status failure.
            onFailure(ApiTask.statusFrom(e2));
        } catch (RuntimeException e3) {
            taskCompletionSource.a(e3);
        }
    }
}
