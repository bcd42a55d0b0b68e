package app.ui.screen2;

/** A screen's state as its action button reads it: the button is hidden while the screen is busy. */
public final class ScreenState {
    public final boolean busy;

    public ScreenState(boolean busy) {
        this.busy = busy;
    }
}
