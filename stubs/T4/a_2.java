// Stand-in for kotlin.reflect.KCallable (as returned by a property reference's accessor) under its minified name.
package T4;

public interface a_2 extends kotlin.reflect.KCallable<Object> {
}
