/*
 * Supplies the scanner destination's content: e checks the composable scope and back-stack entry
 * for null, then calls ScannerScreens.ScannerScreen with two callbacks over navController. A
 * ScannerCallback carrying scannerState and a NavigationAction with 6 are each kept in a composer
 * slot and rebuilt only when the change check on navController returns true or the slot still
 * holds emptySlotMarker.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeStateHelper;
import app.core.ScannerScreens;

import O.T_2;
import O.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerRoute implements M4.g_2 {
    public final D1.K_2 navController;
    public final Z_2 scannerState;

    public ScannerRoute(D1.K_2 navController, Z_2 holder) {
        this.navController = navController;
        this.scannerState = holder;
    }

    @Override
    public final Object e(Object obj, Object navBackStackEntry, Object obj3, Object obj4) {
        T_2 emptySlotMarker = O.l_2.a;
        p.h composableScope = (p.h) obj;
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.P(2077613750);
        D1.K_2 controller = this.navController;
        boolean changed = composer.h(controller);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == emptySlotMarker) {
            rememberedValue = new ScannerCallback(controller, this.scannerState, 1);
            composer.Z(rememberedValue);
        }
        Function1 callback2 = (Function1) rememberedValue;
        boolean changed2 = ComposeStateHelper.nextGroupChanged(composer, false, 2077616449, controller);
        Object rememberedValue2 = composer.G();
        if (changed2 || rememberedValue2 == emptySlotMarker) {
            rememberedValue2 = new NavigationAction(controller, 6);
            composer.Z(rememberedValue2);
        }
        Function0 callback3 = (Function0) rememberedValue2;
        // composer.p(false) runs after both slots are handled and before ScannerScreen is called.
        composer.p(false);
        ScannerScreens.ScannerScreen(callback2, callback3, composer, 0);
        return Unit.INSTANCE;
    }
}
