package app.ui.screen2;

/** One item a screen lists; a click on it is handed on as a ScreenAction. */
public final class ScreenItem {
}
