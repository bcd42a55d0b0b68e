/*
 * An ApiTask in mode 4 that removes the pending entry stored under its ListenerKey and then
 * settles the completer with Boolean.FALSE. It always reports auto-resolve as off and returns null
 * features, and setResult does nothing. Failures settle the same completer, either as J2.d_2 built
 * from a Status or as the raw RuntimeException.
 */
package app.gms.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoveTask extends ApiTask {
    public final d3.f_2 completer;
    private final ListenerKey listenerKey;

    public RemoveTask(ListenerKey listenerKey, d3.f_2 taskCompletionSource) {
        super(4);
        this.completer = taskCompletionSource;
        this.listenerKey = listenerKey;
    }

    @Override
    public final boolean isAutoResolveEnabled(ClientRequest clientRequest) {
        PaymentInput paymentInput = (PaymentInput) clientRequest.pending.get(null);
        // The result is always false whatever the request holds.
        return false;
    }

    @Override
    public final I2.c_2[] getFeatures(ClientRequest clientRequest) {
        PaymentInput paymentInput = (PaymentInput) clientRequest.pending.get(null);
        return null;
    }

    @Override
    public final void onFailure(Status status) {
        this.completer.a(new J2.d_2(status));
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
            clearAndNotify(clientRequest);
        } catch (DeadObjectException e2) {
            // Unlike RemoteCallTask, a dead connection is reported to the completer before being
            // rethrown, so waiters see the failure even if the caller drops the exception.
            onFailure(ApiTask.statusFrom(e2));
            throw e2;
        } catch (RemoteException e3) {
            onFailure(ApiTask.statusFrom(e3));
        } catch (RuntimeException e4) {
            taskCompletionSource.a(e4);
        }
    }

    @Override
    public final void setResult(b2.d_2 snapshot, boolean z) {
    }

    public final void clearAndNotify(ClientRequest clientRequest) {
        // The entry is removed even if it was never there; the completer is settled with FALSE in
        // either case.
        PaymentInput paymentInput = (PaymentInput) clientRequest.pending.remove(this.listenerKey);
        d3.f_2 taskCompletionSource = this.completer;
        taskCompletionSource.a.j(Boolean.FALSE);
    }
}
