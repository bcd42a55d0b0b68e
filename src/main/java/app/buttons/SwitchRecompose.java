package app.buttons;

/** Restart block of ThemedSwitch. */
public final class SwitchRecompose implements M4.e_2 {
    public final boolean checked;
    public final a0.n_2 modifier;
    public final int changed;

    public SwitchRecompose(boolean checked, a0.n_2 modifier, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so the rerun does not skip on unchanged arguments.
        ButtonsKt.ThemedSwitch(checked, modifier, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
