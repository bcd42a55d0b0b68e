/*
 * Supplies three navigation destinations that each build a ComposeContentBlock from the controller
 * and one extra argument, then show it with SurfaceContainer.show. caseIndex fixes both the
 * argument's expected type and the block kind. Case 0 reads a ShareService as kind 8, case 1 a
 * Function1 as kind 9, and any other index a Function0 as kind 10.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import app.coroutine.cache.TextPresets;
import app.ui.screen.ShareService;
import app.ui.screen2.ComposeContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenWithArgLambda implements M4.g_2 {

	/**
	 * Typed Object because its expected type depends on caseIndex; a wrong type fails at the
	 * branch's cast, not in the constructor.
	 */
	public final Object argument;
	public final int caseIndex;
	public final D1.K_2 navController;
	public final boolean showBar;

	public ScreenWithArgLambda(boolean showBar, D1.K_2 navController, Object argument, int index) {
		this.caseIndex = index;
		this.showBar = showBar;
		this.navController = navController;
		this.argument = argument;
	}

	@Override
	public final Object e(Object child, Object entryArg, Object composerArg, Object changed) {
		switch (this.caseIndex) {
			case 0:
				NavBackStackEntry entry = (NavBackStackEntry) entryArg;
				O.p_2 composer = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry, "it");
				ShareService shareService = (ShareService) argument;
				D1.K_2 controller = navController;
				W.a_2 content = W.f_2.b(
					-1579824877, new ComposeContentBlock(controller, 8, shareService), composer);
				SurfaceContainer.show(showBar, 0.0F, content, composer, 384, 2);
				return Unit.INSTANCE;
			case 1:
				NavBackStackEntry entry1 = (NavBackStackEntry) entryArg;
				O.p_2 composer1 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry1, "it");
				D1.K_2 controller1 = navController;
				// The cast checks only the Function1 interface; its type arguments are erased and
				// not verified here.
				Function1 command = (Function1) argument;
				W.a_2 content1 = W.f_2.b(
					939067345, new ComposeContentBlock(controller1, 9, command), composer1);
				SurfaceContainer.show(showBar, 0.0F, content1, composer1, 384, 2);
				return Unit.INSTANCE;
			default:
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
				O.p_2 composer2 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "it");
				float maxWidth = TextPresets.WIDTH_BREAKPOINT_LARGE;
				D1.K_2 controller2 = navController;
				// Every index other than 0 and 1, negatives included, reaches this branch and
				// needs a Function0.
				Function0 onLock = (Function0) argument;
				W.a_2 content2 = W.f_2.b(
					-94190581, new ComposeContentBlock(controller2, 10, onLock), composer2);
				// Only the default branch passes TextPresets.WIDTH_BREAKPOINT_LARGE with 432, 0. The other
				// two pass 0.0F with 384, 2.
				SurfaceContainer.show(showBar, maxWidth, content2, composer2, 432, 0);
				return Unit.INSTANCE;
		}
	}
}
