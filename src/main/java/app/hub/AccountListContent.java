/*
 * Adds the hub's entries to the given scope in a fixed order. The account block always comes
 * first, then the trial and bento blocks for owners, then one block per section that has items,
 * and last the owner-only notice for non-owners. Each entry goes through x.e_2.n with a string key
 * and a W.a_2 that wraps its body. Sections are z4.j_2 pairs whose d is the title and whose e is
 * the item collection.
 */
package app.hub;

import O.Z_2;

import app.cashier.ReceiptSectionContent;
import app.ui.screen2.OnboardingContentLambda;
import app.ui.screen2.SetupScreenLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Fills the hub's lazy column: account, owner-only extras and the non-empty sections. */
public final class AccountListContent implements M4.c_2 {
    public final Z_2 $account;
    public final M4.c_2 $bento;
    public final Z_2 $bentoInsets;
    public final M4.a_2 $onAccountClick;
    public final boolean isOwner;

    /**
     * Each element must be a z4.j_2 with a String d and a Collection e, or j throws
     * ClassCastException.
     */
    public final List sections;

    public AccountListContent(boolean z, List list, Z_2 mutableState, M4.a_2 aVar, M4.c_2 cVar, Z_2 mutableState2) {
        this.isOwner = z;
        this.sections = list;
        this.$account = mutableState;
        this.$onAccountClick = aVar;
        this.$bento = cVar;
        this.$bentoInsets = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        x.e_2 scope = (x.e_2) obj;
        N4.j_2.f(scope, "$this$LazyColumn");
        x.e_2.n(scope, "account", new W.a_2(-180819891, new ReceiptSectionContent(this.$account, this.$onAccountClick), true), 2);
        // Owners get the trial and bento entries here and skip the owner-only notice below;
        // non-owners get the reverse.
        if (this.isOwner) {
            x.e_2.n(scope, "trial", AccountLockLambdas.trialLambda, 2);
        }
        if (this.isOwner) {
            x.e_2.n(scope, "bento", new W.a_2(602738719, new OnboardingContentLambda(this.$bento, 11, this.$bentoInsets), true), 2);
        }
        // Empty sections are dropped before any is added; for example, [("Sales", [x]), ("Stock",
        // [])] adds only "Sales".
        ArrayList arrayList = new ArrayList();
        Iterator it = this.sections.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((Collection) ((z4.j_2) next).e).isEmpty()) {
                arrayList.add(next);
            }
        }
        for (Object item : arrayList) {
            z4.j_2 pair = (z4.j_2) item;
            String title = (String) pair.d;
            // The title serves as the entry's key and is also the text handed to
            // SetupScreenLambda, together with the items and $bento.
            x.e_2.n(scope, title, new W.a_2(1506136708, new SetupScreenLambda(title, (List) pair.e, this.$bento), true), 2);
        }
        if (!this.isOwner) {
            x.e_2.n(scope, "owner_only", AccountLockLambdas.ownerOnlyLambda, 2);
        }
        return z4.z_2.a;
    }
}
