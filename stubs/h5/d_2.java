// Stand-in for kotlinx.serialization.Serializable under its minified name: a marker annotation on classes whose
// serializers are written out by hand.
package h5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
