/*
 * Implements one two-argument callback whose behaviour kind selects. Kind 0, made by the
 * MainActivity constructor, receives a phone string and a ShareKind. It launches a
 * ShareReceiptTask for the request's transaction id through Y4.w_2.q, using
 * androidx.lifecycle.T_2.h on the activity. Kinds 1 to 11 receive a composer and an Integer and
 * call one composable with target, argument, the composer and an O.d_2.W(1) value. Any other kind
 * calls usersContentWithOpen, and every branch returns z4.z_2.a.
 */
package app.di;

import com.dorsazo.brainkasir.MainActivity;

public final class ScopeRunner implements M4.e_2 {
    /**
     * Chooses the branch in h, so target and argument must hold the types that branch casts them
     * to, or h throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScopeRunner(MainActivity activity, ShareRequest request) {
        this.kind = 0;
        this.target = activity;
        this.argument = request;
    }

    /**
     * kind_ is the value stored into kind. For example, kind_ 7 makes h draw PrinterSettingsScreen
     * with target as the NavigationAction and argument as the PrinterViewModel.
     */
    public ScopeRunner(int kind, int kind_, Object target, Object argument) {
        this.kind = kind_;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object h(Object a, Object b) {
        z4.z_2 unit = z4.z_2.a;
        switch (this.kind) {
            case 0: {
                // The phone passed to the task is a, the callback's first argument, not req.phone;
                // only transactionId is read from the request.
                String phone = (String) a;
                app.ui.screen.ShareKind kind = (app.ui.screen.ShareKind) b;
                // kind goes through N4.j_2.f with its name before use.
                N4.j_2.f(kind, "kind");
                ShareRequest req = (ShareRequest) this.argument;
                // The activity is the target given to the kind-0 constructor, and req is its
                // argument.
                MainActivity activity = (MainActivity) this.target;
                Y4.w_2.q(androidx.lifecycle.T_2.h(activity), null, null,
                        new ShareReceiptTask(kind, activity, req.transactionId, phone, null), 3);
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                // changed is always O.d_2.W(1) in the composable branches, independent of b.
                int changed = O.d_2.W(1);
                // For kinds 1 to 11, target is the composable's first parameter and argument its
                // second, e.g. here an M4.c_2 back handler and an M4.a_2 calculator callback.
                M4.c_2 onBack = (M4.c_2) this.target;
                M4.a_2 onCalculator = (M4.a_2) this.argument;
                app.core.CheckoutScreens.CheckoutScreen(onBack, onCalculator, composer, changed);
                return unit;
            }
            case 2: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                app.ui.screen2.ProductViewModel vm = (app.ui.screen2.ProductViewModel) this.target;
                kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) this.argument;
                app.core.ProductScreens.ProductList(vm, onEdit, composer, changed);
                return unit;
            }
            case 3: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                M4.a_2 onBack = (M4.a_2) this.target;
                app.stock.StockCardViewModel vm = (app.stock.StockCardViewModel) this.argument;
                app.core.StockScreens.stockCardScreen(onBack, vm, composer, changed);
                return unit;
            }
            case 4: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                // Kind 4 draws the photo field from a URL string and an M4.c_2 change callback.
                String currentUrl = (String) this.target;
                M4.c_2 onUrlChange = (M4.c_2) this.argument;
                app.core.ProductScreenKt.ProductPhotoField(currentUrl, onUrlChange, composer, changed);
                return unit;
            }
            case 5: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                String text = (String) this.target;
                a0.q_2 modifier = (a0.q_2) this.argument;
                app.buttons.ButtonsKt.SectionHeader(text, modifier, composer, changed);
                return unit;
            }
            case 6: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                kotlin.jvm.functions.Function0 onDash = (kotlin.jvm.functions.Function0) this.target;
                kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) this.argument;
                app.ui.CustomerScreensKt.CustomerTopBar(onDash, onExit, composer, changed);
                return unit;
            }
            case 7: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                app.navigation.NavigationAction onBack = (app.navigation.NavigationAction) this.target;
                app.printer2.PrinterViewModel vm = (app.printer2.PrinterViewModel) this.argument;
                app.ui.PrinterSettingsScreenKt.PrinterSettingsScreen(onBack, vm, composer, changed);
                return unit;
            }
            case 8: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                app.navigation.NavigationAction onBack = (app.navigation.NavigationAction) this.target;
                app.ui.screen.ShareService shareService = (app.ui.screen.ShareService) this.argument;
                app.ui.ShareScreenKt.ShareScreen(onBack, shareService, composer, changed);
                return unit;
            }
            case 9: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                app.navigation.NavigationAction onBack = (app.navigation.NavigationAction) this.target;
                app.hub.BackupViewModel vm = (app.hub.BackupViewModel) this.argument;
                app.ui.BackupScreenKt.BackupScreen(onBack, vm, composer, changed);
                return unit;
            }
            case 10: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                // Kind 10 expects target to be a UserEntity and kind 11 a ReportResult; both take
                // an M4.a_2 click callback as argument.
                com.dorsazo.brainkasir.data.local.entity.UserEntity user =
                        (com.dorsazo.brainkasir.data.local.entity.UserEntity) this.target;
                M4.a_2 onClick = (M4.a_2) this.argument;
                app.hub.SettingsScreen.UserCard(user, onClick, composer, changed);
                return unit;
            }
            case 11: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                app.checkout.ReportResult data = (app.checkout.ReportResult) this.target;
                M4.a_2 onClickAction = (M4.a_2) this.argument;
                app.hub.SettingsScreen.SalesSummary(data, onClickAction, composer, changed);
                return unit;
            }
            // Reached by kind 12 and by every other value not listed, including negatives; target
            // must be a NavigationAction and argument an ActionCallback.
            default: {
                O.p_2 composer = (O.p_2) a;
                ((Integer) b).getClass();
                int changed = O.d_2.W(1);
                app.navigation.NavigationAction onBack = (app.navigation.NavigationAction) this.target;
                app.callbacks.ActionCallback onGoToBosDetail = (app.callbacks.ActionCallback) this.argument;
                app.ui.UsersScreens.usersContentWithOpen(onBack, onGoToBosDetail, composer, changed);
                return unit;
            }
        }
    }
}
