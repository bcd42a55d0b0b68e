package app.labels;

/** A button's label: the text in the button's row (kind 2: the setup steps' action button). */
public final class ButtonLabel implements M4.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        O.p_2 p = (O.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && p.x()) {
            p.K();
        } else {
            K.s2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
        }
        return z4.z_2.a;
    }
}
