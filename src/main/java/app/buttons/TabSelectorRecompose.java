package app.buttons;

import java.util.List;

/** Restart block of TabSelector. */
public final class TabSelectorRecompose implements M4.e_2 {
    public final List list;
    public final int selectedIndex;
    public final M4.c_2 onSelect;
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TabSelectorRecompose(List list, int selectedIndex, M4.c_2 onSelect, a0.q_2 modifier, int changed, int defaults) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so the rerun does not skip on unchanged arguments.
        ButtonsKt.TabSelector(list, selectedIndex, onSelect, modifier, (O.p_2) composer, O.d_2.W(this.changed | 1), defaults);
        return z4.z_2.a;
    }
}
