/*
 * A receipt item naming an image file by its path. renderReceipt loads the image through
 * loadBitmap and stores it in a map keyed by this item, so equality and hash depend on the path
 * alone.
 */
package app.printer;

import app.util.ComposeStateHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Logo implements ReceiptItem {
    public final String path;

    /**
     * The file need not exist; loadBitmap then returns null and the logo takes no space.
     */
    public Logo(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Logo)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, ((Logo) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeStateHelper.appendWrapped(new StringBuilder("Logo(path="), this.path, ")");
    }
}
