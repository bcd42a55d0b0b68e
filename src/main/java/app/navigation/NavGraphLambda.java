/*
 * Supplies the body of three navigation destinations chosen by caseIndex. Cases 0 and 1 put a
 * ToolbarLambda inside SurfaceContainer.showScaffold with a UserRole and a Feature. The default
 * branch shows PosScreenContent through SurfaceContainer.show. The first constructor serves cases
 * 0 and 1 and the second always selects 2, so each field's type depends on which constructor ran.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.cashier.CheckoutViewModel;
import app.permission.Feature;
import app.ui.screen.ShareService;
import app.ui.screen2.PosScreenContent;
import com.dorsazo.brainkasir.data.local.entity.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements M4.g_2 {

	/**
	 * ShareService for case 0 and the default branch, D1.K_2 for case 1.
	 */
	public final Object argument;
	public final int caseIndex;
	/**
	 * NavigationAction from the first constructor, CheckoutViewModel from the second.
	 */
	public final Object callback;
	public final boolean showBar;
	/**
	 * UserRole from the first constructor, D1.K_2 from the second.
	 */
	public final Object scaffold;

	/**
	 * For index 0, argument must be a ShareService; for index 1, a D1.K_2. scaffold is always a
	 * UserRole and callback a NavigationAction.
	 */
	public NavGraphLambda(UserRole userRole, NavigationAction navigationAction, boolean showBar, Object argument, int index) {
		// The index is stored unchecked. A value other than 0 or 1 reaches the default branch,
		// whose casts throw ClassCastException on a non-null NavigationAction or UserRole.
		this.caseIndex = index;
		this.scaffold = userRole;
		this.callback = navigationAction;
		this.showBar = showBar;
		this.argument = argument;
	}

	public NavGraphLambda(boolean showBar, D1.K_2 navController, CheckoutViewModel checkoutViewModel, ShareService shareService) {
		// 2 matches no case label, so this instance always runs the default branch.
		this.caseIndex = 2;
		this.showBar = showBar;
		this.scaffold = navController;
		this.callback = checkoutViewModel;
		this.argument = shareService;
	}

	@Override
	public final Object e(Object child, Object entryArg, Object composerArg, Object changed) {
		switch (this.caseIndex) {
			case 0:
				NavBackStackEntry entry = (NavBackStackEntry) entryArg;
				O.p_2 composer = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter((p.h) child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry, "it");
				boolean bar = this.showBar;
				Feature feature = Feature.REPORTS;
				NavigationAction source = (NavigationAction) callback;
				ShareService shareService = (ShareService) argument;
				// Index 0 selects ToolbarLambda's first branch, which reads the ShareService. Case
				// 1 passes index 1 for its default branch, which reads a D1.K_2.
				W.a_2 content = W.f_2.b(
					-1287555620, new ToolbarLambda(bar, source, shareService, 0), composer);
				// The same NavigationAction goes to both ToolbarLambda and showScaffold. This case
				// gates on Feature.REPORTS and case 1 on Feature.SETTINGS.
				SurfaceContainer.showScaffold((UserRole) scaffold, feature, source, content, composer, 3120);
				return Unit.INSTANCE;
			case 1:
				NavBackStackEntry entry1 = (NavBackStackEntry) entryArg;
				O.p_2 composer1 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter((p.h) child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry1, "it");
				boolean bar1 = this.showBar;
				Feature feature1 = Feature.SETTINGS;
				NavigationAction source1 = (NavigationAction) callback;
				D1.K_2 controller = (D1.K_2) argument;
				W.a_2 content1 = W.f_2.b(
					-1125620028, new ToolbarLambda(bar1, source1, controller, 1), composer1);
				SurfaceContainer.showScaffold((UserRole) scaffold, feature1, source1, content1, composer1, 3120);
				return Unit.INSTANCE;
			default:
				NavBackStackEntry entry2 = (NavBackStackEntry) entryArg;
				O.p_2 composer2 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter((p.h) child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry2, "it");
				ShareService args = (ShareService) argument;
				// The field names do not match the types: callback holds the
				// CheckoutViewModel and scaffold holds the D1.K_2.
				CheckoutViewModel checkoutViewModel = (CheckoutViewModel) callback;
				D1.K_2 navController = (D1.K_2) scaffold;
				W.a_2 content2 = W.f_2.b(
					-1480060503,
					new PosScreenContent(navController, checkoutViewModel, args, 2),
					composer2);
				// This branch skips showScaffold, so no UserRole or Feature is passed; it uses
				// 0.0F with 384, 2.
				SurfaceContainer.show(showBar, 0.0F, content2, composer2, 384, 2);
				return Unit.INSTANCE;
		}
	}
}
