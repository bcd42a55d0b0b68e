// Stand-in for kotlin.reflect.KProperty (the elements of a $$delegatedProperties array) under its minified name.
package T4;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
