/*
 * Builds a WorkerConstants from paging inputs. The index is turned into a key through converters,
 * and source loads the page items for spec and index. Both results are passed on together with the
 * remaining arguments unchanged.
 */
package app.cache;

import app.layout.MeasureDirection;
import app.paging.PageSource;
import app.state.PageLoadState;
import app.ui.CashFlowConverters;
import app.ui.InsertCallback;
import app.worker.ReceiptTemplateConverters;
import app.worker.WorkerConstants;

import android.content.Context;

import java.util.List;

public abstract class RequestFactory {
  public static Boolean flag;
  public static Context appContext;

  public static final WorkerConstants createResult(PageSource source, int index, long spec, ReceiptTemplateConverters converters, long offset, PageLoadState state, InsertCallback callback, CashFlowConverters cashFlowConverters, MeasureDirection direction, boolean reverse, int extent) {
    // The converter runs before load, so if it throws, no page is loaded.
    Object key = converters.convert(index);
    List items = source.load(spec, index);
    // offset, state, callbacks, direction, reverse and extent go through untouched, only in a
    // different argument order.
    return new WorkerConstants(index, extent, items, offset, key, state, callback, cashFlowConverters, direction, reverse);
  }
}
