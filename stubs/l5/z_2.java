// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package l5;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
