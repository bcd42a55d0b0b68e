// Stand-in for kotlin.Deprecated under its minified name: a marker annotation (on generated $serializer classes).
package z4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
