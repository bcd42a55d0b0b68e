// Stand-in for the span of a LazyGridInterval (androidx.compose.foundation.lazy.grid, LazyGridIntervalContent's
// DefaultSpan) under an app-style name: the span function handed to LazyGridScope.items; DEFAULT is none (one cell).
package app.lazygrid;

public final class GridSpan {
    public static final GridSpan DEFAULT = new GridSpan(null);

    public final kotlin.jvm.functions.Function2 span;

    public GridSpan(kotlin.jvm.functions.Function2 span) {
        this.span = span;
    }
}
