// Stand-in for an ML Kit internal initializer under its minified name (plain: nothing to initialise here).
package Z2;

public final class R4_2 {
    public static void c() {
    }
}
