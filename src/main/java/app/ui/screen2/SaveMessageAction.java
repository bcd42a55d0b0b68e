/*
 * A click action that picks a localized message by tag, logs it through the messenger and then
 * runs onDone; tag 0 takes the deleted wording and every other tag the saved wording.
 */
package app.ui.screen2;

import app.core.LocalizedStrings;
import app.coroutine.cache.Logger2;
import kotlin.Unit;
import app.lang.function.ClickCallback;

/** Shows "Product deleted" (tag 0) or "Product saved", then runs the follow-up action. */
public final class SaveMessageAction implements ClickCallback {
    public final int tag;

    public final Logger2 showMessage;
    public final ClickCallback onDone;

    public SaveMessageAction(Logger2 messenger, ClickCallback clickCallback, int i) {
        this.tag = i;
        this.showMessage = messenger;
        this.onDone = clickCallback;
    }

    @Override
    public final Object run() {
        switch (this.tag) {
            case 0: {
                String str = LocalizedStrings.pick("Produk dihapus", "Product deleted");
                // log is called before onDone, so if logging throws, onDone never runs.
                this.showMessage.log(str);
                this.onDone.run();
                return Unit.INSTANCE;
            }
            default: {
                String str = LocalizedStrings.pick("Produk disimpan", "Product saved");
                // Same order as tag 0: the message is logged first, then the follow-up callback
                // runs, and Unit is returned.
                this.showMessage.log(str);
                this.onDone.run();
                return Unit.INSTANCE;
            }
        }
    }
}
