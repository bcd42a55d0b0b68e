// Stand-in for kotlin.Unit under its half-renamed name: both fields are the real kotlin.Unit.INSTANCE.
package z4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
