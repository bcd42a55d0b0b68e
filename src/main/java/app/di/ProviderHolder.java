package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.sync2.SyncManager;

import com.dorsazo.brainkasir.core.sync.SyncWorker;

/**
 * Carries the ComponentFactory that created it, which is case 0 of that factory. It is the SyncWorker factory the
 * app's worker factory asks for: create builds the worker with the app's SyncManager.
 */
public final class ProviderHolder implements WorkerAssistedFactory<SyncWorker> {
  public final ComponentFactory provider;

  public ProviderHolder(ComponentFactory provider) {
    this.provider = provider;
  }

  @Override
  public SyncWorker create(Context context, WorkerParameters params) {
    return new SyncWorker(context, params, (SyncManager) provider.appComponent.engine.get());
  }
}
