package app.ui.screen2;

/** An action on one ScreenItem; kind says which. */
public final class ScreenAction {
    public final ScreenItem item;
    public final int kind;

    public ScreenAction(ScreenItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
