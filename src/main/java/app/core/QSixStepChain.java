/*
 * Exposes one shared INSTANCE of a d_2. Its static block nests a_2.t(Target.class, …) and a_2.h
 * six deep around FieldTag(1), tagged 2 to 6, and passes the result to a_2.y. a always throws.
 */
package app.core;

import Y0.a_2;
import descriptor.d_2;

public final class QSixStepChain implements d_2 {
    public static final QSixStepChain INSTANCE = new QSixStepChain();

    static {
        a_2.y(a_2.t(Target.class, a_2.h(a_2.t(Target.class, a_2.h(a_2.t(Target.class, a_2.h(a_2.t(Target.class, a_2.h(a_2.t(Target.class, a_2.h(a_2.t(Target.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a_2.k(value);
    }
}
