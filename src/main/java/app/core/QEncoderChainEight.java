/*
 * When the class is initialized, it registers a chain of eight nested ComposeStateHelper builders
 * for Payload and provides one shared encoder instance. The innermost builder gets a ProtoTag(1).
 * Each outer builder wraps the one inside it through ComposeStateHelper.tagged with a number one
 * higher, so the outermost builder receives tag 8.
 */
package app.core;

import app.util.ComposeStateHelper;

public final class QEncoderChainEight implements i3.d_2 {
    /**
     * Java runs static initializers in textual order, so INSTANCE is assigned before the
     * registration block runs.
     */
    public static final QEncoderChainEight INSTANCE = new QEncoderChainEight();

    static {
        // Read from the inside out: builderFor(Payload.class, new ProtoTag(1)) is wrapped by
        // tagged(..., 2), and that result goes into a second builderFor. This repeats up to
        // tagged(..., 8) inside the eighth builderFor, and that single result is passed to
        // register. The tag numbers are literals, so adding or removing a level means renumbering
        // them by hand.
        ComposeStateHelper.register(
                ComposeStateHelper.builderFor(
                        Payload.class,
                        ComposeStateHelper.tagged(
                                ComposeStateHelper.builderFor(
                                        Payload.class,
                                        ComposeStateHelper.tagged(
                                                ComposeStateHelper.builderFor(
                                                        Payload.class,
                                                        ComposeStateHelper.tagged(
                                                                ComposeStateHelper.builderFor(
                                                                        Payload.class,
                                                                        ComposeStateHelper.tagged(
                                                                                ComposeStateHelper.builderFor(
                                                                                        Payload.class,
                                                                                        ComposeStateHelper.tagged(
                                                                                                ComposeStateHelper.builderFor(
                                                                                                        Payload.class,
                                                                                                        ComposeStateHelper.tagged(
                                                                                                                ComposeStateHelper.builderFor(
                                                                                                                        Payload.class,
                                                                                                                        ComposeStateHelper.tagged(
                                                                                                                                ComposeStateHelper.builderFor(
                                                                                                                                        Payload.class,
                                                                                                                                        new ProtoTag(1)),
                                                                                                                                2)),
                                                                                                                3)),
                                                                                                4)),
                                                                                5)),
                                                                6)),
                                                7)),
                                8)));
    }

    // Tipe ini tidak didukung; selalu melempar.
    @Override
    public final void a(Object obj, Object encoderContextObject) {
        // The throwable comes from ComposeStateHelper.unsupported, which receives the rejected
        // object; whatever it returns is thrown here.
        throw ComposeStateHelper.unsupported(obj);
    }
}
