/*
 * Reports true only when g0.a_2.b and g0.a_2.c of rect.e, f, g and h all equal g0.a_2.b(rect.e).
 */
package app.ui;

public abstract class UniformCornerKt {
    public static final boolean isUniform(g0.e_2 rect) {
        return g0.a_2.b(rect.e) == g0.a_2.c(rect.e) && g0.a_2.b(rect.e) == g0.a_2.b(rect.f) && g0.a_2.b(rect.e) == g0.a_2.c(rect.f) && g0.a_2.b(rect.e) == g0.a_2.b(rect.g) && g0.a_2.b(rect.e) == g0.a_2.c(rect.g) && g0.a_2.b(rect.e) == g0.a_2.b(rect.h) && g0.a_2.b(rect.e) == g0.a_2.c(rect.h);
    }
}
