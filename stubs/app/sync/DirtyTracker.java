// Stand-in for androidx.compose.foundation.text.UndoManager (internal in foundation) under an app-style name:
// marked = forceNextSnapshot.
package app.sync;

public final class DirtyTracker {
    public boolean marked;
}
