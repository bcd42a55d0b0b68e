// Stand-in for kotlin.Unit under its minified name: the code types its Unit locals as z4.z_2, so this is its own singleton.
package z4;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
