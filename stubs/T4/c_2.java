// Stand-in for kotlin.reflect.KProperty0 under its minified name: a and c are the accessors the code overrides.
// Raw, like the library's property references that implement it.
package T4;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    Object a();

    a_2 c();
}
