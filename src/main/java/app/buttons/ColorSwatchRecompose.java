package app.buttons;

/** Restart block of ColorSwatch. */
public final class ColorSwatchRecompose implements M4.e_2 {
    public final long color;
    public final W.a_2 content;
    public final int changed;

    public ColorSwatchRecompose(long color, W.a_2 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so the rerun does not skip on unchanged arguments.
        ButtonsKt.ColorSwatch(color, content, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
