/*
 * Singleton marker value. equals returns true for the same instance and false for any object that
 * is not an EmptyState; for another EmptyState it returns the result of five t_2.h(null, null)
 * calls joined with &&. hashCode comes from Arrays.hashCode over a fixed nine-element array, so it
 * is the same on every call.
 */
package app.util.empty;

import L2.t_2;

import java.util.Arrays;

public final class EmptyState implements J2.b_2 {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        ((EmptyState) obj).getClass();
        return t_2.h(null, null) && t_2.h(null, null) && t_2.h(null, null) && t_2.h(null, null) && t_2.h(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
