package app.timer;

import android.content.Context;

import androidx.lifecycle.T_2;

import app.coroutine.cache.Logger2;
import app.coroutines.CoroutineStarter;
import app.hub.BackupViewModel;
import app.hub.ClearBackupContinuation;
import app.ui.screen2.ScreenHandlers;

/**
 * The restore dialog's confirm action: marks the screen busy and stages the picked backup in the view model's scope;
 * the outcome goes to ScreenHandlers kind 8 (restart on success, the error message in the log otherwise).
 */
public final class RestoreConfirmAction implements M4.a_2 {
    public final BackupViewModel viewModel;
    public final O.Z_2 busy;
    public final Context context;
    public final Logger2 logger;

    public RestoreConfirmAction(BackupViewModel viewModel, O.Z_2 busy, Context context, Logger2 logger) {
        this.viewModel = viewModel;
        this.busy = busy;
        this.context = context;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        this.busy.setValue(Boolean.TRUE);
        ScreenHandlers onResult = new ScreenHandlers(this.busy, this.context, this.logger, 8);
        CoroutineStarter.launch(T_2.j(this.viewModel), null, null, new ClearBackupContinuation(onResult, this.viewModel, null), 3);
        return z4.z_2.a;
    }
}
