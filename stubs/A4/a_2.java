// Stand-in for an R8-merged lambda class under a minified name: only kind 4, a text field's keyboard action that
// clears the focus of the captured FocusManager.
package A4;

public final class a_2 implements M4.c_2 {
    private final f0.g_2 focusManager;

    public a_2(int kind, Object capture) {
        if (kind != 4) throw new IllegalArgumentException("kind " + kind);
        this.focusManager = (f0.g_2) capture;
    }

    @Override
    public Object j(Object scope) {
        focusManager.a.clearFocus(false);
        return z4.z_2.a;
    }
}
