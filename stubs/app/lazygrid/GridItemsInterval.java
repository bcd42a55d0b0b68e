// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under an app-style name: the key, span,
// content type and item content of a run of grid items.
package app.lazygrid;

public final class GridItemsInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final GridSpan span;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public GridItemsInterval(kotlin.jvm.functions.Function1 key, GridSpan span, kotlin.jvm.functions.Function1 type,
            Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
