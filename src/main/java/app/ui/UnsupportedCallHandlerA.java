/*
 * A shared singleton Encoder2 whose encode throws the exception that ComposeStateHelper.failure
 * builds from the first argument, ignoring the second.
 */
package app.ui;

import app.helpers.ComposeStateHelper;
import descriptor.Encoder2;

/** Encoder whose encode always fails. */
public final class UnsupportedCallHandlerA implements Encoder2 {

    public static final UnsupportedCallHandlerA INSTANCE = new UnsupportedCallHandlerA();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeStateHelper.failure(obj);
    }

    static {
        // Runs once at class initialization. The innermost call annotates DeleteCallback.class
        // with a TypeConverters(1); six outer layers then tag the previous result with 2 through 7
        // and annotate it again, and complete receives the outermost result.
        ComposeStateHelper.complete(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, new TypeConverters(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

}
