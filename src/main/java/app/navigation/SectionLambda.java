/*
 * Renders one of nine screen functions, chosen by caseIndex, each given the same NavigationAction.
 * Every branch applies the same test to the low two bits of changed and to composer.x(), then
 * either calls its screen or calls composer.K().
 */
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

	/**
	 * Set once in the constructor; this class never checks its range.
	 */
	public final int caseIndex;
	/**
	 * Shared by all branches and passed unchanged as the first argument of each screen call.
	 */
	public final NavigationAction callback;

	public SectionLambda(NavigationAction callback, int index) {
		this.caseIndex = index;
		this.callback = callback;
	}

	@Override
	public final Object h(Object child, Object changed) {
		switch (this.caseIndex) {
			case 0:
				O.p_2 composer = (O.p_2) child;
				// Compose unless nothing changed and the composer is allowed to skip
				if ((((((Number) changed).intValue() & 3) != 2) || !composer.x())) {
					// Cases 0, 1, 3, 5 and 7 pass null as the second argument; cases 2, 4, 6 and
					// the default call functions that take no such argument.
					StoreProfileScreenKt.StoreProfileScreen(this.callback, null, composer, 0);
				} else {
					composer.K();
				}
				return Unit.INSTANCE;
			case 1:
				O.p_2 composer1 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer1.x())) {
					ScaffoldA.render(this.callback, null, composer1, 0);
				} else {
					composer1.K();
				}
				return Unit.INSTANCE;
			case 2:
				O.p_2 composer2 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer2.x())) {
					UsersScreens.usersContent(this.callback, composer2, 0);
				} else {
					composer2.K();
				}
				return Unit.INSTANCE;
			case 3:
				O.p_2 composer3 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer3.x())) {
					ScaffoldC.render(this.callback, null, composer3, 0);
				} else {
					composer3.K();
				}
				return Unit.INSTANCE;
			case 4:
				O.p_2 composer4 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer4.x())) {
					ScaffoldG.render(this.callback, composer4, 0);
				} else {
					composer4.K();
				}
				return Unit.INSTANCE;
			case 5:
				O.p_2 composer5 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer5.x())) {
					PrinterSettingsScreenKt.PrinterSettingsScreen(this.callback, null, composer5, 0);
				} else {
					composer5.K();
				}
				return Unit.INSTANCE;
			case 6:
				O.p_2 composer6 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer6.x())) {
					ScaffoldB.render(this.callback, composer6, 0);
				} else {
					composer6.K();
				}
				return Unit.INSTANCE;
			case 7:
				O.p_2 composer7 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer7.x())) {
					BackupScreenKt.BackupScreen(this.callback, null, composer7, 0);
				} else {
					composer7.K();
				}
				return Unit.INSTANCE;
			default:
				O.p_2 composer8 = (O.p_2) child;
				if ((((((Number) changed).intValue() & 3) != 2) || !composer8.x())) {
					// Any caseIndex outside 0 to 7, negatives included, reaches this branch.
					ScaffoldH.render(this.callback, composer8, 0);
				} else {
					composer8.K();
				}
				return Unit.INSTANCE;
		}
	}
}
