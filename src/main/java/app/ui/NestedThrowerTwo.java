/*
 * Singleton whose method a never returns normally: it throws what ComposeStateHelper.encodingError
 * builds from the value. Loading the class registers three DeleteCallback annotation layers around
 * Composable1(1), with tags 2 and then 3 added from the inside out.
 */
package app.ui;

import app.common.ComposeStateHelper;

import static app.common.ComposeStateHelper.withAnnotation;
import static app.common.ComposeStateHelper.withTag;

public final class NestedThrowerTwo implements i3.d_2 {
    public static final NestedThrowerTwo INSTANCE = new NestedThrowerTwo();

    static {
        ComposeStateHelper.register(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class, new Composable1(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeStateHelper.encodingError(value);
    }
}
