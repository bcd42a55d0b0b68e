/*
 * Registers one tagged Target mapping, tag 2 over ArgumentSpec(1), when the class loads; encode
 * always throws the exception from ComposeStateHelper.unsupported.
 */
package app.core;

import descriptor.Encoder2;

import app.compose.ComposeStateHelper;

public final class ShortConfigurator implements Encoder2 {
    public static final ShortConfigurator INSTANCE = new ShortConfigurator();

    @Override
    public void encode(Object obj, Object objectEncoderContext) {
        // Any attempt to encode through this instance fails at once.
        throw ComposeStateHelper.unsupported(obj);
    }

    static {
        Class<Target> cls = Target.class;
        ComposeStateHelper.describeField(ComposeStateHelper.createMapping(Target.class,
                ComposeStateHelper.tag(ComposeStateHelper.createMapping(cls, new ArgumentSpec(1)), 2)));
    }
}
