/*
 * Saved state for a suspended SyncTable.collect call. The L$ and I$ fields keep its locals between
 * suspensions. m stores the incoming result and re-enters collect with null for the first two
 * arguments, passing itself as the continuation.
 */
package app.sync2;

import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;

import java.util.Iterator;

public final class ResumeContinuation extends F4.c_2 {
  public SyncTable L$0;
  public m5.c_2 L$1;
  public Iterator L$2;
  public SyncableEntity L$3;
  public SyncPage L$4;
  public int I$0;
  public Object result;
  public int label;
  public final SyncTable this$0;

  public ResumeContinuation(SyncTable table, F4.c_2 completion) {
    super(completion);
    this.this$0 = table;
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    // Mark the continuation as resumed before re-entering the suspended call.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.collect(null, null, this);
  }
}
