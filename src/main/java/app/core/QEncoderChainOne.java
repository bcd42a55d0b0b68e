/*
 * When the class is initialized, it registers two nested ComposeStateHelper builders for Payload
 * and exposes one shared encoder.
 */
package app.core;

import app.util.ComposeStateHelper;

public final class QEncoderChainOne implements i3.d_2 {
    public static final QEncoderChainOne INSTANCE = new QEncoderChainOne();

    static {
        // The inner builder takes ProtoTag(1) and is wrapped by tagged with 2 before going into
        // the outer builder, whose result is registered.
        ComposeStateHelper.register(
                ComposeStateHelper.builderFor(
                        Payload.class,
                        ComposeStateHelper.tagged(
                                ComposeStateHelper.builderFor(
                                        Payload.class,
                                        new ProtoTag(1)),
                                2)));
    }

    // Tipe ini tidak didukung; selalu melempar.
    @Override
    public final void a(Object obj, Object encoderContextObject) {
        throw ComposeStateHelper.unsupported(obj);
    }
}
