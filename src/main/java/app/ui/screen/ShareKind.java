/*
 * The three values SequenceAction passes to its action, picked by its own kind.
 */
package app.ui.screen;

public enum ShareKind {
    IMAGE,
    PDF,
    TEXT
}
