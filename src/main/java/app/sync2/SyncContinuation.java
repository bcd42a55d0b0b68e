package app.sync2;

public final class SyncContinuation extends F4.c_2 {
  public SyncManager L$0;
  public Object result;
  public int label;
  public final SyncManager scope;

  /**
   * Carries the state of a suspended SyncManager.sync() call back to the owner it runs on.
   */
  public SyncContinuation(SyncManager owner, F4.c_2 completion) {
    super(completion);
    this.scope = owner;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // Mark the continuation as resumed before re-entering the suspended call.
    this.label |= Integer.MIN_VALUE;
    // Re-enters sync with this continuation so it picks up from the stored label.
    return this.scope.sync(this);
  }
}
