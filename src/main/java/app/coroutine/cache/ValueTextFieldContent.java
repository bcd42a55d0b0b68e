/*
 * Restart callback that keeps every argument of TextPresets.styledText and calls it again with the
 * same values when invoked. The changed mask gets bit 1 added and is passed through O.d_2.W, while
 * defaults is passed unchanged. Only the composer argument of invoke is used.
 */
package app.coroutine.cache;

import O.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueTextFieldContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final boolean enabled;
    public final float elevation;
    public final a0.q_2 modifier;
    public final T0.i_2 shape;
    public final I0.I_2 textStyle;
    public final String text;

    public ValueTextFieldContent(String str, a0.q_2 modifier, I0.I_2 textStyle, long j, T0.i_2 shape, float f, boolean z, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = j;
        this.shape = shape;
        this.elevation = f;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int updateChangedFlags = O.d_2.W(this.changed | 1);
        boolean z = this.enabled;
        int i = this.defaults;
        TextPresets.styledText(this.text, this.modifier, this.textStyle, this.color, this.shape, this.elevation, z, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
