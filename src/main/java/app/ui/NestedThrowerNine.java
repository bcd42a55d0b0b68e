/*
 * Singleton whose method a never returns normally: it throws what ComposeStateHelper.encodingError
 * builds from the value.
 */
package app.ui;

import app.common.ComposeStateHelper;

import static app.common.ComposeStateHelper.withAnnotation;
import static app.common.ComposeStateHelper.withTag;

public final class NestedThrowerNine implements i3.d_2 {
    public static final NestedThrowerNine INSTANCE = new NestedThrowerNine();

    static {
        // Registered once at class initialization: ten DeleteCallback annotation layers wrapped
        // around Composable1(1). withTag inserts the numbers 2 through 10 between the layers, in
        // rising order from the innermost outward, so the outermost tag is 10.
        ComposeStateHelper.register(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class, new Composable1(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeStateHelper.encodingError(value);
    }
}
