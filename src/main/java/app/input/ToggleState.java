/*
 * Exposes an observable flag, initially false, through isEnabled; SHARED_STATE is one static state
 * shared by all instances.
 */
package app.input;

public final class ToggleState implements Toggle {
    public static final O.g0_2 SHARED_STATE = O.d_2.L(new t0.t_2(0), O.T_2.i);
    public final O.g0_2 enabledState = O.d_2.L(Boolean.FALSE, O.T_2.i);

    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue();
    }
}
