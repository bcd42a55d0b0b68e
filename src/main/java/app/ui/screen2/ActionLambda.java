/*
 * Stores a branch number and up to three captured values. Each call of h forwards those values,
 * plus its first argument, to one screen function chosen by the branch. The constructors differ
 * only in which field receives which argument. Each constructor must store its values where the
 * matching switch case reads them back, or the casts in h fail with a ClassCastException when it
 * runs.
 */
package app.ui.screen2;

import app.cashier.CheckoutViewModel;

import app.core.ProductScreenKt;
import app.core.ProductScreens;

import app.currency.CurrencyInfo;

import app.hub.HubViewModel;
import app.hub.SettingsScreen;

import app.navigation.PosScreenKt;

import app.ui.CartItemScreens;
import app.ui.ComposeWidgets;
import app.ui.CurrencyPickerKt;
import app.ui.CustomerScreensKt;
import app.ui.OrdersScreenKt;
import app.ui.UserCardScreen;

import com.dorsazo.brainkasir.data.local.entity.UserRole;

import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.List;

// Restart lambda that re-invokes one of several screen composables, chosen by branch.
public final class ActionLambda implements M4.e_2 {
    /**
     * Selects the switch case in h: values 0 to 9 pick a numbered case, and any other value,
     * including the 10 set by the hub constructor, falls to the settings menu.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: obj, obj2 and obj3 land in first, second and third in that order, which is the
     * order cases 0 to 5 and 8 read them back.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.branch = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes branch 10 so h reaches the default case; the view model goes to second and the click
     * callback to third, matching the order in which SettingsMenu receives them there.
     */
    public ActionLambda(M4.c_2 actionCallback, M4.a_2 clickCallback, HubViewModel hubViewModel, int i) {
        this.branch = 10;
        this.first = actionCallback;
        this.third = clickCallback;
        this.second = hubViewModel;
    }

    /**
     * Used for cases 6 and 7, which read third first: the click callback is kept in third so it
     * comes out as the first argument of OrdersScreen or CustomerListScreen.
     */
    public ActionLambda(M4.a_2 clickCallback, M4.c_2 actionCallback, Object obj, int i, int i2) {
        this.branch = i2;
        this.third = clickCallback;
        this.first = actionCallback;
        this.second = obj;
    }

    /**
     * Fixes branch 9; the string is kept in second and the role in first, mirroring how case 9
     * reads them back for UserCard.
     */
    public ActionLambda(String str, UserRole userRole, a0.q_2 modifierChain, int i) {
        this.branch = 9;
        this.second = str;
        this.first = userRole;
        this.third = modifierChain;
    }

    /**
     * Only the first argument is used: it is cast to O.p_2 and handed to the chosen screen, except
     * in case 5, which passes its a field instead. The second argument is ignored, and every case
     * returns z4.z_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.branch;
        O.p_2 composer = (O.p_2) obj;
        switch (i) {
            case 0:
                int flags = O.d_2.W(1);
                ProductScreens.ProductItem((ProductEntity) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third, composer, flags);
                break;
            case 1:
                ProductScreens.ProductsScreen((app.callback.ActionCallback) this.first, (app.callback.BiFunction) this.second, (ProductViewModel) this.third, composer, O.d_2.W(1));
                break;
            case 2:
                ProductScreenKt.CategoryPicker((List) this.first, (String) this.second, (M4.c_2) this.third, composer, O.d_2.W(1));
                break;
            case 3:
                // The three slots of tripleSlotRow come from first, second and third in order;
                // this is the only case whose last argument is built from 439 rather than 1.
                ComposeWidgets.tripleSlotRow((W.a_2) this.first, (W.a_2) this.second, (W.a_2) this.third, composer, O.d_2.W(439));
                break;
            case 4:
                CurrencyPickerKt.CurrencyField((CurrencyInfo) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third, composer, O.d_2.W(1));
                break;
            case 5:
                PosScreenKt.TabDock((kotlin.jvm.functions.Function1) this.first, (UserRole) this.second, (kotlin.jvm.functions.Function1) this.third, composer.a, O.d_2.W(1));
                break;
            case 6:
                OrdersScreenKt.OrdersScreen((M4.a_2) this.third, (M4.c_2) this.first, (app.transaction.ui.CheckoutViewModel) this.second, composer, O.d_2.W(1));
                break;
            case 7:
                CustomerScreensKt.CustomerListScreen((M4.a_2) this.third, (M4.c_2) this.first, (M4.c_2) this.second, composer, O.d_2.W(1));
                break;
            case 8:
                CartItemScreens.EditItemScreen((CheckoutViewModel) this.first, (String) this.second, (M4.a_2) this.third, composer, O.d_2.W(1));
                break;
            case 9:
                UserCardScreen.UserCard((String) this.second, (UserRole) this.first, (a0.q_2) this.third, composer, O.d_2.W(1));
                break;
            default:
                SettingsScreen.SettingsMenu((M4.c_2) this.first, (M4.a_2) this.third, (HubViewModel) this.second, composer, O.d_2.W(1));
                break;
        }
        return z4.z_2.a;
    }
}
