/*
 * Registers a two-level tagged Target mapping when the class loads; encode always throws the
 * exception built by ComposeStateHelper.unsupported.
 */
package app.core;

import descriptor.Encoder2;

import app.compose.ComposeStateHelper;

public final class LogEventConfigurator implements Encoder2 {
    public static final LogEventConfigurator INSTANCE = new LogEventConfigurator();

    @Override
    public void encode(Object obj, Object objectEncoderContext) {
        throw ComposeStateHelper.unsupported(obj);
    }

    static {
        Class<Target> cls = Target.class;
        Class<Target> cls2 = Target.class;
        // Tag 2 wraps the ArgumentSpec(1) mapping and tag 3 wraps that one, before describeField
        // receives the outer mapping.
        ComposeStateHelper.describeField(ComposeStateHelper.createMapping(Target.class,
                ComposeStateHelper.tag(ComposeStateHelper.createMapping(cls2,
                ComposeStateHelper.tag(ComposeStateHelper.createMapping(cls, new ArgumentSpec(1)), 2)), 3)));
    }
}
