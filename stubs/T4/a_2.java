// Stand-in for kotlin.reflect.KCallable (as returned by a property reference's accessor) under its minified name.
// Raw, like the library's property references that implement it.
package T4;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
