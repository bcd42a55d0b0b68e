/*
 * When the class is initialized, it registers three nested ComposeStateHelper builders for Payload
 * and exposes one shared encoder instance.
 */
package app.core;

import app.util.ComposeStateHelper;

public final class QEncoderChainSeven implements i3.d_2 {
    public static final QEncoderChainSeven INSTANCE = new QEncoderChainSeven();

    static {
        // The innermost builder gets ProtoTag(1). tagged wraps it with 2 for the middle builder
        // and with 3 for the outermost, and only that outermost result reaches register.
        ComposeStateHelper.register(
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
                                3)));
    }

    // Tipe ini tidak didukung; selalu melempar.
    @Override
    public final void a(Object obj, Object encoderContextObject) {
        throw ComposeStateHelper.unsupported(obj);
    }
}
