/*
 * Singleton i3.d_2 encoder whose a always throws; its initializer nests two FieldTag map levels.
 */
package app.core;

public final class NoopEncoderThree implements i3.d_2 {
    public static final NoopEncoderThree INSTANCE = new NoopEncoderThree();

    static {
        // The built map is not kept.
        Y0.a_2.y(Y0.a_2.t(FieldTag.class, Y0.a_2.h(Y0.a_2.t(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Y0.a_2.k(obj);
    }
}
