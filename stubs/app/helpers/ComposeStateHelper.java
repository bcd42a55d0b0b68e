// Stand-in for an R8 outline class under an app-style name (no library class): updateCompositeKeyHash stores the
// compound key hash and applies it to the node (Y0.a_2.w: updateRememberedValue, then apply with SetCompositeKeyHash).
package app.helpers;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static void updateCompositeKeyHash(int hash, app.frame.Composer composer, int sameHash, app.node.NodeSetter setter) {
        Y0.a_2.w(hash, (O.p_2) composer, sameHash, (z0.h) setter);
    }
}
