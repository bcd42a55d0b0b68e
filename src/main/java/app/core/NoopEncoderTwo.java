/*
 * Singleton i3.d_2 encoder that never encodes. Its class initializer builds FieldTag maps nested
 * eleven levels deep through Y0.a_2.t and Y0.a_2.h, then copies the result into an unmodifiable
 * map.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;

public final class NoopEncoderTwo implements i3.d_2 {
    public static final NoopEncoderTwo INSTANCE = new NoopEncoderTwo();

    static {
        // The built map is not kept.
        HashMap fields = Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class, Y0.a_2.h(Y0.a_2.t(FieldTag.class, Y0.a_2.h(Y0.a_2.t(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(fields));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Throws for every call, whatever the second argument is, using the exception Y0.a_2.k
        // builds from the first argument.
        throw Y0.a_2.k(obj);
    }
}
