// Stand-in for the tail of androidx.compose.runtime.Updater.set under the app-style name app.composite.CompositeKeys:
// stores the compound key hash and applies it to the node with the setter (the caller has checked that it changed).
package app.composite;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int remembered, app.frame.Composer composer, int hash, app.node.NodeSetter setter) {
        O.p_2 c = (O.p_2) composer;
        c.a.updateRememberedValue(remembered);
        c.a.apply(hash, ((z0.h) setter).a);
        c.b();
    }
}
