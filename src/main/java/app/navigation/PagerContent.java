/*
 * Provides two unrelated bodies behind one e method, chosen by variant, which each constructor
 * fixes. Variant 0 builds or reuses a SignOutAction for the stored NavigationAction and passes it,
 * with z4.z_2.a, to O.d_2.e. Variant 1 lays out one onboarding page inside a horizontal pager: an
 * illustration, a title and a body, taken from OnboardingKt.getOnboardingPages() at the page
 * index. target holds whichever object the chosen variant needs, so its cast in e depends on which
 * constructor was used.
 */
package app.navigation;

import K.O_2;
import K.Q_2;
import K.s2_2;
import K.x2_2;
import K.y2_2;

import O.U0_2;
import O.j0_2;

import app.ui.InsetsHelper;
import app.ui.OnboardingKt;
import com.dorsazo.brainkasir.data.local.entity.UserRole;
import onboarding.IntroPage;

public final class PagerContent implements M4.g_2 {
    public final int variant;
    /**
     * Holds an A.e_2 for variant 1 and a NavigationAction for variant 0; e casts it to the type
     * that matches variant, so the two must never be mixed.
     */
    public final Object target;

    public PagerContent(A.e_2 pagerState) {
        variant = 1;
        this.target = pagerState;
    }

    public PagerContent(UserRole role, NavigationAction navigationAction, boolean enabled) {
        variant = 0;
        this.target = navigationAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    p.h hVar = (p.h) obj;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(hVar, "$this$composable");
                    N4.j_2.f(entry, "it");
                    composer.P(2077728266);
                    z4.z_2 unit = z4.z_2.a;
                    composer.P(2077728917);
                    NavigationAction navigationAction = (NavigationAction) this.target;
                    // A new SignOutAction is built only when f reports navigationAction as changed
                    // or G() returns the O.l_2.a sentinel. Otherwise the stored one is reused, and
                    // Z keeps any newly built one for later calls.
                    boolean changed = composer.f(navigationAction);
                    Object remembered = composer.G();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new SignOutAction(navigationAction, null);
                        composer.Z(remembered);
                    }
                    M4.e_2 block = (M4.e_2) remembered;
                    composer.p(false);
                    O.d_2.e(block, composer, unit);
                    composer.p(false);
                    return unit;
                }
            default:
                {
                    A.H_2 pagerScope = (A.H_2) obj;
                    // obj2 is the page index, used both to pick the IntroPage and to compare
                    // against the pager state.
                    int page = ((Number) obj2).intValue();
                    O.p_2 composer = (O.p_2) obj3;
                    ((Number) obj4).intValue();
                    N4.j_2.f(pagerScope, "$this$HorizontalPager");
                    IntroPage introPage = (IntroPage) OnboardingKt.getOnboardingPages().get(page);
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(InsetsHelper.applyInsets(androidx.compose.foundation.layout.c_2.c,
                            InsetsHelper.currentInsets(composer)), 24, 0.0F, 2);
                    a0.g_2 centerHorizontally = a0.b_2.q;
                    w.u_2 measurePolicy = w.t_2.a(w.i_2.e, centerHorizontally, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    a0.q_2 modifier3 = a0.a_2.c(composer, modifier2);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer, measurePolicy);
                    O.d_2.S(z0.j_2.e, composer, localMap);
                    z0.h setCompositeKeyHash = z0.j_2.g;
                    // The composite key hash is written again only when O_3 is set or the value
                    // returned by G() differs from the current hash.
                    if (composer.O_3 || !N4.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        Y0.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(z0.j_2.d, composer, modifier3);
                    // Only the page equal to the pager state's j() gets isActive true; with j() at
                    // 2, for example, pages 0, 1 and 3 pass false to LottieIllustration.
                    boolean isActive = ((A.e_2) this.target).j() == page;
                    OnboardingKt.LottieIllustration(introPage.animation, 0, composer, isActive);
                    w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                    U0_2 typography = y2_2.a;
                    I0.I_2 title = ((x2_2) composer.k(typography)).e;
                    T0.i_2 tAlign = new T0.i_2(3);
                    // The title and the body both use a T0.i_2 built from 3. The body also takes a
                    // different typography style and its color from field s of the O_2 read
                    // through Q_2.a.
                    s2_2.b(introPage.title, null, 0L, 0L, 0L, tAlign, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65022);
                    w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    I0.I_2 subtitle = ((x2_2) composer.k(typography)).j;
                    long contentColor = ((O_2) composer.k(Q_2.a)).s;
                    T0.i_2 tAlign2 = new T0.i_2(3);
                    s2_2.b(introPage.body, null, contentColor, 0L, 0L, tAlign2, 0L, 0, false, 0, 0, null, subtitle, composer, 0, 0, 65018);
                    composer.p(true);
                    return z4.z_2.a;
                }
        }
    }
}
