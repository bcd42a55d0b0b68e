/*
 * Composes the point-of-sale main screen for one navigation destination. e checks the scope and
 * back stack entry, then builds nine callbacks in a fixed order. It passes them, with showBar, the
 * scans flow and the view model, to PosComponents.posMainScreen. Each callback is kept from the
 * previous pass and rebuilt only when a change is reported for an object it captures, or when the
 * stored value is the O.l_2.a marker.
 */
package app.navigation;

import O.T_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.cashier.CheckoutViewModel;
import app.cashier.PosComponents;
import app.input.CommandHandler;
import kotlinx.coroutines.flow.SharedFlow;
import app.ui.screen.ShareService;
import app.ui3.ZeroArgAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class KitchenScreenLambda implements M4.g_2 {

	/**
	 * Captured with viewModel by the onOpenScanner callback, so a change reported for either
	 * rebuilds it.
	 */
	public final Function1 openScanner;
	public final CheckoutViewModel viewModel;
	public final D1.K_2 navController;
	public final ShareService shareService;
	public final boolean showBar;
	/**
	 * Passed straight to posMainScreen; nothing in this class reads from it.
	 */
	public final SharedFlow scans;

	public KitchenScreenLambda(
		boolean showBar,
		SharedFlow scans,
		Function1 openScanner,
		CheckoutViewModel viewModel,
		D1.K_2 navController,
		ShareService shareService) {
		this.showBar = showBar;
		this.scans = scans;
		this.openScanner = openScanner;
		this.viewModel = viewModel;
		this.navController = navController;
		this.shareService = shareService;
	}

	@Override
	public final Object e(Object child, Object entryArg, Object composerArg, Object changed) {
		p.h scope = (p.h) child;
		NavBackStackEntry entry = (NavBackStackEntry) entryArg;
		O.p_2 composer = (O.p_2) composerArg;
		((Number) changed).intValue();
		// These checks run before any composer call, so a null scope or entry fails before a block
		// is opened.
		Intrinsics.checkNotNullParameter(scope, "$this$composable");
		Intrinsics.checkNotNullParameter(entry, "it");

		// Each callback is remembered and only rebuilt when its inputs change
		composer.P(2077501394);
		boolean callbackChanged = composer.f(openScanner);
		CheckoutViewModel checkoutViewModel = viewModel;
		// The non-short-circuit | makes composer.h(checkoutViewModel) run even when the callback already
		// reports a change, so both inputs are checked on every pass.
		boolean checkoutChanged = callbackChanged | composer.h(checkoutViewModel);
		Object checkoutValue = composer.G();
		T_2 empty = O.l_2.a;
		if ((checkoutChanged) || checkoutValue == empty) {
			// ZeroArgAction index 8 captures both openScanner and the view model, which is why
			// both are checked above.
			checkoutValue = new ZeroArgAction(openScanner, 8, checkoutViewModel);
			composer.Z(checkoutValue);
		}

		Function0 onOpenScanner = (Function0) checkoutValue;
		// Each P(key) block is closed with p(false) before the next one opens. Nav actions 2–6
		// open their blocks through Y0.a_2.z, each with its own key and the
		// same controller.
		composer.p(false);
		composer.P(2077503623);
		D1.K_2 controller = navController;
		boolean controllerChanged = composer.h(controller);
		Object navValue1 = composer.G();
		if (controllerChanged || navValue1 == empty) {
			// NavigationAction indices 1–5 all wrap the same controller. The sixth slot is an
			// InsertCallback with index 2 and is typed as a Function1, not a Function0.
			navValue1 = new NavigationAction(controller, 1);
			composer.Z(navValue1);
		}

		Function0 navAction1 = (Function0) navValue1;
		// The boolean from Y0.a_2.z takes the place that controllerChanged has above: true forces
		// a new NavigationAction, as does reading the O.l_2.a marker.
		boolean changed2 = Y0.a_2.z(composer, false, 2077505354, controller);
		Object navValue2 = composer.G();
		if ((changed2) || navValue2 == empty) {
			navValue2 = new NavigationAction(controller, 2);
			composer.Z(navValue2);
		}

		Function0 navAction2 = (Function0) navValue2;
		boolean changed3 = Y0.a_2.z(composer, false, 2077507377, controller);
		Object navValue3 = composer.G();
		if ((changed3) || navValue3 == empty) {
			navValue3 = new NavigationAction(controller, 3);
			composer.Z(navValue3);
		}

		Function0 navAction3 = (Function0) navValue3;
		boolean changed4 = Y0.a_2.z(composer, false, 2077509707, controller);
		Object navValue4 = composer.G();
		if ((changed4) || navValue4 == empty) {
			navValue4 = new NavigationAction(controller, 4);
			composer.Z(navValue4);
		}

		Function0 navAction4 = (Function0) navValue4;
		boolean changed5 = Y0.a_2.z(composer, false, 2077511851, controller);
		Object navValue5 = composer.G();
		if ((changed5) || navValue5 == empty) {
			navValue5 = new NavigationAction(controller, 5);
			composer.Z(navValue5);
		}

		Function0 navAction5 = (Function0) navValue5;
		boolean changed6 = Y0.a_2.z(composer, false, 2077513867, controller);
		Object navValue6 = composer.G();
		if ((changed6) || navValue6 == empty) {
			navValue6 = new InsertCallback(controller, 2);
			composer.Z(navValue6);
		}

		Function1 navCallback = (Function1) navValue6;
		composer.p(false);
		composer.P(2077516000);
		ShareService service = shareService;
		boolean serviceChanged = composer.h(service);
		Object printValue = composer.G();
		if (serviceChanged || printValue == empty) {
			// Wraps ShareService.printKitchen as a one-argument reference, naming the method and
			// its JVM signature, with tag 24. The share handler below differs only in method and
			// tag 25.
			printValue = new CommandHandler(
				1, service, ShareService.class, "printKitchen", "printKitchen(Ljava/lang/String;)V", 0, 24);
			composer.Z(printValue);
		}

		// The stored value is cast first to N4.h and then to Function1, so CommandHandler must
		// satisfy both casts.
		N4.h printReference = (N4.h) printValue;
		composer.p(false);
		Function1 printKitchen = (Function1) printReference;
		composer.P(2077517761);
		boolean serviceChanged1 = composer.h(service);
		Object shareValue = composer.G();
		if (serviceChanged1 || shareValue == empty) {
			shareValue = new CommandHandler(
				1, service, ShareService.class, "shareWhatsApp", "shareWhatsApp(Ljava/lang/String;)V", 0, 25);
			composer.Z(shareValue);
		}

		N4.h shareReference = (N4.h) shareValue;
		composer.p(false);
		Function1 shareWhatsApp = (Function1) shareReference;
		// Arguments are positional: swapping two of the five Function0 navigation callbacks would
		// still compile but would route a control to the wrong destination.
		PosComponents.posMainScreen(
			showBar,
			scans,
			onOpenScanner,
			navAction1,
			navAction2,
			navAction3,
			navAction4,
			navAction5,
			navCallback,
			printKitchen,
			shareWhatsApp,
			checkoutViewModel,
			composer,
			0);
		return Unit.INSTANCE;
	}
}
