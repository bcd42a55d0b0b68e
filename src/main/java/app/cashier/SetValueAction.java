/*
 * Click action that writes its fixed amount, boxed as a Long, into the given state each time a()
 * runs.
 */
package app.cashier;

public final class SetValueAction implements M4.a_2 {
    public SetValueAction(long value, O.Z_2 state) {
        this.value = value;
        this.state = state;
    }

    public final long value;
    public final O.Z_2 state;

    @Override
    public final Object a() {
        Long newVal = Long.valueOf(this.value);
        state.setValue(newVal);
        return z4.z_2.a;
    }
}
