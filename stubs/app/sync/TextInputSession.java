// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (internal in foundation) under an app-style name:
// the state its key handling reads (editable = active, keyCombiner = deadKeys, keyMapping = keyMapper,
// preparedSelectionState = composing, undoManager = dirty, onValueChange = dispatcher, apply = dispatch).
package app.sync;

import java.util.List;

public final class TextInputSession {
    /** KeyMapping: the command number of a key event, 0 for none. */
    public interface KeyMapper {
        int map(android.view.KeyEvent event);
    }

    /** LegacyTextFieldState: the current layout. */
    public interface Editor {
        EditorSession getSession();
    }

    /** The text field's onValueChange. */
    public interface ValueSink {
        void submit(O0.z_2 value);
    }

    /** The edit processor's apply(commands). */
    public interface CommandSink {
        void apply(List commands);
    }

    public final DeadKeyComposer deadKeys = new DeadKeyComposer();
    public final I.Y_2 composing = new I.Y_2();
    public boolean active;
    public KeyMapper keyMapper;
    public Editor editor;
    public O0.z_2 value;
    public O0.s_2 mapping;
    public ValueSink dispatcher;
    public DirtyTracker dirty;
    public CommandSink commands;

    public void dispatch(List commands) {
        this.commands.apply(commands);
    }
}
