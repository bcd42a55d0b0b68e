/*
 * A singleton Encoder2 whose encode throws ComposeStateHelper.failure's result for the first
 * argument.
 */
package app.ui;

import app.helpers.ComposeStateHelper;
import descriptor.Encoder2;

/** Encoder whose encode always fails. */
public final class UnsupportedCallHandlerF implements Encoder2 {

    public static final UnsupportedCallHandlerF INSTANCE = new UnsupportedCallHandlerF();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeStateHelper.failure(obj);
    }

    static {
        // Class initialization annotates DeleteCallback.class with one TypeConverters(1) and hands
        // the result to complete.
        ComposeStateHelper.complete(ComposeStateHelper.annotate(DeleteCallback.class, new TypeConverters(1)));
    }

}
