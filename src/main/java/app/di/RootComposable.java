/*
 * Body of rootContent: composes SetupScreen with a null first argument unless b's low two bits
 * equal 2 and comp.x() holds, in which case comp.K() runs.
 */
package app.di;

public final class RootComposable implements M4.e_2 {
    public static final RootComposable INSTANCE = new RootComposable();

    @Override
    public Object h(Object a, Object b) {
        O.p_2 comp = (O.p_2) a;
        int composing = ((Number) b).intValue();
        if ((composing & 3) == 2 && comp.x()) {
            comp.K();
        } else {
            app.ui.OnboardingKt.SetupScreen(null, comp, 0);
        }
        return z4.z_2.a;
    }
}
