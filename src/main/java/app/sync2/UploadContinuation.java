package app.sync2;

import app.api.SyncApi;

import java.util.Collection;

/**
 * Saved locals of a suspended SyncManager.sync(api) call. The L$, J$ and I$ fields keep its state
 * between suspensions.
 */
public final class UploadContinuation extends F4.c_2 {
  public SyncManager L$0;
  public SyncApi L$1;
  public PhotoUploadState L$2;
  public Object L$3;
  public Object L$4;
  public SyncTable L$5;
  public Collection L$6;
  public long J$0;
  public int I$0;
  public Object result;
  public int label;
  public final SyncManager this$0;

  public UploadContinuation(SyncManager owner, F4.c_2 completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // Mark the continuation as resumed before re-entering the suspended call.
    this.label |= Integer.MIN_VALUE;
    // Re-enters sync(api) with this continuation. The null argument is what the resumed call
    // receives.
    return this.this$0.sync(null, this);
  }
}
