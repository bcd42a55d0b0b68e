/*
 * Renders a screen body as a two-argument callback whose branch is picked by caseIndex. Cases 0 to
 * 5 wrap a SectionLambda over the stored NavigationAction and pass it with showBar to
 * SurfaceContainer.show. The default branch builds two Function0 callbacks from the D1.K_2 and
 * passes them to CustomerTopBar. Each branch calls composer.K() instead of rendering when its
 * changed test fails.
 */
package app.navigation;

import O.T_2;
import app.ui.CustomerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * navController holds a NavigationAction for cases 0–5 and a D1.K_2 for the default branch. The
 * index constructor should therefore receive 0–5, the range whose branches cast it to
 * NavigationAction.
 */
public final class BodyLambda implements M4.e_2 {

	/**
	 * The controller constructor fixes this at 6, which matches no case label, so that instance
	 * always runs the default branch.
	 */
	public final int caseIndex;
	public final Object navController;
	/**
	 * ScreenLambda's default branch fills this from whether the route id equals "new". Here the
	 * default branch hands it to AppContext rather than to SurfaceContainer.show.
	 */
	public final boolean showBar;

	public BodyLambda(D1.K_2 navController, boolean showBar) {
		this.caseIndex = 6;
		this.navController = navController;
		this.showBar = showBar;
	}

	public BodyLambda(boolean showBar, NavigationAction source, int index) {
		this.caseIndex = index;
		this.showBar = showBar;
		this.navController = source;
	}

	@Override
	public final Object h(Object child, Object changed) {
		switch (this.caseIndex) {
			case 0:
				O.p_2 composer = (O.p_2) child;
				// Compose unless nothing changed and the composer is allowed to skip
				if (((((Number) changed).intValue() & 3) != 2 || !composer.x())) {
					boolean bar = this.showBar;
					W.a_2 content = W.f_2.b(
						664597671, new SectionLambda((NavigationAction) this.navController, 0), composer);
					SurfaceContainer.show(bar, 0.0F, content, composer, 384, 2);
				} else {
					composer.K();
				}
				return Unit.INSTANCE;
			case 1:
				O.p_2 composer2 = (O.p_2) child;
				if (((((Number) changed).intValue() & 3) != 2 || !composer2.x())) {
					boolean bar1 = this.showBar;
					W.a_2 content1 = W.f_2.b(
						-223439866, new SectionLambda((NavigationAction) this.navController, 1), composer2);
					SurfaceContainer.show(bar1, 0.0F, content1, composer2, 384, 2);
				} else {
					composer2.K();
				}
				return Unit.INSTANCE;
			case 2:
				O.p_2 composer5 = (O.p_2) child;
				if (((((Number) changed).intValue() & 3) != 2 || !composer5.x())) {
					boolean bar2 = this.showBar;
					W.a_2 content2 = W.f_2.b(
						-1999514940, new SectionLambda((NavigationAction) this.navController, 2), composer5);
					SurfaceContainer.show(bar2, 0.0F, content2, composer5, 384, 2);
				} else {
					composer5.K();
				}
				return Unit.INSTANCE;
			case 3:
				O.p_2 composer7 = (O.p_2) child;
				if (((((Number) changed).intValue() & 3) != 2 || !composer7.x())) {
					boolean bar3 = this.showBar;
					W.a_2 content3 = W.f_2.b(
						1407414819, new SectionLambda((NavigationAction) this.navController, 3), composer7);
					SurfaceContainer.show(bar3, 0.0F, content3, composer7, 384, 2);
				} else {
					composer7.K();
				}
				return Unit.INSTANCE;
			case 4:
				O.p_2 composer9 = (O.p_2) child;
				if (((((Number) changed).intValue() & 3) != 2 || !composer9.x())) {
					// Case 4 alone passes a fixed maxWidth of 1100, paired with 432, 0, the same
					// pairing that other lambdas use with TextPresets.WIDTH_BREAKPOINT_LARGE. All other cases here pass
					// 0.0F with 384, 2.
					float maxWidth = 1100;
					boolean bar4 = this.showBar;
					W.a_2 content4 = W.f_2.b(
						519377282, new SectionLambda((NavigationAction) this.navController, 4), composer9);
					SurfaceContainer.show(bar4, maxWidth, content4, composer9, 432, 0);
				} else {
					composer9.K();
				}
				return Unit.INSTANCE;
			case 5:
				O.p_2 composer11 = (O.p_2) child;
				if (((((Number) changed).intValue() & 3) != 2 || !composer11.x())) {
					boolean bar5 = this.showBar;
					W.a_2 content5 = W.f_2.b(
						1262194430, new SectionLambda((NavigationAction) this.navController, 7), composer11);
					SurfaceContainer.show(bar5, 0.0F, content5, composer11, 384, 2);
				} else {
					composer11.K();
				}
				return Unit.INSTANCE;
			default:
				O.p_2 composer13 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer13.x())) {
					// Each P call in this branch is closed by p(false) before the next P opens,
					// and the two callback blocks run in this fixed order.
					composer13.P(1436937056);
					D1.K_2 navController = (D1.K_2) this.navController;
					boolean navChanged = composer13.h(navController);
					// The value read back is reused unless composer.h reports a change for the
					// controller or the value is the O.l_2.a marker. Only then is a new one built
					// and passed to composer.Z.
					Object navigateValue = composer13.G();
					T_2 empty = O.l_2.a;
					if ((navChanged) || navigateValue == empty) {
						// NavigationAction index 24 wraps the D1.K_2 navController. It is rebuilt
						// only when that controller reports a change or the slot reads back as
						// O.l_2.a.
						navigateValue = new NavigationAction(navController, 24);
						composer13.Z(navigateValue);
					}

					Function0 navigateAction = (Function0) navigateValue;
					composer13.p(false);
					composer13.P(1436942723);
					boolean barShown = this.showBar;
					boolean barChanged = composer13.g(barShown);
					boolean navControllerChanged = composer13.h(navController);
					Object barValue = composer13.G();
					// Both inputs were already checked on the lines above, so the
					// non-short-circuit | here only combines the results. AppContext is rebuilt if
					// either reports a change or the marker is read.
					if (barChanged | navControllerChanged || barValue == empty) {
						barValue = new AppContext(navController, barShown);
						composer13.Z(barValue);
					}

					Function0 barAction = (Function0) barValue;
					composer13.p(false);
					// Both callbacks are cast to Function0 before this call, so NavigationAction
					// and AppContext must implement it or the casts throw ClassCastException.
					CustomerScreensKt.CustomerTopBar(navigateAction, barAction, composer13, 0);
				} else {
					composer13.K();
				}
				return Unit.INSTANCE;
		}
	}
}
