// Stand-in for an R8 outline class under an app-style name (no library class): reconcileHash is the outlined
// "set composite key hash" step (Y0.a_2.w); concat the outlined string concatenation.
package helpers;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static void reconcileHash(int hash, O.p_2 composer, int sameHash, z0.h setter) {
        Y0.a_2.w(hash, composer, sameHash, setter);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
