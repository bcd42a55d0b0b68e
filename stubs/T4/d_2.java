// Stand-in for kotlin.reflect.KProperty (the elements of a $$delegatedProperties array) under its minified name.
// Raw, like the library's property references that implement it.
package T4;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
