/*
 * Singleton Encoder2 whose encode throws the result of ComposeStateHelper.rethrow(obj) and ignores
 * its second argument. The static initializer nests three annotate calls on FieldAnnotation,
 * tagged 1, 2 and 3, and passes the chain to build without keeping it.
 */
package app.ui;

import app.support.ComposeStateHelper;

import descriptor.Encoder2;

public final class ExceptionRethrower2 implements Encoder2 {
    public static final ExceptionRethrower2 INSTANCE = new ExceptionRethrower2();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        ComposeStateHelper.build(ComposeStateHelper.annotate(FieldAnnotation.class, ComposeStateHelper.nextTag(ComposeStateHelper.annotate(second, ComposeStateHelper.nextTag(ComposeStateHelper.annotate(first, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeStateHelper.rethrow(obj);
    }
}
