/*
 * A shared singleton Encoder2 whose encode throws the exception ComposeStateHelper.failure builds
 * from the first argument; the second argument is never read.
 */
package app.ui;

import app.helpers.ComposeStateHelper;
import descriptor.Encoder2;

/** Encoder whose encode always fails. */
public final class UnsupportedCallHandlerB implements Encoder2 {

    public static final UnsupportedCallHandlerB INSTANCE = new UnsupportedCallHandlerB();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeStateHelper.failure(obj);
    }

    static {
        // Runs once at class initialization, after INSTANCE is set. The innermost call annotates
        // DeleteCallback.class with a TypeConverters(1), then nine outer layers each tag the
        // previous result with the next number from 2 to 10 and annotate it again; complete
        // receives the outermost result.
        ComposeStateHelper.complete(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, ComposeStateHelper.withTag(
                ComposeStateHelper.annotate(DeleteCallback.class, new TypeConverters(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

}
