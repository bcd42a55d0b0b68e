// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (internal in foundation) under its
// minified name: a = cachedX.
package I;

public final class Y_2 {
    public Float a;
}
