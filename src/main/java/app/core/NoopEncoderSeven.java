/*
 * Singleton i3.d_2 encoder; every call to a throws the Y0.a_2.k exception built from the object
 * passed in.
 */
package app.core;

public final class NoopEncoderSeven implements i3.d_2 {
    public static final NoopEncoderSeven INSTANCE = new NoopEncoderSeven();

    static {
        // The built map is not kept.
        Y0.a_2.y(Y0.a_2.t(FieldTag.class, Y0.a_2.h(Y0.a_2.t(FieldTag.class, Y0.a_2.h(Y0.a_2.t(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Y0.a_2.k(obj);
    }
}
