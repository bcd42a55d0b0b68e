/*
 * Button content that draws one keypad character as text in the style taken from
 * composer.k(y2_2.a), sized from maxSize: under 56 it uses 26, otherwise 32, so a 44-wide key
 * shows size 26.
 */
package app.coroutine.cache;

import K.s2_2;
import K.x2_2;
import K.y2_2;
import O.p_2;
import Y2.A6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.j0_2;

public final class KeypadButtonContent implements M4.f_2 {
    public final char digit;
    public final float maxSize;

    public KeypadButtonContent(char c, float f) {
        this.digit = c;
        this.maxSize = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        // When the changed flags report nothing new and the composer allows skipping, the earlier
        // output is kept and the text is not drawn again.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Smaller keys get a smaller font.
            s2_2.b(String.valueOf(this.digit), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, I0.I_2.a(((x2_2) composer.k(y2_2.a)).e, 0L, A6.b(Float.compare(this.maxSize, 56) < 0 ? 26 : 32), N0.w_2.h, null, 0L, 0L, null, 16777209), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
