// Stand-in for the tail of androidx.compose.runtime.Updater.set under the app-style name app.node.KeyHashes: stores the
// compound key hash and applies it to the node (the caller has checked that it changed).
package app.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
