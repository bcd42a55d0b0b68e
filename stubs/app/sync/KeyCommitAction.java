// Stand-in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (internal in
// foundation) under an app-style name. The editing commands themselves are not copied (the app builds no
// CommandHandler of this kind; real text fields run the library's own): run leaves the selection as it is.
package app.sync;

public final class KeyCommitAction {
    public final int command;
    public final TextInputSession session;
    public final N4.q_2 consumed;

    public KeyCommitAction(int command, TextInputSession session, N4.q_2 consumed) {
        this.command = command;
        this.session = session;
        this.consumed = consumed;
    }

    public void run(I.N_2 selection) {
    }
}
