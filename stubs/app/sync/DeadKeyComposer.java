// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (internal in foundation) under an app-style name:
// pendingDeadChar = deadKeyCode.
package app.sync;

public final class DeadKeyComposer {
    public Integer pendingDeadChar;
}
