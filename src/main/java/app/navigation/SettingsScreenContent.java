/*
 * Builds six settings bodies behind one e method. Each call casts its arguments and passes the
 * first two to N4.j_2.f. It then wraps a BodyLambda, built from enabled, navigationAction and an
 * index, with W.f_2.b under a fixed key, and hands the result to SurfaceContainer.SectionScaffold
 * along with role, Feature.SETTINGS and navigationAction. All fields are final and set once in the
 * constructor, so a given instance always takes the same branch. Each branch returns z4.z_2.a.
 */
package app.navigation;

import app.permission.Feature;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

/**
 * One instance serves several settings destinations, and variant picks which BodyLambda index
 * is built. Variants 0 to 4 map to indices 0 to 4. Every other value, negative ones included,
 * falls through to index 5.
 */
public final class SettingsScreenContent implements M4.g_2 {
    /**
     * Chosen once at construction and read on every call to e; for example, 2 gives BodyLambda
     * index 2 and 9 gives index 5.
     */
    public final int variant;
    public final UserRole role;
    public final NavigationAction navigationAction;
    public final boolean enabled;

    /**
     * role goes only to the scaffold, enabled only to BodyLambda, and navigationAction to
     * both.
     */
    public SettingsScreenContent(UserRole role, NavigationAction navigationAction, boolean enabled, int variant) {
        this.variant = variant;
        this.role = role;
        this.navigationAction = navigationAction;
        this.enabled = enabled;
    }

    /**
     * obj must be a p.h, obj2 a NavBackStackEntry and obj3 an O.p_2, or the casts throw ClassCastException.
     * obj4 must be a non-null Number: it is unboxed and discarded, so null throws
     * NullPointerException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every variant shows the settings section scaffold; only the composable key and content index differ.
        switch (variant) {
            case 0:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(it, "it");
                    Feature feature = Feature.SETTINGS;
                    // The fields are read into locals once, so the same values reach both the
                    // BodyLambda and SectionScaffold.
                    NavigationAction navigationAction = this.navigationAction;
                    boolean enabled = this.enabled;
                    // The key given to W.f_2.b is distinct in each branch, while for cases 0 to 4
                    // the BodyLambda index equals the variant number.
                    W.a_2 content = W.f_2.b(650455046, new BodyLambda(enabled, navigationAction, 0), composer);
                    // Feature.SETTINGS is passed in every branch, so the scaffold never varies by
                    // feature; only role, navigationAction and the content come from this object.
                    SurfaceContainer.SectionScaffold(role, feature, navigationAction, content, composer, 3120);
                    // Whatever SectionScaffold does, e returns z4.z_2.a, the same value as every
                    // other branch.
                    return z4.z_2.a;
                }
            case 1:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(it, "it");
                    Feature feature = Feature.SETTINGS;
                    NavigationAction navigationAction = this.navigationAction;
                    boolean enabled = this.enabled;
                    // Builds BodyLambda index 1 under its own key; everything else matches variant
                    // 0.
                    W.a_2 content = W.f_2.b(-237582491, new BodyLambda(enabled, navigationAction, 1), composer);
                    SurfaceContainer.SectionScaffold(role, feature, navigationAction, content, composer, 3120);
                    return z4.z_2.a;
                }
            case 2:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(it, "it");
                    Feature feature = Feature.SETTINGS;
                    NavigationAction navigationAction = this.navigationAction;
                    boolean enabled = this.enabled;
                    // Builds BodyLambda index 2 under its own key; everything else matches variant
                    // 0.
                    W.a_2 content = W.f_2.b(-2013657565, new BodyLambda(enabled, navigationAction, 2), composer);
                    SurfaceContainer.SectionScaffold(role, feature, navigationAction, content, composer, 3120);
                    return z4.z_2.a;
                }
            case 3:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(it, "it");
                    Feature feature = Feature.SETTINGS;
                    NavigationAction navigationAction = this.navigationAction;
                    boolean enabled = this.enabled;
                    // Builds BodyLambda index 3 under its own key; everything else matches variant
                    // 0.
                    W.a_2 content = W.f_2.b(1393272194, new BodyLambda(enabled, navigationAction, 3), composer);
                    SurfaceContainer.SectionScaffold(role, feature, navigationAction, content, composer, 3120);
                    return z4.z_2.a;
                }
            case 4:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(it, "it");
                    Feature feature = Feature.SETTINGS;
                    NavigationAction navigationAction = this.navigationAction;
                    boolean enabled = this.enabled;
                    // Builds BodyLambda index 4 under its own key; everything else matches variant
                    // 0.
                    W.a_2 content = W.f_2.b(505234657, new BodyLambda(enabled, navigationAction, 4), composer);
                    SurfaceContainer.SectionScaffold(role, feature, navigationAction, content, composer, 3120);
                    return z4.z_2.a;
                }
            // Reached by every variant outside 0 to 4, for example 5, 42 or -1. Each of these
            // builds BodyLambda index 5 with key 1248051805.
            default:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(it, "it");
                    Feature feature = Feature.SETTINGS;
                    NavigationAction navigationAction = this.navigationAction;
                    boolean enabled = this.enabled;
                    W.a_2 content = W.f_2.b(1248051805, new BodyLambda(enabled, navigationAction, 5), composer);
                    SurfaceContainer.SectionScaffold(role, feature, navigationAction, content, composer, 3120);
                    return z4.z_2.a;
                }
        }
    }
}
