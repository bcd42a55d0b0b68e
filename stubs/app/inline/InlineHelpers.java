// Stand-in for R8 outlines under the app-style name app.inline.InlineHelpers: setCompositeKeyHash is the
// Updater.set(compositeKeyHash) outline (Y0.a_2.w); concat and concat3 join strings.
package app.inline;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setCompositeKeyHash(int hash, app.frame.Composer composer, int sameHash,
            app.node.NodeUpdater setter) {
        Y0.a_2.w(hash, (O.p_2) composer, sameHash, (z0.h) setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
