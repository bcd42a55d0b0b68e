/*
 * A singleton Encoder2; encode throws what ComposeStateHelper.failure returns for the first
 * argument.
 */
package app.ui;

import app.helpers.ComposeStateHelper;
import descriptor.Encoder2;

/** Encoder whose encode always fails. */
public final class UnsupportedCallHandlerI implements Encoder2 {

    public static final UnsupportedCallHandlerI INSTANCE = new UnsupportedCallHandlerI();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeStateHelper.failure(obj);
    }

    static {
        // During class initialization the innermost call annotates DeleteCallback.class with
        // TypeConverters(1). Three outer layers tag it with 2, 3 and 4 and annotate it again, and
        // the outermost result goes to complete.
        ComposeStateHelper.complete(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, new TypeConverters(1)), 2)), 3)), 4)));
    }

}
