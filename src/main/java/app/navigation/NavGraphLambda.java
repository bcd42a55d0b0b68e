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

/**
 * These fields are typed Object because the two constructors store different types in them, and
 * caseIndex decides which casts are valid.
 */
public final class NavGraphLambda implements M4.g_2 {

	public final Object argument;
	public final int caseIndex;
	public final Object callback;
	public final boolean showBar;
	public final Object scaffold;

	/**
	 * For index 0, argument must be a ShareService; for index 1, a D1.K_2. scaffold is always a
	 * UserRole and callback a NavigationAction.
	 */
	public NavGraphLambda(UserRole scaffold, NavigationAction callback, boolean bar, Object argument, int index) {
		this.caseIndex = index;
		this.scaffold = scaffold;
		this.callback = callback;
		this.showBar = bar;
		this.argument = argument;
	}

	/**
	 * This constructor always selects the default branch. Here scaffold holds a D1.K_2 and
	 * callback a CheckoutViewModel.
	 */
	public NavGraphLambda(boolean bar, D1.K_2 scaffold, CheckoutViewModel callback, ShareService argument) {
		this.caseIndex = 2;
		this.showBar = bar;
		this.scaffold = scaffold;
		this.callback = callback;
		this.argument = argument;
	}

	@Override
	public final Object e(Object child, Object track, Object callbackType, Object articleId) {
		switch (this.caseIndex) {
			case 0:
				NavBackStackEntry entry = (NavBackStackEntry) track;
				O.p_2 composer = (O.p_2) callbackType;
				((Number) articleId).intValue();
				// The receiver is cast to AnimatedContentScope before the null check, so a
				// receiver of another type fails with ClassCastException.
				Intrinsics.checkNotNullParameter((p.h) child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry, "it");
				boolean bar = this.showBar;
				Feature feature = Feature.REPORTS;
				NavigationAction source = (NavigationAction) callback;
				ShareService shareService = (ShareService) argument;
				W.a_2 content = W.f_2.b(
					-1287555620, new ToolbarLambda(bar, source, shareService, 0), composer);
				// The same NavigationAction goes to both ToolbarLambda and showScaffold. This case
				// gates on Feature.REPORTS and case 1 on Feature.SETTINGS.
				SurfaceContainer.showScaffold((UserRole) scaffold, feature, source, content, composer, 3120);
				return Unit.INSTANCE;
			case 1:
				NavBackStackEntry entry1 = (NavBackStackEntry) track;
				O.p_2 composer1 = (O.p_2) callbackType;
				((Number) articleId).intValue();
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
				NavBackStackEntry entry2 = (NavBackStackEntry) track;
				O.p_2 track1 = (O.p_2) callbackType;
				((Number) articleId).intValue();
				Intrinsics.checkNotNullParameter((p.h) child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry2, "it");
				ShareService args = (ShareService) argument;
				// The local names do not match the types: navController holds the
				// CheckoutViewModel and snackbarHostState holds the D1.K_2.
				CheckoutViewModel navController = (CheckoutViewModel) callback;
				D1.K_2 snackbarHostState = (D1.K_2) scaffold;
				W.a_2 saleId = W.f_2.b(
					-1480060503,
					new PosScreenContent(snackbarHostState, navController, args, 2),
					track1);
				SurfaceContainer.show(showBar, 0.0F, saleId, track1, 384, 2);
				return Unit.INSTANCE;
		}
	}
}
