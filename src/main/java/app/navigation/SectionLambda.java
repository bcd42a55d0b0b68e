package app.navigation;

import app.ui.BackupScreenKt;
import app.ui.PrinterSettingsScreenKt;
import app.ui.ScaffoldA;
import app.ui.ScaffoldB;
import app.ui.ScaffoldC;
import app.ui.ScaffoldG;
import app.ui.ScaffoldH;
import app.ui.StoreProfileScreenKt;
import app.ui.UsersScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0–7 each render one screen with the shared NavigationAction, and any other value
 * renders ScaffoldH. BodyLambda builds indices 0–4 and 7.
 */
public final class SectionLambda implements M4.e_2 {

	public final int caseIndex;
	public final NavigationAction callback;

	public SectionLambda(NavigationAction callback, int index) {
		this.caseIndex = index;
		this.callback = callback;
	}

	@Override
	public final Object h(Object child, Object track) {
		switch (this.caseIndex) {
			case 0:
				O.p_2 profile = (O.p_2) child;
				// Compose unless nothing changed and the composer is allowed to skip
				if ((((((Number) track).intValue() & 3) != 2) || !profile.x())) {
					// StoreProfileScreen, ScaffoldA, ScaffoldC, PrinterSettingsScreen and
					// BackupScreen take an extra null argument, while the other renderers do not,
					// so each call must keep its own signature.
					StoreProfileScreenKt.StoreProfileScreen(this.callback, null, profile, 0);
				} else {
					profile.K();
				}
				return Unit.INSTANCE;
			case 1:
				O.p_2 article = (O.p_2) child;
				// This is the same skip test as case 0. When it fails, the branch calls K() and
				// renders nothing.
				if ((((((Number) track).intValue() & 3) != 2) || !article.x())) {
					ScaffoldA.render(this.callback, null, article, 0);
				} else {
					article.K();
				}
				return Unit.INSTANCE;
			case 2:
				O.p_2 users = (O.p_2) child;
				if ((((((Number) track).intValue() & 3) != 2) || !users.x())) {
					UsersScreens.usersContent(this.callback, users, 0);
				} else {
					users.K();
				}
				return Unit.INSTANCE;
			case 3:
				O.p_2 scaffoldC = (O.p_2) child;
				if ((((((Number) track).intValue() & 3) != 2) || !scaffoldC.x())) {
					ScaffoldC.render(this.callback, null, scaffoldC, 0);
				} else {
					scaffoldC.K();
				}
				return Unit.INSTANCE;
			case 4:
				O.p_2 scaffoldG = (O.p_2) child;
				if ((((((Number) track).intValue() & 3) != 2) || !scaffoldG.x())) {
					ScaffoldG.render(this.callback, scaffoldG, 0);
				} else {
					scaffoldG.K();
				}
				return Unit.INSTANCE;
			case 5:
				O.p_2 settings = (O.p_2) child;
				if ((((((Number) track).intValue() & 3) != 2) || !settings.x())) {
					PrinterSettingsScreenKt.PrinterSettingsScreen(this.callback, null, settings, 0);
				} else {
					settings.K();
				}
				return Unit.INSTANCE;
			case 6:
				O.p_2 produces = (O.p_2) child;
				if ((((((Number) track).intValue() & 3) != 2) || !produces.x())) {
					ScaffoldB.render(this.callback, produces, 0);
				} else {
					produces.K();
				}
				return Unit.INSTANCE;
			case 7:
				O.p_2 preview = (O.p_2) child;
				if ((((((Number) track).intValue() & 3) != 2) || !preview.x())) {
					BackupScreenKt.BackupScreen(this.callback, null, preview, 0);
				} else {
					preview.K();
				}
				return Unit.INSTANCE;
			default:
				O.p_2 scaffoldH = (O.p_2) child;
				if ((((((Number) track).intValue() & 3) != 2) || !scaffoldH.x())) {
					ScaffoldH.render(this.callback, scaffoldH, 0);
				} else {
					scaffoldH.K();
				}
				return Unit.INSTANCE;
		}
	}
}
