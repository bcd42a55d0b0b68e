// Stand-in for an R8-merged lambda class under a minified name: only kind 2, editableTextField's decimal filter,
// which passes the typed text on while it reads as a decimal number (or is empty) and otherwise keeps the value.
package Z4;

public final class c_2 implements M4.c_2 {
    private final M4.c_2 onValueChange;
    private final Object value;

    public c_2(Object onValueChange, int kind, Object value) {
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        this.onValueChange = (M4.c_2) onValueChange;
        this.value = value;
    }

    @Override
    public Object j(Object text) {
        String typed = (String) text;
        onValueChange.j(typed.isEmpty() || typed.matches("\\d*([.,]\\d*)?") ? typed : value);
        return z4.z_2.a;
    }
}
