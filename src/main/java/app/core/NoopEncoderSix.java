/*
 * Singleton encoder that rejects every input. Loading the class builds FieldTag maps nested
 * through seven levels of Y0.a_2.t and Y0.a_2.h calls.
 */
package app.core;

public final class NoopEncoderSix implements i3.d_2 {
    public static final NoopEncoderSix INSTANCE = new NoopEncoderSix();

    static {
        // The built map is not kept.
        Y0.a_2.y(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class,
                Y0.a_2.h(Y0.a_2.t(FieldTag.class, Y0.a_2.h(Y0.a_2.t(FieldTag.class, Y0.a_2.h(Y0.a_2.t(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Any object throws here, so callers cannot use this encoder to write a value.
        throw Y0.a_2.k(obj);
    }
}
