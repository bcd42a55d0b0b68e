// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a grid's content
// receives) under an app-style name: holds the real scope; intervals.add(count, interval) is items(count, key, span,
// contentType, itemContent).
package app.lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class GridContentScope implements O.Wrap.Real {
    /** MutableIntervalList: addInterval(size, value). */
    public final class Intervals {
        public void add(int count, GridItemsInterval interval) {
            Object item = interval.item instanceof W.a_2 ? ((W.a_2) interval.item).a : new W.a_2(0, interval.item, true).a;
            a.items(count, interval.key, interval.span.span, interval.type, (kotlin.jvm.functions.Function4) item);
        }
    }

    public final LazyGridScope a;
    public final Intervals intervals = new Intervals();

    public GridContentScope(LazyGridScope a) {
        this.a = a;
    }

    public Object real() { return a; }
}
