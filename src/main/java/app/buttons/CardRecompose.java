package app.buttons;

/** Restart block of the cards: the (onClick, icon, text, modifier) form reruns ActionCard, the other OutlinedCard. */
public final class CardRecompose implements M4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRecompose(M4.a_2 onClick, W.a_2 icon, W.a_2 text, a0.q_2 modifier, int changed) {
        this.first = onClick;
        this.second = icon;
        this.third = text;
        this.fourth = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    public CardRecompose(a0.q_2 modifier, K.x_2 colors, r.u_2 border, W.a_2 content, int changed, int defaults) {
        this.first = modifier;
        this.second = colors;
        this.third = border;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so the rerun does not skip on unchanged arguments.
        int flags = O.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            ButtonsKt.ActionCard((M4.a_2) first, (W.a_2) second, (W.a_2) third, (a0.q_2) fourth, (O.p_2) composer, flags);
        } else {
            ButtonsKt.OutlinedCard((a0.q_2) first, (K.x_2) second, (r.u_2) third, (W.a_2) fourth, (O.p_2) composer, flags,
                    defaults);
        }
        return z4.z_2.a;
    }
}
