/*
 * Matches QThreeStepChain: a shared INSTANCE, the same three-deep a_2.t and a_2.h chain around
 * FieldTag(1) in its static block, and an a that always throws.
 */
package app.core;

import Y0.a_2;
import descriptor.d_2;

public final class QThreeStepChainAlt implements d_2 {
    public static final QThreeStepChainAlt INSTANCE = new QThreeStepChainAlt();

    static {
        a_2.y(a_2.t(Target.class, a_2.h(a_2.t(Target.class, a_2.h(a_2.t(Target.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a_2.k(value);
    }
}
