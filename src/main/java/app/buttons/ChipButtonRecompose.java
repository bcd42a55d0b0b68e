package app.buttons;

/** Restart block of the chip buttons, picked by kind: 0 reruns FilledChipButton, any other OutlinedChipButton. */
public final class ChipButtonRecompose implements M4.e_2 {
    public final M4.a_2 onClick;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final D.d_2 shape;
    public final K.n_2 colors;
    public final w.d0_2 contentPadding;
    public final M4.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipButtonRecompose(M4.a_2 onClick, a0.q_2 modifier, boolean enabled, D.d_2 shape, K.n_2 colors,
            w.d0_2 contentPadding, M4.f_2 content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so the rerun does not skip on unchanged arguments.
        int flags = O.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            ButtonsKt.FilledChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content, (O.p_2) composer,
                    flags, defaults);
        } else {
            ButtonsKt.OutlinedChipButton(onClick, modifier, enabled, shape, colors, contentPadding, content,
                    (O.p_2) composer, flags, defaults);
        }
        return z4.z_2.a;
    }
}
