// Stand-in for kotlin.Unit under the app-style name base.UnitValue: the code types its Unit locals with it, so this is
// its own singleton.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
