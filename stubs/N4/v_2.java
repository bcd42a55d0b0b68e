// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a(Class) is getOrCreateKotlinClass; the
// field a stands for the static ReflectionFactory (only touched for its class-init side effect).
package N4;

public final class v_2 {
    public static final Object a = new Object();

    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
