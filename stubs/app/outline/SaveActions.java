// Stand-in for an R8 outline class under an app-style name (A0.D_2.d): close the group, open the next replace group
// and read its remembered value.
package app.outline;

public final class SaveActions {
    private SaveActions() {
    }

    public static Object nextRememberedValue(O.p_2 composer, boolean isNode, int key) {
        return app.input.SqlBuilderFactory.nextGroupValue(composer, isNode, key);
    }
}
