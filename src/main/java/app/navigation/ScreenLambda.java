/*
 * Supplies the bodies of nine navigation destinations, one per caseIndex, each shown through
 * SurfaceContainer.show with the stored showBar. Cases 0 to 7 render ScreenContent over the shared
 * D1.K_2. The default branch reads the "id" argument from the back stack entry and renders a
 * BodyLambda instead. The index is not checked, so any value outside 0 to 7 lands in the default
 * branch.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.navigation.NavBackStackEntry;
import app.coroutine.cache.TextPresets;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements M4.g_2 {

	/**
	 * Set once in the constructor and read on every call to e to pick a branch.
	 */
	public final int caseIndex;
	/**
	 * Handed unchanged to every ScreenContent and to the BodyLambda.
	 */
	public final D1.K_2 navController;
	public final boolean showBar;

	public ScreenLambda(boolean showBar, D1.K_2 navController, int index) {
		this.caseIndex = index;
		this.showBar = showBar;
		this.navController = navController;
	}

	@Override
	public final Object e(Object child, Object entryArg, Object composerArg, Object changed) {
		// The numbered branches differ only in the W.f_2.b key and the ScreenContent kind. Cases
		// 0, 1, 3 and 7 pass TextPresets.WIDTH_BREAKPOINT_LARGE with 432, 0; the others pass 0.0F with 384,
		// 2.
		switch (this.caseIndex) {
			case 0:
				NavBackStackEntry entry = (NavBackStackEntry) entryArg;
				O.p_2 composer = (O.p_2) composerArg;
				((Number) changed).intValue();
				// child is checked without a cast, so any non-null scope passes. A null scope or
				// entry throws before the composer is used.
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry, "it");
				float maxWidth = TextPresets.WIDTH_BREAKPOINT_LARGE;
				// The ScreenContent kind always equals this branch's case number: cases 0–7 pass
				// 0–7.
				W.a_2 content = W.f_2.b(5573793, new ScreenContent(navController, 0), composer);
				SurfaceContainer.show(showBar, maxWidth, content, composer, 432, 0);
				return Unit.INSTANCE;
			case 1:
				NavBackStackEntry entry1 = (NavBackStackEntry) entryArg;
				O.p_2 composer1 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry1, "it");
				float maxWidth1 = TextPresets.WIDTH_BREAKPOINT_LARGE;
				W.a_2 content1 = W.f_2.b(1827104882, new ScreenContent(navController, 1), composer1);
				SurfaceContainer.show(showBar, maxWidth1, content1, composer1, 432, 0);
				return Unit.INSTANCE;
			case 2:
				NavBackStackEntry entry2 = (NavBackStackEntry) entryArg;
				O.p_2 composer2 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry2, "it");
				W.a_2 content2 = W.f_2.b(51029808, new ScreenContent(navController, 2), composer2);
				SurfaceContainer.show(showBar, 0.0F, content2, composer2, 384, 2);
				return Unit.INSTANCE;
			case 3:
				NavBackStackEntry entry3 = (NavBackStackEntry) entryArg;
				O.p_2 composer3 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry3, "it");
				float maxWidth3 = TextPresets.WIDTH_BREAKPOINT_LARGE;
				W.a_2 content3 = W.f_2.b(-837007729, new ScreenContent(navController, 3), composer3);
				SurfaceContainer.show(showBar, maxWidth3, content3, composer3, 432, 0);
				return Unit.INSTANCE;
			case 4:
				NavBackStackEntry entry4 = (NavBackStackEntry) entryArg;
				O.p_2 composer4 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry4, "it");
				W.a_2 content4 = W.f_2.b(-1725045266, new ScreenContent(navController, 4), composer4);
				SurfaceContainer.show(showBar, 0.0F, content4, composer4, 384, 2);
				return Unit.INSTANCE;
			case 5:
				NavBackStackEntry entry5 = (NavBackStackEntry) entryArg;
				O.p_2 composer5 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry5, "it");
				W.a_2 content5 = W.f_2.b(1681884493, new ScreenContent(navController, 5), composer5);
				SurfaceContainer.show(showBar, 0.0F, content5, composer5, 384, 2);
				return Unit.INSTANCE;
			case 6:
				NavBackStackEntry entry6 = (NavBackStackEntry) entryArg;
				O.p_2 composer6 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry6, "it");
				W.a_2 content6 = W.f_2.b(793846956, new ScreenContent(navController, 6), composer6);
				SurfaceContainer.show(showBar, 0.0F, content6, composer6, 384, 2);
				return Unit.INSTANCE;
			case 7:
				NavBackStackEntry entry7 = (NavBackStackEntry) entryArg;
				O.p_2 composer7 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(entry7, "it");
				float maxWidth7 = TextPresets.WIDTH_BREAKPOINT_LARGE;
				W.a_2 content7 = W.f_2.b(1038831719, new ScreenContent(navController, 7), composer7);
				SurfaceContainer.show(showBar, maxWidth7, content7, composer7, 432, 0);
				return Unit.INSTANCE;
			default:
				NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
				O.p_2 composer8 = (O.p_2) composerArg;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(child, "$this$composable");
				Intrinsics.checkNotNullParameter(backStackEntry, "entry");
				// getArguments may return null for a destination without arguments. The guard then
				// leaves id null rather than throwing.
				BaseBundle args = backStackEntry.getArguments();
				String id = args != null ? args.getString("id") : null;
				// The "new" id opens an empty form instead of an existing record
				boolean isNew = Intrinsics.areEqual(id, "new");
				// BodyLambda's controller constructor fixes its caseIndex at 6, so isNew becomes
				// its showBar and reaches AppContext in its default branch. This class's own
				// showBar still goes to SurfaceContainer.show below.
				W.a_2 content8 = W.f_2.b(150794182, new BodyLambda(navController, isNew), composer8);
				SurfaceContainer.show(showBar, 0.0F, content8, composer8, 384, 2);
				return Unit.INSTANCE;
		}
	}
}
