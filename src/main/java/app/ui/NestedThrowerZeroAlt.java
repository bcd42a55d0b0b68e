/*
 * Singleton whose method a always throws ComposeStateHelper.encodingError(value). Loading the
 * class registers one DeleteCallback annotation around Composable1(1).
 */
package app.ui;

import app.common.ComposeStateHelper;

public final class NestedThrowerZeroAlt implements i3.d_2 {
    public static final NestedThrowerZeroAlt INSTANCE = new NestedThrowerZeroAlt();

    static {
        ComposeStateHelper.register(ComposeStateHelper.withAnnotation(DeleteCallback.class, new Composable1(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeStateHelper.encodingError(value);
    }
}
