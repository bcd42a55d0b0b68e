/*
 * Singleton Encoder2 whose encode never returns normally: it throws whatever
 * ComposeStateHelper.rethrow gives for the first argument and ignores the second. Its static
 * initializer nests five ComposeStateHelper.annotate calls on FieldAnnotation, tagged 1 through 5
 * by a FieldTag and then four nextTag calls. It hands the chain to build and drops the result.
 */
package app.ui;

import app.support.ComposeStateHelper;

import descriptor.Encoder2;

public final class ExceptionRethrower0 implements Encoder2 {
    public static final ExceptionRethrower0 INSTANCE = new ExceptionRethrower0();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        ComposeStateHelper.build(ComposeStateHelper.annotate(FieldAnnotation.class, ComposeStateHelper.nextTag(ComposeStateHelper.annotate(fourth, ComposeStateHelper.nextTag(ComposeStateHelper.annotate(third, ComposeStateHelper.nextTag(ComposeStateHelper.annotate(second, ComposeStateHelper.nextTag(ComposeStateHelper.annotate(first, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeStateHelper.rethrow(obj);
    }
}
