/*
 * Singleton whose method a never returns normally: it throws
 * ComposeStateHelper.encodingError(value). Loading the class registers two DeleteCallback
 * annotation layers around Composable1(1), joined by tag 2.
 */
package app.ui;

import app.common.ComposeStateHelper;

import static app.common.ComposeStateHelper.withAnnotation;
import static app.common.ComposeStateHelper.withTag;

public final class NestedThrowerOneAlt implements i3.d_2 {
    public static final NestedThrowerOneAlt INSTANCE = new NestedThrowerOneAlt();

    static {
        ComposeStateHelper.register(withAnnotation(DeleteCallback.class,
                withTag(withAnnotation(DeleteCallback.class, new Composable1(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeStateHelper.encodingError(value);
    }
}
