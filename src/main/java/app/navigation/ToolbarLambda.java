package app.navigation;

import app.coroutine.cache.TextPresets;
import app.ui.screen.ShareService;
import app.ui.screen2.ComposeContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Case 0 expects argument to be a ShareService and uses TextPresets.WIDTH_BREAKPOINT_LARGE with 432, 0. Any other index
 * expects a D1.K_2 and uses 0.0F with 384, 2.
 */
public final class ToolbarLambda implements M4.e_2 {

	public final Object argument;
	public final int caseIndex;
	public final NavigationAction callback;
	public final boolean showBar;

	public ToolbarLambda(boolean showBar, NavigationAction callback, Object argument, int index) {
		this.caseIndex = index;
		this.showBar = showBar;
		this.callback = callback;
		this.argument = argument;
	}

	@Override
	public final Object h(Object child, Object changed) {
		switch (this.caseIndex) {
			case 0:
				O.p_2 composer = (O.p_2) child;
				// Compose unless nothing changed and the composer is allowed to skip
				if (((((Number) changed).intValue() & 3) != 2 || !composer.x())) {
					float maxWidth = TextPresets.WIDTH_BREAKPOINT_LARGE;
					ShareService shareService = (ShareService) argument;
					NavigationAction source = callback;
					W.a_2 content = W.f_2.b(
						-1273412995, new ComposeContentBlock(source, 11, shareService), composer);
					SurfaceContainer.show(showBar, maxWidth, content, composer, 432, 0);
				} else {
					composer.K();
				}
				return Unit.INSTANCE;
			default:
				O.p_2 composer1 = (O.p_2) child;
				// This is the same skip test as case 0. When the test fails, the branch calls
				// composer1.K() instead of building content.
				if ((((((Number) changed).intValue() & 3) != 2) || !composer1.x())) {
					D1.K_2 navController = (D1.K_2) argument;
					NavigationAction source1 = callback;
					W.a_2 content1 = W.f_2.b(
						-1111477403, new ComposeContentBlock(source1, 12, navController), composer1);
					SurfaceContainer.show(showBar, 0.0F, content1, composer1, 384, 2);
				} else {
					composer1.K();
				}
				return Unit.INSTANCE;
		}
	}
}
