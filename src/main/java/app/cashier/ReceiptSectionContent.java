/*
 * Composable content whose kind is fixed by the constructor's argument order: (content, userState)
 * gives kind 0 and (userState, content) gives kind 1. Kind 0 reads userState as CartTotals and
 * draws a cart summary bar with the summed quantity, the grand total and content as its action.
 * Kind 1 reads userState as an optional UserEntity and draws a user card for it.
 */
package app.cashier;

import app.cart.CartTotals;
import app.cart.PricedLine;
import app.hub.SettingsScreen;

import com.dorsazo.brainkasir.data.local.entity.UserEntity;

import java.util.ArrayList;

public final class ReceiptSectionContent implements M4.f_2 {
    public final int kind;

    public final O.Z_2 userState;
    public final M4.a_2 content;

    public ReceiptSectionContent(O.Z_2 userState, M4.a_2 content) {
        kind = 1;
        this.userState = userState;
        this.content = content;
    }

    public ReceiptSectionContent(M4.a_2 content, O.Z_2 userState) {
        kind = 0;
        this.content = content;
        this.userState = userState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z4.z_2 unit = z4.z_2.a;
        O.T0_2 mutableState = this.userState;
        switch(this.kind) {
            case 0:
                p.p_2 p2 = (p.p_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                N4.j_2.f(p2, "$this$AnimatedVisibility");
                ArrayList arrayList = PosComponents.palette;
                Iterable<PricedLine> nLines = ((CartTotals)mutableState.getValue()).lines;

                double totalQty = 0;
                // Quantities are summed as doubles, so lines of 2 and 1.5 give 3.5.
                for (PricedLine sum : nLines) {
                    totalQty += sum.line.qty;
                }

                PosComponents.cartSummaryBar(totalQty, ((CartTotals)mutableState.getValue()).grandTotal, content, composer, 3072);
                return unit;
            default:
                break;
        }
        x.b_2 b2 = (x.b_2) obj;
        O.p_2 composer2 = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        N4.j_2.f(b2, "$this$item");
        if ((changed & 17) != 16 || !composer2.x()) {
            UserEntity user = (UserEntity) mutableState.getValue();
            // A null user leaves the item empty.
            if (user != null) {
                SettingsScreen.UserCard(user, content, composer2, 0);
            }
        } else {
            composer2.K();
        }
        return unit;
    }
}
