/*
 * Singleton encoder that never encodes; its class initializer builds a FieldTag map.
 */
package app.core;

public final class NoopEncoderEight implements i3.d_2 {
    public static final NoopEncoderEight INSTANCE = new NoopEncoderEight();

    static {
        // The built map is not kept.
        Y0.a_2.y(Y0.a_2.t(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws whatever Y0.a_2.k builds from the first argument.
        throw Y0.a_2.k(obj);
    }
}
