// Stand-in for an R8 outline class under an app-style name (no library class): nextGroupRememberedValue closes the
// group, opens the next replace group and reads its remembered value (A0.D_2.d).
package app.compose;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroupRememberedValue(app.frame.Composer composer, boolean isNode, int key) {
        return A0.D_2.d((O.p_2) composer, isNode, key);
    }
}
