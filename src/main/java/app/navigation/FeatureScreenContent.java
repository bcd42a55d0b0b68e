/*
 * Supplies the body for several navigation destinations through one e method, and variant, fixed
 * at construction, picks the branch. Each branch casts its four arguments, passes the first two to
 * N4.j_2.f with their receiver names, and unboxes and discards the fourth. It then wraps a content
 * object with W.f_2.b under a key fixed for that branch and hands it to
 * SurfaceContainer.ContentScaffold together with enabled. navigationAction goes into every content
 * object, and every branch returns z4.z_2.a.
 */
package app.navigation;

import android.os.BaseBundle;
import app.ui.promo.UpgradeFeature;
import app.ui.screen2.ComposeContentBlock;

import java.util.Iterator;

/**
 * Variants 0, 1 and 2 show ScreenContent indices 5, 6 and 8. Any other variant picks an UpgradeFeature
 * from the entry's "feature" argument.
 */
public final class FeatureScreenContent implements M4.g_2 {
    public final int variant;
    public final boolean enabled;
    public final NavigationAction navigationAction;

    /**
     * The parameter order differs from the field order: variant comes last here, after enabled and
     * navigationAction.
     */
    public FeatureScreenContent(boolean enabled, NavigationAction navigationAction, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.navigationAction = navigationAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(it, "it");
                    // Variants 0, 1 and 2 differ only in this key and the SectionLambda index; the
                    // ContentScaffold call is the same in all three.
                    W.a_2 content = W.f_2.b(-77475378, new SectionLambda(navigationAction, 5), composer);
                    SurfaceContainer.ContentScaffold(enabled, 0.0F, content, composer, 384, 2);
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
                    W.a_2 content = W.f_2.b(-965512915, new SectionLambda(navigationAction, 6), composer);
                    SurfaceContainer.ContentScaffold(enabled, 0.0F, content, composer, 384, 2);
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
                    W.a_2 content = W.f_2.b(-803577323, new SectionLambda(navigationAction, 8), composer);
                    SurfaceContainer.ContentScaffold(enabled, 0.0F, content, composer, 384, 2);
                    return z4.z_2.a;
                }
            // Reached by any variant other than 0, 1 or 2, negative values included, for example 3
            // or -1.
            default:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(entry, "entry");
                    // Finds the entry whose name matches the "feature" argument of the back stack entry.
                    Iterator iterator = UpgradeFeature.entries.iterator();
                    Object found;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // found is reset to null before each check, so when the iterator runs out
                        // the loop leaves with null and the fallback below applies.
                        found = null;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        String name = ((UpgradeFeature) next).name();
                        // The arguments bundle is read again for each entry; when it is null,
                        // found stays null for that comparison.
                        BaseBundle arguments = entry.getArguments();
                        if (arguments != null) {
                            found = arguments.getString("feature");
                        }
                        if (N4.j_2.a(name, found)) {
                            // found is reused: it first holds the argument string, and here it is
                            // replaced by the matching entry. After the loop it is therefore
                            // either null or an UpgradeFeature, so the cast below cannot fail.
                            found = next;
                            break;
                        }
                    }
                    UpgradeFeature promoType = (UpgradeFeature) found;
                    // When no entry matched, selected falls back to UpgradeFeature.ALL, so
                    // ComposeContentBlock never receives null.
                    UpgradeFeature selected = promoType == null ? UpgradeFeature.ALL : promoType;
                    W.a_2 content = W.f_2.b(-971913467, new ComposeContentBlock(selected, 13, navigationAction), composer);
                    SurfaceContainer.ContentScaffold(enabled, 0.0F, content, composer, 384, 2);
                    return z4.z_2.a;
                }
        }
    }
}
