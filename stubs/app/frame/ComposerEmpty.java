// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the app-style name app.frame.ComposerEmpty:
// the marker that rememberedValue returns for an empty slot (O.l_2.a), under each name callers read.
package app.frame;

public final class ComposerEmpty {
    public static final EmptySlotMarker Empty = O.l_2.a;
    public static final EmptySlotMarker EMPTY = O.l_2.a;
    public static final EmptySlotMarker INSTANCE = O.l_2.a;
    public static final EmptySlotMarker marker = O.l_2.a;

    private ComposerEmpty() {
    }
}
