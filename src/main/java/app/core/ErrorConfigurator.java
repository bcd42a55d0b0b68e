/*
 * Registers descriptor metadata for Target when the class loads, and refuses to encode anything:
 * encode always throws the exception that ComposeStateHelper.unsupported builds for the given
 * object.
 */
package app.core;

import descriptor.Encoder2;

import app.compose.ComposeStateHelper;

public final class ErrorConfigurator implements Encoder2 {
    public static final ErrorConfigurator INSTANCE = new ErrorConfigurator();

    @Override
    public void encode(Object obj, Object objectEncoderContext) {
        throw ComposeStateHelper.unsupported(obj);
    }

    static {
        Class<Target> cls = Target.class;
        Class<Target> cls2 = Target.class;
        Class<Target> cls3 = Target.class;
        // Nests three tagged mappings: ArgumentSpec(1) under cls is tagged 2, that under cls2 is
        // tagged 3, and that under cls3 is tagged 4, all inside an outer Target mapping.
        ComposeStateHelper.describeField(ComposeStateHelper.createMapping(Target.class,
                ComposeStateHelper.tag(ComposeStateHelper.createMapping(cls3,
                ComposeStateHelper.tag(ComposeStateHelper.createMapping(cls2,
                ComposeStateHelper.tag(ComposeStateHelper.createMapping(cls, new ArgumentSpec(1)), 2)), 3)), 4)));
    }
}
