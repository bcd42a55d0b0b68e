// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name: holds the real command.
package O0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 implements O.Wrap.Real {
    public final CommitTextCommand a;

    public a_2(String text, int newCursorPosition) {
        this.a = new CommitTextCommand(text, newCursorPosition);
    }

    public Object real() { return a; }
}
