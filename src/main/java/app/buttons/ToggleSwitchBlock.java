package app.buttons;

/** Restart block of ToggleChip. */
public final class ToggleSwitchBlock implements M4.e_2 {
    public final boolean checked;
    public final M4.a_2 onClick;
    public final W.a_2 content;
    public final a0.n_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ToggleSwitchBlock(boolean checked, M4.a_2 onClick, W.a_2 content, a0.n_2 modifier, boolean enabled, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so the rerun does not skip on unchanged arguments.
        ButtonsKt.ToggleChip(checked, onClick, content, modifier, enabled, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
