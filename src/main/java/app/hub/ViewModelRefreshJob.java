/*
 * Checks shouldLoad and, when it is set, hands a new LoadTodayTransactionsContinuation for the
 * view model to Y4.w_2.q along with T_2.j(viewModel), then returns unit without waiting. When
 * shouldLoad is false, the job does nothing.
 */
package app.hub;

import androidx.lifecycle.T_2;

/** Starts loading in the view model's scope when asked to. */
public final class ViewModelRefreshJob extends F4.j_2 implements M4.e_2 {
    public final boolean shouldLoad;

    public final HubViewModel viewModel;

    public ViewModelRefreshJob(boolean z, HubViewModel hubViewModel, D4.d_2 continuation) {
        super(2, continuation);
        this.shouldLoad = z;
        this.viewModel = hubViewModel;
    }

    @Override
    public final D4.d_2 k(D4.d_2 continuation, Object obj) {
        return new ViewModelRefreshJob(this.shouldLoad, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h always runs m on a fresh copy from k, so this instance's fields are only read, never
        // changed.
        ViewModelRefreshJob job = (ViewModelRefreshJob) k((D4.d_2) obj2, (Y4.u_2) obj);
        z4.z_2 unit = z4.z_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        z4.a_2.e(obj);
        // Each run with shouldLoad true hands over a separate LoadTodayTransactionsContinuation;
        // repeated runs are not merged here.
        if (this.shouldLoad) {
            HubViewModel hubViewModel = this.viewModel;
            Y4.w_2.q(T_2.j(hubViewModel), null, null, new LoadTodayTransactionsContinuation(hubViewModel, null), 3);
        }
        return z4.z_2.a;
    }
}
