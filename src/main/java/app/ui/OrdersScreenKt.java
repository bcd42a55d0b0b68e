/*
 * Builds the orders screen: a header, an open-bill upgrade feature item, and a transaction list
 * for the selected tab. An empty-state message appears when that list is empty, and a confirm
 * dialog appears while a transaction waits in pendingResume. The CheckoutViewModel is either the
 * one passed in or resolved from the ViewModelStoreOwner. Its four flows drive the list, the
 * empty-state wording and the list content. The tab and pending-transaction states are kept across
 * passes and handed to TransactionListContent. formatDateTime and statusLabel supply date text and
 * status labels in the current language.
 */
package app.ui;

import Y2.N6;

import app.core.LocalizedStrings;
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;
import app.input.SqlBuilderFactory;
import com.dorsazo.brainkasir.core.locale.LanguageManager;
import app.util.ComposeStateHelper;
import app.transaction.ui.CheckoutViewModel;
import app.transaction.ui.TransactionListContent;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import app.ui.screen2.ActionDispatcher;
import app.ui.screen2.ActionLambda;
import app.ui.screen2.DefaultValueProvider;
import app.ui.screen2.StateResetter;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public abstract class OrdersScreenKt {
    public static final void OrdersScreen(M4.a_2 onResumed, M4.c_2 onOpenDetail, CheckoutViewModel checkoutViewModel, O.p_2 composer, int flags) {
        N4.j_2.f(onResumed, "onResumed");
        N4.j_2.f(onOpenDetail, "onOpenDetail");
        composer.R(-981061349);
        // onResumed takes 4 or 2 at bits 1–2 and onOpenDetail takes 32 or 16 at bits 4–5. 128 is
        // always set in the viewModel's slot at bits 7–9.
        int dirty = flags | (composer.h(onResumed) ? 4 : 2) | (composer.h(onOpenDetail) ? 32 : 16) | 128;
        CheckoutViewModel viewModel;
        // 147 masks bits 0, 1, 4 and 7. Skipping requires exactly 146 = 2 + 16 + 128, so bit 0
        // must be clear, and x() must be true. For example, flags 0 with h false for both lambdas
        // gives dirty 146.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
            viewModel = checkoutViewModel;
        } else {
            composer.M();
            int dirtyDefaults;
            // When bit 0 of flags is set and w() is false, the caller's checkoutViewModel is kept
            // and nothing is resolved.
            if ((flags & 1) != 0 && !composer.w()) {
                composer.K();
                // -897 is ~896, which clears bits 7–9, the three bits held for the viewModel
                // argument.
                dirtyDefaults = dirty & (-897);
                viewModel = checkoutViewModel;
            } else {
                composer.Q(1890788296);
                androidx.lifecycle.f0_2 owner = B1.b_2.a(composer);
                // Without an owner the screen fails at once, before any view model or layout
                // exists.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.Q(1729797275);
                A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.f;
                androidx.lifecycle.ViewModel resolved = Y2.c0_2.b(CheckoutViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (CheckoutViewModel) resolved;
                // Both branches clear the same viewModel bits, so later checks on dirtyDefaults
                // only see the two lambda slots.
                dirtyDefaults = dirty & (-897);
            }
            composer.q();
            // Four states come from the view model: open bills, recent sales, revenue total (used
            // as cartState) and storeOpen (used as the unpaid-only flag for wording).
            O.T0_2 openBillsState = x5.l_2.a(viewModel.transactionsFlow, composer);
            O.T0_2 salesState = x5.l_2.a(viewModel.recentTransactions, composer);
            O.Z_2 cartState = x5.l_2.a(viewModel.revenueTotal, composer);
            O.T0_2 unpaidOnlyState = x5.l_2.a(viewModel.storeOpen, composer);
            Object[] inputs = new Object[0];
            composer.P(-1750460362);
            Object initialTabValue = composer.G();
            O.T_2 empty = O.l_2.a;
            // The tab provider is built only while G still returns the empty marker O.l_2.a.
            // Otherwise the object G returned is reused, so DefaultValueProvider(5) is not
            // recreated on every pass.
            if (initialTabValue == empty) {
                initialTabValue = M4.a_2.of(new DefaultValueProvider(5));
                composer.Z(initialTabValue);
            }
            M4.a_2 initialTab = (M4.a_2) initialTabValue;
            composer.p(false);
            // Selected tab: 0 shows open bills, otherwise completed sales.
            O.d0_2 selectedTab = (O.d0_2) N6.b(inputs, null, initialTab, composer, 3072, 6);
            composer.P(-1750458087);
            Object pendingValue = composer.G();
            // The pending transaction starts as null. It uses the same empty-marker check, so one
            // holder lives across passes and is shared by the list content and the dialog below.
            if (pendingValue == empty) {
                pendingValue = O.d_2.L(null, O.T_2.i);
                composer.Z(pendingValue);
            }
            // Transaction waiting for confirmation before it replaces the cart.
            O.Z_2 pendingResume = (O.Z_2) pendingValue;
            composer.p(false);
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, fillElement);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            z0.h setPolicy = z0.j_2.f;
            O.d_2.S(setPolicy, composer, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), columnKeyHash)) {
                ComposeStateHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnModifier);
            ComposeWidgets.screenHeader(LocalizedStrings.of("Pesanan", "Orders"), null, null, composer, 0, 6);
            composer.P(159162211);
            float padding = 16;
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
            x0.F_2 boxPolicy = w.n_2.e(a0.b_2.d, false);
            int boxKeyHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(setPolicy, composer, boxPolicy);
            O.d_2.S(setLocals, composer, boxLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), boxKeyHash)) {
                ComposeStateHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, boxMaterialized);
            UpgradeScreensKt.featureItem(UpgradeFeature.OPEN_BILL, null,
                    LocalizedStrings.of("Open bill dan pesanan belum dibayar", "Open bills and unpaid orders"), composer, 6, 2);
            composer.p(true);
            composer.p(false);
            // Tab 0 lists openBillsState's value and any other tab lists salesState's. The cast
            // assumes both flows carry lists.
            List list = (List) (selectedTab.h() == 0 ? openBillsState.getValue() : salesState.getValue());
            composer.P(-1934511283);
            // An empty list adds a message but still reaches ListColumn below with no rows. On tab
            // 0 the title depends on unpaidOnlyState: true gives "No unpaid orders" and false
            // gives "No open bills". Any other tab gets "No sales yet".
            if (list.isEmpty()) {
                String titleId;
                String titleEn;
                if (selectedTab.h() == 0) {
                    // The cast unboxes the Boolean, so a null value here would throw a
                    // NullPointerException.
                    if ((Boolean) unpaidOnlyState.getValue()) {
                        titleId = "Tidak ada pesanan belum dibayar";
                        titleEn = "No unpaid orders";
                    } else {
                        titleId = "Tidak ada open bill";
                        titleEn = "No open bills";
                    }
                } else {
                    titleId = "Belum ada transaksi";
                    titleEn = "No sales yet";
                }
                // Each LocalizedStrings.of call receives the Indonesian wording first and the
                // English wording second.
                String title = LocalizedStrings.of(titleId, titleEn);
                String messageId;
                String messageEn;
                if (selectedTab.h() == 0) {
                    messageId = "Pesanan yang disimpan tanpa dibayar muncul di sini.";
                    messageEn = "Orders saved without payment show up here.";
                } else {
                    messageId = "Transaksi yang selesai muncul di sini.";
                    messageEn = "Completed sales show up here.";
                }
                ComposeWidgets.emptyState(title, LocalizedStrings.of(messageId, messageEn), null, composer, 0, 4);
            }
            composer.p(false);
            w.d0_2 contentPadding = new w.d0_2(padding, padding, padding, padding);
            w.f_2 itemSpacing = w.i_2.g(8);
            composer.P(-1934490589);
            // Changes to the list, the tab state, the view model, onResumed, onOpenDetail or
            // cartState force new content. onResumedBits == 4 tests onResumed's slot at bits 1–3,
            // and (dirtyDefaults & 0x70) == 32 tests onOpenDetail's slot at bits 4–6. For example,
            // dirty 4 | 32 | 128 makes both comparisons true.
            boolean contentChanged = composer.h(list) | composer.f(selectedTab) | composer.h(viewModel);
            int onResumedBits = dirtyDefaults & 0xe;
            boolean anyChanged = contentChanged | onResumedBits == 4 | (dirtyDefaults & 0x70) == 32 | composer.f(cartState);
            Object rememberedContent = composer.G();
            Object content;
            // The stored lambda is reused only when no input changed and one was already stored.
            if (!anyChanged && rememberedContent != empty) {
                content = rememberedContent;
            } else {
                // Apart from pendingResume, whose holder is kept across passes, every captured
                // value is one of the inputs checked above.
                content = new TransactionListContent(list, selectedTab, viewModel, onResumed, onOpenDetail, pendingResume, cartState);
                composer.Z(content);
            }
            M4.c_2 listContent = (M4.c_2) content;
            composer.p(false);
            ListColumnKt.ListColumn(null, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 235);
            composer.p(true);
            // A non-null pending transaction shows the replace-cart dialog. While pendingResume is
            // null no dialog is drawn.
            TransactionEntity transaction = (TransactionEntity) pendingResume.getValue();
            if (transaction != null) {
                String title = LocalizedStrings.of("Keranjang masih berisi pesanan lain", "The cart still holds another order");
                // The Indonesian text is built with ComposeStateHelper.appendAndBuild on a builder
                // seeded with "Buka ", and the English text by concatenation. For example,
                // invoiceNumber INV-7 gives "Open INV-7 and replace the cart now? ...". A null
                // invoiceNumber prints as "null" in the English text.
                StringBuilder builder = new StringBuilder("Buka ");
                String label = transaction.invoiceNumber;
                String message = LocalizedStrings.of(ComposeStateHelper.appendAndBuild(builder, label,
                        " dan ganti isi keranjang sekarang? Simpan dulu pesanan yang sedang di keranjang jika masih dibutuhkan."),
                        "Open " + label
                        + " and replace the cart now? Save the order in the cart first if you still need it.");
                String confirmLabel = LocalizedStrings.of("Ganti isi keranjang", "Replace cart");
                composer.P(-1934411470);
                // The confirm action is rebuilt when the view model, the transaction or
                // onResumed's slot changes, or when nothing is stored yet.
                boolean confirmChanged = composer.h(viewModel) | composer.f(transaction) | onResumedBits == 4;
                Object rememberedConfirm = composer.G();
                if (confirmChanged || rememberedConfirm == empty) {
                    // Confirm runs an ActionDispatcher over the view model, the pending
                    // transaction and onResumed, with 4 as its last argument.
                    rememberedConfirm = new ActionDispatcher(viewModel, transaction, onResumed, 4);
                    composer.Z(rememberedConfirm);
                }
                M4.a_2 onConfirm = (M4.a_2) rememberedConfirm;
                Object rememberedDismiss = SqlBuilderFactory.nextRememberedValue(composer, false, -1934409546);
                // The dismiss action depends only on the pendingResume holder, so it is built once
                // and wraps that holder in a StateResetter.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = M4.a_2.of(new StateResetter(pendingResume, 13));
                    composer.Z(rememberedDismiss);
                }
                M4.a_2 onDismiss = (M4.a_2) rememberedDismiss;
                composer.p(false);
                ComposeWidgets.confirmDialog(title, message, confirmLabel, onConfirm, onDismiss, false, composer, 24576, 32);
            }
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // Registered only when r() returns a scope. It captures the original flags, not dirty,
            // and the viewModel actually used, which on the default path is the resolved one.
            scope.d = new ActionLambda(onResumed, onOpenDetail, viewModel, flags, 6);
        }
    }

    public static final String formatDateTime(long time) {
        // The pattern gives a two-digit day, an abbreviated month name in the current app
        // language, and 24-hour hours and minutes. SimpleDateFormat uses the device's default time
        // zone.
        String format = new SimpleDateFormat("dd MMM HH:mm", new java.util.Locale(LanguageManager.current().code)).format(new Date(time));
        N4.j_2.e(format, "format(...)");
        return format;
    }

    /**
     * Maps the status by ordinal. 0 gives "Open bill" with no translation, 1 gives Paid, 2 gives
     * Tab, 3 gives Voided, and any other ordinal throws E0.e_2. Reordering TransactionStatus
     * constants changes which label each status gets.
     */
    public static final String statusLabel(TransactionStatus transactionStatus) {
        N4.j_2.f(transactionStatus, "<this>");
        int ordinal = transactionStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return LocalizedStrings.of("Dibatalkan", "Voided");
                    }
                    throw new E0.e_2();
                }
                return LocalizedStrings.of("Kasbon", "Tab");
            }
            return LocalizedStrings.of("Lunas", "Paid");
        }
        return "Open bill";
    }
}
