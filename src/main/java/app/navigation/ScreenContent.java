/*
 * Draws one of eight composables for a composer, chosen by kind, and wires each to callbacks built
 * over the stored navController. h casts its first argument to O.p_2 and its second to a Number,
 * then tests the low two bits of that number: when they equal 2 and composer.x() returns true, the
 * branch only calls composer.K(). Otherwise it calls composer.P with a fixed key, keeps one to
 * three callbacks (NavigationAction, RouteCallback or NavigateLambda instances) in composer slots,
 * each rebuilt only when a change check on navController returns true or the slot holds
 * emptySlotMarker, and hands them to the screen function. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import app.cashflow.CashFlowComposables;
import app.compose.ComposeStateHelper;
import app.core.ProductScreens;
import app.core.StockScreens;
import app.navigate.NavigateLambda;
import app.ui.BackButtonsKt;
import app.ui.CustomerScreensKt;
import app.ui.OrdersScreenKt;
import app.ui.StatusScreensKt;

import O.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind is final, so one instance always takes the same branch of h.
 */
public final class ScreenContent implements M4.e_2 {
    public final int kind;
    public final D1.K_2 navController;

    /**
     * Any kind outside 0 to 6, negatives included, reaches the default branch, which draws
     * CustomerListScreen.
     */
    public ScreenContent(D1.K_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        D1.K_2 navController = this.navController;
        T_2 emptySlotMarker = O.l_2.a;
        switch (i) {
            case 0:
                D1.K_2 navController2 = navController;
                O.p_2 composer = (O.p_2) obj;
                // obj2 must be a Number and obj an O.p_2, or the casts throw ClassCastException
                // before anything is drawn.
                int intValue = ((Number) obj2).intValue();
                // Example: an int of 6 gives 6 & 3 = 2, so drawing depends on composer.x() being
                // false; 4 gives 0 and 7 gives 3, and both always draw.
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.P(1436980785);
                    boolean changed = composer.h(navController2);
                    Object rememberedValue = composer.G();
                    T_2 emptySlotMarker2 = O.l_2.a;
                    // The value read by composer.G() is reused unless composer.h returned true for
                    // navController or the slot holds the marker; then a new NavigationAction with
                    // 7 is built and stored through composer.Z.
                    if (changed || rememberedValue == emptySlotMarker2) {
                        rememberedValue = new NavigationAction(navController2, 7);
                        composer.Z(rememberedValue);
                    }
                    M4.a_2 onBack = (M4.a_2) rememberedValue;
                    // Each later callback in a branch uses ComposeStateHelper.nextGroupChanged
                    // with its own key and navController in place of composer.h, then follows the
                    // same reuse-or-build rule.
                    boolean changed2 = ComposeStateHelper.nextGroupChanged(composer, false, 1436982568, navController2);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == emptySlotMarker2) {
                        rememberedValue2 = new RouteCallback(navController2, 3);
                        composer.Z(rememberedValue2);
                    }
                    M4.c_2 onOpen = (M4.c_2) rememberedValue2;
                    // In every branch composer.p(false) follows the last remembered value and
                    // comes before the screen call.
                    composer.p(false);
                    // OrdersScreen is given the NavigationAction as its first argument and the
                    // RouteCallback as its second, then null and 0.
                    OrdersScreenKt.OrdersScreen(onBack, onOpen, null, composer, 0);
                } else {
                    // On the skip path composer.K() is the only call, so no callback is read or
                    // built on that pass.
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                D1.K_2 navController3 = navController;
                O.p_2 composer2 = (O.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    composer2.P(1436994321);
                    boolean changed = composer2.h(navController3);
                    Object rememberedValue3 = composer2.G();
                    if (changed || rememberedValue3 == emptySlotMarker) {
                        // This branch uses RouteCallback 4; orders uses 3, finance 5 and the
                        // customer list 9 and 10, so no two branches share a RouteCallback number.
                        rememberedValue3 = new RouteCallback(navController3, 4);
                        composer2.Z(rememberedValue3);
                    }
                    M4.c_2 onOpen2 = (M4.c_2) rememberedValue3;
                    boolean changed2 = ComposeStateHelper.nextGroupChanged(composer2, false, 1436996097, navController3);
                    Object rememberedValue4 = composer2.G();
                    if (changed2 || rememberedValue4 == emptySlotMarker) {
                        // NavigateLambda takes its int first, unlike NavigationAction and
                        // RouteCallback, which take navController first.
                        rememberedValue4 = new NavigateLambda(7, navController3);
                        composer2.Z(rememberedValue4);
                    }
                    M4.e_2 onPick = (M4.e_2) rememberedValue4;
                    composer2.p(false);
                    // ProductsScreen gets bound method references to j and h; forming either one
                    // throws NullPointerException if its remembered value is null.
                    ProductScreens.ProductsScreen(onOpen2::j, onPick::h, null, composer2, 0);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                D1.K_2 navController6 = navController;
                O.p_2 composer3 = (O.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    composer3.P(1437006080);
                    boolean changed = composer3.h(navController6);
                    Object rememberedValue5 = composer3.G();
                    // This branch and branches 4 to 6 compare with O.l_2.a directly, the same
                    // value the other branches hold in emptySlotMarker.
                    if (changed || rememberedValue5 == O.l_2.a) {
                        rememberedValue5 = new NavigationAction(navController6, 10);
                        composer3.Z(rememberedValue5);
                    }
                    M4.a_2 callback2 = (M4.a_2) rememberedValue5;
                    composer3.p(false);
                    // stockCardScreen receives a single NavigationAction with 10, then null and 0.
                    StockScreens.stockCardScreen(callback2, null, composer3, 0);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                D1.K_2 navController4 = navController;
                O.p_2 composer4 = (O.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.x()) {
                    composer4.P(1437011470);
                    // The three callbacks are read and stored in a fixed order, RouteCallback 5,
                    // NavigationAction 11, NavigationAction 12, and reach FinanceScreen in that
                    // same order, followed by null and 0.
                    boolean changed = composer4.h(navController4);
                    Object rememberedValue6 = composer4.G();
                    if (changed || rememberedValue6 == emptySlotMarker) {
                        rememberedValue6 = new RouteCallback(navController4, 5);
                        composer4.Z(rememberedValue6);
                    }
                    M4.c_2 onOpen3 = (M4.c_2) rememberedValue6;
                    boolean changed2 = ComposeStateHelper.nextGroupChanged(composer4, false, 1437013136, navController4);
                    Object rememberedValue7 = composer4.G();
                    if (changed2 || rememberedValue7 == emptySlotMarker) {
                        rememberedValue7 = new NavigationAction(navController4, 11);
                        composer4.Z(rememberedValue7);
                    }
                    M4.a_2 onStockCard = (M4.a_2) rememberedValue7;
                    boolean changed3 = ComposeStateHelper.nextGroupChanged(composer4, false, 1437014897, navController4);
                    Object rememberedValue8 = composer4.G();
                    if (changed3 || rememberedValue8 == emptySlotMarker) {
                        rememberedValue8 = new NavigationAction(navController4, 12);
                        composer4.Z(rememberedValue8);
                    }
                    M4.a_2 onReturn = (M4.a_2) rememberedValue8;
                    composer4.p(false);
                    CashFlowComposables.FinanceScreen(onOpen3, onStockCard, onReturn, null, composer4, 0);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                D1.K_2 navController7 = navController;
                O.p_2 composer5 = (O.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.x()) {
                    // Branches 4, 5 and 6 share one shape: a single NavigationAction, with 13, 14
                    // and 15, passed to ShiftBackNavigationButton, ShiftBackButton and
                    // StatusScreen in turn.
                    composer5.P(1437019744);
                    boolean changed = composer5.h(navController7);
                    Object rememberedValue9 = composer5.G();
                    if (changed || rememberedValue9 == O.l_2.a) {
                        rememberedValue9 = new NavigationAction(navController7, 13);
                        composer5.Z(rememberedValue9);
                    }
                    M4.a_2 callback4 = (M4.a_2) rememberedValue9;
                    composer5.p(false);
                    BackButtonsKt.ShiftBackNavigationButton(callback4, composer5, 0);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                D1.K_2 navController8 = navController;
                O.p_2 composer6 = (O.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.x()) {
                    composer6.P(1437023488);
                    boolean changed = composer6.h(navController8);
                    Object rememberedValue10 = composer6.G();
                    if (changed || rememberedValue10 == O.l_2.a) {
                        rememberedValue10 = new NavigationAction(navController8, 14);
                        composer6.Z(rememberedValue10);
                    }
                    M4.a_2 callback6 = (M4.a_2) rememberedValue10;
                    composer6.p(false);
                    BackButtonsKt.ShiftBackButton(callback6, composer6, 0);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                D1.K_2 navController9 = navController;
                O.p_2 composer7 = (O.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.x()) {
                    composer7.P(1437027168);
                    boolean changed = composer7.h(navController9);
                    Object rememberedValue11 = composer7.G();
                    if (changed || rememberedValue11 == O.l_2.a) {
                        rememberedValue11 = new NavigationAction(navController9, 15);
                        composer7.Z(rememberedValue11);
                    }
                    M4.a_2 callback8 = (M4.a_2) rememberedValue11;
                    composer7.p(false);
                    StatusScreensKt.StatusScreen(callback8, composer7, 0);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            default:
                D1.K_2 navController5 = navController;
                O.p_2 composer8 = (O.p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.x()) {
                    composer8.P(1436919712);
                    boolean changed = composer8.h(navController5);
                    Object rememberedValue12 = composer8.G();
                    if (changed || rememberedValue12 == emptySlotMarker) {
                        // CustomerListScreen receives NavigationAction 23, then RouteCallback 9
                        // and RouteCallback 10; the two RouteCallbacks differ only in their int,
                        // so swapping those values swaps which parameter gets which.
                        rememberedValue12 = new NavigationAction(navController5, 23);
                        composer8.Z(rememberedValue12);
                    }
                    M4.a_2 onGroupTab = (M4.a_2) rememberedValue12;
                    boolean changed2 = ComposeStateHelper.nextGroupChanged(composer8, false, 1436921426, navController5);
                    Object rememberedValue13 = composer8.G();
                    if (changed2 || rememberedValue13 == emptySlotMarker) {
                        rememberedValue13 = new RouteCallback(navController5, 9);
                        composer8.Z(rememberedValue13);
                    }
                    M4.c_2 onOpen4 = (M4.c_2) rememberedValue13;
                    boolean changed3 = ComposeStateHelper.nextGroupChanged(composer8, false, 1436924692, navController5);
                    Object rememberedValue14 = composer8.G();
                    if (changed3 || rememberedValue14 == emptySlotMarker) {
                        rememberedValue14 = new RouteCallback(navController5, 10);
                        composer8.Z(rememberedValue14);
                    }
                    M4.c_2 onOpenDebt = (M4.c_2) rememberedValue14;
                    composer8.p(false);
                    CustomerScreensKt.CustomerListScreen(onGroupTab, onOpen4, onOpenDebt, composer8, 0);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
        }
    }
}
