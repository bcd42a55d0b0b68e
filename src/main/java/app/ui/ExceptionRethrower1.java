/*
 * Singleton Encoder2 whose encode always throws the result of ComposeStateHelper.rethrow(obj). Its
 * static initializer builds a two-level FieldAnnotation chain tagged 1 and 2 and discards it.
 */
package app.ui;

import app.support.ComposeStateHelper;

import descriptor.Encoder2;

public final class ExceptionRethrower1 implements Encoder2 {
    public static final ExceptionRethrower1 INSTANCE = new ExceptionRethrower1();

    static {
        ComposeStateHelper.build(ComposeStateHelper.annotate(FieldAnnotation.class, ComposeStateHelper.nextTag(ComposeStateHelper.annotate(FieldAnnotation.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeStateHelper.rethrow(obj);
    }
}
