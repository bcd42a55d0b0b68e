/*
 * Singleton whose method a never returns normally: it throws what ComposeStateHelper.encodingError
 * builds from the value.
 */
package app.ui;

import app.common.ComposeStateHelper;

import static app.common.ComposeStateHelper.withAnnotation;
import static app.common.ComposeStateHelper.withTag;

public final class NestedThrowerThree implements i3.d_2 {
    public static final NestedThrowerThree INSTANCE = new NestedThrowerThree();

    static {
        // Registered once at class initialization: four DeleteCallback annotation layers around
        // Composable1(1), with tags 2, 3 and 4 added from the inside out.
        ComposeStateHelper.register(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class, new Composable1(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeStateHelper.encodingError(value);
    }
}
