// Stand-in for kotlin.reflect.KProperty0 under its minified name: a and c are the accessors the code overrides.
package T4;

public interface c_2 extends kotlin.reflect.KProperty0<Object>, a_2 {
    Object a();

    a_2 c();
}
