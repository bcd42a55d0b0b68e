/*
 * Jetpack Compose UI pieces for the cashier cart: the cart panel with its lines, totals and pay
 * button, a single cart line row, a swipe-to-dismiss wrapper, a label/value summary row, a
 * mode-dependent list of upgrade features and a label for each order type. CartPanel reads three
 * view-model flows as state and passes them to ProductListContent, which renders each line. It
 * builds its summary from CartTotals and repeats the same node-emission sequence for every layout
 * container. Every composable ends by registering a restart lambda that carries its original
 * arguments, so the runtime can recompose that group alone.
 */
package app.ui;

import Y2.N6;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.Cart;
import app.cashier.CheckoutViewModel;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;
import app.buttons.ButtonsKt;
import app.cashier.CallbackAction;
import app.cashier.CheckoutPanel;
import app.cashier.ProductListContent;
import app.cashier.SwitchMapHolder;
import app.coroutine.cache.TextPresets;
import app.device.Haptics;
import app.state.StateCollector;
import app.transaction.ui.MessageContent;
import app.transaction.ui.SwipeDismissHandler;
import app.ui.screen.ActionLambda;
import app.ui.screen2.CardContent;
import app.ui.screen2.DefaultValueProvider;
import app.ui.screen2.StateResetter;
import app.cashflow.CashbookScreenLambda;
import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import com.dorsazo.brainkasir.data.local.entity.OrderType;
import app.cart.CartLine;
import app.cart.CartTotals;
import app.cart.PricedLine;
import app.ui.promo.UpgradeFeature;
import app.ui.promo.UpgradeScreensKt;
import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.core.NumberFormatter;
import widgets.UiEnvironmentKt;

/**
 * Holder of static composable functions and one helper. It has no state of its own; each function
 * takes the composer and the caller's change flags as its last arguments.
 */
public abstract class CartComposables {

    /**
     * Cart panel: optional header, the cart lines, the totals breakdown and the pay button.
     * Clearing the cart asks for confirmation first.
     */
    public static final void CartPanel(CheckoutViewModel viewModel, kotlin.jvm.functions.Function0 onPay, boolean showHeader,
            kotlin.jvm.functions.Function0 onPickCustomer, kotlin.jvm.functions.Function0 onEditDiscount, kotlin.jvm.functions.Function1 onEditLine, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onSelectVariant, O.p_2 composer, int changed, int defaults) {
        // Starts a restartable group. Its key has to match the end of the function, where
        // composer.r() returns the scope that receives the restart lambda.
        composer.R(1282813441);
        // For each parameter, composer.h reports whether it differs from the last composition and
        // sets one of two flag bits, so skipping and remember checks can test each parameter on
        // its own. onClear is handled separately below because its default can be supplied by this
        // function.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onPay) ? 32 : 16)
                | (composer.h(onPickCustomer) ? 2048 : 1024) | (composer.h(onEditDiscount) ? 16384 : 8192)
                | (composer.h(onEditLine) ? 131072 : 65536);
        // Bit 0x40 of defaults means the caller left onClear out. Its change bits are then forced
        // to a fixed value instead of being compared.
        int clearDefault = defaults & 0x40;
        int dirtyWithClear;
        kotlin.jvm.functions.Function0 onClearValue;
        if (clearDefault != 0) {
            dirtyWithClear = dirty | 0x180000;
            onClearValue = onClear;
        } else {
            onClearValue = onClear;
            dirtyWithClear = dirty | (composer.h(onClear) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyWithClear | (composer.h(onRemove) ? 8388608 : 4194304)
                | (composer.h(onSelectVariant) ? 67108864 : 33554432);
        // When every tracked argument is reported unchanged and composer.x() allows it,
        // composer.K() skips the whole body and reuses the previous output.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
        } else {
            O.T_2 empty = O.l_2.a;
            // Supplies the default onClear: a lambda built from DefaultValueProvider, created once
            // and cached in the slot table. onClearValue is what the restart lambda receives, so
            // the same default is used on recomposition.
            if (clearDefault != 0) {
                composer.P(582986347);
                Object defaultClear = composer.G();
                if (defaultClear == empty) {
                    defaultClear = M4.a_2.of(new DefaultValueProvider(6));
                    composer.Z(defaultClear);
                }
                onClearValue = (M4.a_2) defaultClear;
                composer.p(false);
            }
            // The three flows become observed state. Reading getValue() below subscribes this
            // group, so any change to the cart, the totals or the store config flow recomposes the
            // panel.
            O.Z_2 cartState = StateCollector.collectAsState(viewModel.cartItems, composer);
            O.Z_2 totalsState = StateCollector.collectAsState(viewModel.cartTotal, composer);
            O.Z_2 discountsState = StateCollector.collectAsState(viewModel.paymentMethods, composer);
            android.view.View environment = (android.view.View) composer.k(UiEnvironmentKt.LocalUiEnvironment);
            // The haptics helper is remembered against the current view taken from
            // LocalUiEnvironment, and it is passed into the list content.
            Haptics feedback = Haptics.remember(environment, composer);
            composer.P(582997899);
            // Flag for the clear-cart confirmation dialog, created once as mutable state holding
            // false. The clear button sets it, and the dialog's dismiss action resets it.
            Object dialogValue = composer.G();
            if (dialogValue == empty) {
                dialogValue = O.d_2.L(Boolean.FALSE, O.T_2.i);
                composer.Z(dialogValue);
            }
            O.Z_2 showClearDialog = (O.Z_2) dialogValue;
            composer.p(false);
            a0.n_2 modifierCompanion = a0.n_2.a;
            w.c_2 verticalTop = w.i_2.c;
            a0.g_2 startAlignment = a0.b_2.p;
            // Outer column node
            w.u_2 columnPolicy = w.t_2.a(verticalTop, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            // The composite key hash is written only on insertion, or when the stored value
            // differs from the current one. This avoids a write on every recomposition.
            if (composer.O_3 || !N4.j_2.a(composer.G(), columnHash)) {
                Y0.a_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnModifier);
            composer.P(-1001142089);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float headerPadding;
            // The header keeps 16 horizontal padding in both cases. Its vertical padding is 12
            // when the header is shown and 0 when it is hidden, so a hidden header takes no height
            // apart from the open-bill line and the clear button.
            if (showHeader) {
                headerPadding = 12;
            } else {
                headerPadding = 0;
            }
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding,
                    headerPadding);
            a0.h centerVertically = a0.b_2.n;
            w.N_2 horizontalStart = w.i_2.a;
            // Header row node
            w.i0_2 headerRowPolicy = w.h0_2.b(horizontalStart, centerVertically, composer, 48);
            int headerRowHash = composer.P_3;
            O.j0_2 headerRowLocals = composer.m();
            a0.q_2 headerRowModifier = a0.a_2.c(composer, headerModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
            O.d_2.S(setLocals, composer, headerRowLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), headerRowHash)) {
                Y0.a_2.w(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, headerRowModifier);
            // A weight of 1 lets the title column take the row width left over after the clear
            // button.
            a0.q_2 titleWeight = w.j0_2.a(1.0F);
            // Title column node
            w.u_2 titleColumnPolicy = w.t_2.a(verticalTop, startAlignment, composer, 0);
            int titleColumnHash = composer.P_3;
            O.j0_2 titleColumnLocals = composer.m();
            a0.q_2 titleColumnModifier = a0.a_2.c(composer, titleWeight);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, titleColumnPolicy);
            O.d_2.S(setLocals, composer, titleColumnLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), titleColumnHash)) {
                Y0.a_2.w(titleColumnHash, composer, titleColumnHash, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, titleColumnModifier);
            composer.P(1520651107);
            if (showHeader) {
                K.s2_2.b(LocalizedStrings.tr("Keranjang", "Cart"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((K.x2_2) composer.k(K.y2_2.a)).g, composer, 0, 0, 65534);
            }
            composer.p(false);
            // A non-null invoiceNumber marks a saved open bill. Its label is built from the
            // literal "Open bill " plus that number, uses the colour from K.Q_2.a and is not
            // localized.
            String openBillName = ((Cart) cartState.getValue()).invoiceNumber;
            composer.P(1520655482);
            if (openBillName != null) {
                String openBillLabel = "Open bill ".concat(openBillName);
                I0.I_2 openBillStyle = ((K.x2_2) composer.k(K.y2_2.a)).k;
                K.s2_2.b(openBillLabel, null, ((K.O_2) composer.k(K.Q_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, openBillStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the title column node. The clear button that follows sits in the header row
            // beside it.
            composer.p(true);
            composer.P(1243282068);
            // The clear button is shown only when the cart has lines. Pressing it runs the cached
            // StateResetter built on showClearDialog; it does not clear the cart directly.
            if (!((Cart) cartState.getValue()).lines.isEmpty()) {
                composer.P(1243283262);
                Object showDialogAction = composer.G();
                if (showDialogAction == empty) {
                    showDialogAction = M4.a_2.of(new StateResetter(showClearDialog, 17));
                    composer.Z(showDialogAction);
                }
                M4.a_2 onShowClearDialog = (M4.a_2) showDialogAction;
                composer.p(false);
                K.z1_2.h(onShowClearDialog, null, false, null, null, null, app.cashier.WorkerConstants.clearButtonContent, composer, 805306374, 510);
            }
            composer.p(false);
            // Closes the header row. The outer column continues with either the empty message or
            // the list and summary.
            composer.p(true);
            composer.P(-1971943208);
            // Empty cart: a title/subtitle block takes the remaining height through a weight of 1.
            // No list, summary or pay button is composed in this case.
            if (((Cart) cartState.getValue()).lines.isEmpty()) {
                String emptyTitle = LocalizedStrings.tr("Keranjang kosong", "Cart is empty");
                String emptySubtitle = LocalizedStrings.tr("Ketuk produk untuk menambahkan.",
                        "Tap a product to add it.");
                // A layout weight must be greater than zero before a LayoutWeightElement is built.
                // With the constant 1.0 this check always passes, and the same guard is repeated
                // in the non-empty branch.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                ComposeWidgets.titleSubtitleRow(emptyTitle, emptySubtitle, a0.q_2.of(new LayoutWeightElement(1.0F, true)), composer, 0,
                        0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The list gets a weight of 1 so it fills the space between the header and the
                // summary, which keeps the summary at the bottom. Its padding is built from the
                // edge padding of 16 and the item spacing of 4.
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                float itemSpacing = 4;
                float edgePadding = horizontalPadding;
                w.d0_2 listPadding = new w.d0_2(edgePadding, itemSpacing, edgePadding, edgePadding);
                composer.P(-1971928515);
                // The list content lambda is rebuilt when onPickCustomer, onEditLine or
                // onEditDiscount changes, or when any captured state, the haptics helper or the
                // view model changes. Otherwise the cached lambda is reused. For example, a new
                // onEditLine from the caller sets its flag bits, so contentChanged is true and a
                // fresh ProductListContent is stored.
                boolean contentChanged = (dirtyAll & 0x1c00) == 2048
                        | (composer.f(totalsState) | composer.h(feedback) | composer.h(viewModel)
                                | (dirtyAll & 0x70000) == 131072 | composer.f(discountsState) | composer.f(cartState))
                        | (dirtyAll & 0xe000) == 16384;
                Object rememberedContent = composer.G();
                Object listContent;
                if (!contentChanged && rememberedContent != empty) {
                    listContent = rememberedContent;
                } else {
                    listContent = new ProductListContent(totalsState, feedback, viewModel, onEditLine, onPickCustomer,
                            onEditDiscount, discountsState, cartState);
                    composer.Z(listContent);
                }
                kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1) listContent;
                composer.p(false);
                Z2.P4_2.a(listWeight, null, listPadding, null, null, null, false, listBody, composer, 0, 250);
                float topCorner = 28;
                D.d_2 defaultShape = D.e_2.a;
                float bottomCorner = 0;
                // The summary card's first two corners are rounded with 28 and the last two are
                // square. The shape is used for both the shadow and the background.
                D.d_2 summaryShape = new D.d_2(new D.b_2(topCorner), new D.b_2(topCorner), new D.b_2(bottomCorner),
                        new D.b_2(bottomCorner));
                float summaryPadding = 20;
                // The shadow and background are built from the summary shape, followed by padding
                // of 20 on three sides and the edge padding of 16 on the fourth.
                a0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                        ComposeHelpers.shadow(fillMaxWidth, summaryShape, summaryPadding), h0.v_2.c, summaryShape),
                        summaryPadding, summaryPadding, summaryPadding, edgePadding);
                // Summary column node
                w.u_2 summaryPolicy = w.t_2.a(w.i_2.g(itemSpacing), startAlignment, composer, 6);
                int summaryHash = composer.P_3;
                O.j0_2 summaryLocals = composer.m();
                a0.q_2 summaryNodeModifier = a0.a_2.c(composer, summaryModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                O.d_2.S(setMeasurePolicy, composer, summaryPolicy);
                O.d_2.S(setLocals, composer, summaryLocals);
                if (composer.O_3 || !N4.j_2.a(composer.G(), summaryHash)) {
                    Y0.a_2.w(summaryHash, composer, summaryHash, setCompositeKeyHash);
                }
                O.d_2.S(setModifier, composer, summaryNodeModifier);
                // The subtotal row is always shown. It formats itemsSubtotal through
                // CurrencyKt.formatCurrency.
                SummaryRow("Subtotal", CurrencyKt.formatCurrency(((CartTotals) totalsState.getValue()).itemsSubtotal),
                        composer, 6);
                composer.P(1243445990);
                // The discount row appears only when billDiscount is positive. Its amount is
                // prefixed with a minus sign, so a discount of 5000 shows as "-" followed by the
                // formatted 5000.
                if (((CartTotals) totalsState.getValue()).billDiscount > 0L) {
                    Number customerDiscount = ((Cart) cartState.getValue()).discountPercent;
                    String discountLabel;
                    // With a percentage on the cart, the label is built from a prefix and the
                    // formatted percent. The prefix is the customer variant when
                    // memberDiscountApplied is true and the plain variant otherwise. For example,
                    // 10 percent with a member discount pairs "Customer discount " with
                    // NumberFormatter's text for 10.0. If that result is null, or no percentage is
                    // set, the plain Discount label is used instead.
                    if (customerDiscount != null) {
                        double discountValue = customerDiscount.doubleValue();
                        String prefixId;
                        String prefixEn;
                        if (((Cart) cartState.getValue()).memberDiscountApplied) {
                            prefixId = "Diskon langganan ";
                            prefixEn = "Customer discount ";
                        } else {
                            prefixId = "Diskon ";
                            prefixEn = "Discount ";
                        }
                        discountLabel = A0.D_2.i(LocalizedStrings.tr(prefixId, prefixEn),
                                NumberFormatter.format(discountValue));
                        if (discountLabel == null) {
                            discountLabel = LocalizedStrings.tr("Diskon", "Discount");
                        }
                    } else {
                        discountLabel = LocalizedStrings.tr("Diskon", "Discount");
                    }
                    SummaryRow(discountLabel,
                            "-" + CurrencyKt.formatCurrency(((CartTotals) totalsState.getValue()).billDiscount),
                            composer, 0);
                }
                composer.p(false);
                composer.P(1243456380);
                // The service charge row is shown only when the charge is positive. Its label is a
                // literal that is not passed through LocalizedStrings.
                if (((CartTotals) totalsState.getValue()).serviceCharge > 0L) {
                    SummaryRow("Service charge",
                            CurrencyKt.formatCurrency(((CartTotals) totalsState.getValue()).serviceCharge), composer, 6);
                }
                composer.p(false);
                composer.P(1243459588);
                // The tax row is shown only when tax is positive. The store config is read
                // straight from viewModel.paymentMethods rather than from the observed state. A
                // null config, or isTaxIncluded being false, gives the plain Tax label, and only a
                // config with isTaxIncluded set gives "Tax (included)".
                if (((CartTotals) totalsState.getValue()).tax > 0L) {
                    StoreConfigEntity settings = (StoreConfigEntity) viewModel.paymentMethods.getValue();
                    String taxLabelId;
                    String taxLabelEn;
                    if (settings != null && settings.isTaxIncluded) {
                        taxLabelId = "Pajak (termasuk)";
                        taxLabelEn = "Tax (included)";
                    } else {
                        taxLabelId = "Pajak";
                        taxLabelEn = "Tax";
                    }
                    SummaryRow(LocalizedStrings.tr(taxLabelId, taxLabelEn),
                            CurrencyKt.formatCurrency(((CartTotals) totalsState.getValue()).tax), composer, 0);
                }
                composer.p(false);
                // Adds 8 of extra space above the total row to separate it from the breakdown
                // rows.
                a0.q_2 totalRowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F,
                        13);
                // Total row node
                w.i0_2 totalRowPolicy = w.h0_2.b(horizontalStart, centerVertically, composer, 48);
                int totalRowHash = composer.P_3;
                O.j0_2 totalRowLocals = composer.m();
                a0.q_2 totalRowNodeModifier = a0.a_2.c(composer, totalRowModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                O.d_2.S(setMeasurePolicy, composer, totalRowPolicy);
                O.d_2.S(setLocals, composer, totalRowLocals);
                if (composer.O_3 || !N4.j_2.a(composer.G(), totalRowHash)) {
                    Y0.a_2.w(totalRowHash, composer, totalRowHash, setCompositeKeyHash);
                }
                O.d_2.S(setModifier, composer, totalRowNodeModifier);
                O.U0_2 localTypography = K.y2_2.a;
                K.s2_2.b("Total", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((K.x2_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                w.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, edgePadding));
                a0.q_2 totalWeight = w.j0_2.a(1.0F);
                // Grand total box node
                x0.F_2 boxPolicy = w.n_2.e(a0.b_2.i, false);
                int boxHash = composer.P_3;
                O.j0_2 boxLocals = composer.m();
                a0.q_2 boxModifier = a0.a_2.c(composer, totalWeight);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                O.d_2.S(setMeasurePolicy, composer, boxPolicy);
                O.d_2.S(setLocals, composer, boxLocals);
                if (composer.O_3 || !N4.j_2.a(composer.G(), boxHash)) {
                    Y0.a_2.w(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                O.d_2.S(setModifier, composer, boxModifier);
                // The grand total is drawn with ComposeHelpers.indicator in a typography style
                // taken from the same local as the Total label.
                ComposeHelpers.indicator(((CartTotals) totalsState.getValue()).grandTotal,
                        ((K.x2_2) composer.k(localTypography)).f, 0L, null, composer, 0, 12);
                composer.p(true);
                composer.p(true);
                float buttonSpacing = 12;
                // A 12 spacer separates the total from the button row, and the button row uses the
                // same 12 as spacing between buttons.
                w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonSpacing));
                composer.P(1243531463);
                // Button row node
                w.i0_2 buttonRowPolicy = w.h0_2.b(w.i_2.g(buttonSpacing), a0.b_2.m, composer, 6);
                int buttonRowHash = composer.P_3;
                O.j0_2 buttonRowLocals = composer.m();
                a0.q_2 buttonRowModifier = a0.a_2.c(composer, modifierCompanion);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                O.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
                O.d_2.S(setLocals, composer, buttonRowLocals);
                if (composer.O_3 || !N4.j_2.a(composer.G(), buttonRowHash)) {
                    Y0.a_2.w(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                }
                O.d_2.S(setModifier, composer, buttonRowModifier);
                composer.P(1520914470);
                composer.p(false);
                // The pay button takes the full row width through a weight of 1 and calls onPay.
                // Its content comes from ScreenContent, which is given totalsState. The flags
                // passed on carry onPay's change bits, shifted into the slot the button expects.
                ButtonsKt.FilledChipButton(M4.a_2.of(onPay), w.j0_2.a(1.0F), false, null, null, null,
                        W.f_2.b(402293479, new app.ui.screen2.ScreenContent(totalsState, 1), composer), composer,
                        dirtyAll >> 3 & 0xe | 0x180000, 60);
                composer.p(true);
                composer.p(false);
                composer.P(1243559089);
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column. The dialog below is composed outside it, so it does not
            // take part in the panel layout.
            composer.p(true);
            // The confirmation dialog exists only while the flag is true. Confirming runs
            // CallbackAction on the view model, which is rebuilt whenever the view model changes.
            // Dismissing runs the cached StateResetter on the same flag.
            if ((Boolean) showClearDialog.getValue()) {
                String dialogTitle = LocalizedStrings.tr("Kosongkan keranjang?", "Clear the cart?");
                String dialogMessage = LocalizedStrings.tr("Semua item di keranjang akan dihapus.",
                        "All items in the cart will be removed.");
                String confirmLabel = LocalizedStrings.tr("Kosongkan", "Clear");
                composer.P(583315612);
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmValue = composer.G();
                if (viewModelChanged || confirmValue == empty) {
                    confirmValue = M4.a_2.of(new CallbackAction(viewModel, 0));
                    composer.Z(confirmValue);
                }
                M4.a_2 onConfirmClear = (M4.a_2) confirmValue;
                Object dismissValue = A0.D_2.d(composer, false, 583316289);
                if (dismissValue == empty) {
                    dismissValue = M4.a_2.of(new StateResetter(showClearDialog, 18));
                    composer.Z(dismissValue);
                }
                M4.a_2 onDismissClear = (M4.a_2) dismissValue;
                composer.p(false);
                ComposeWidgets.confirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirmClear, onDismissClear,
                        true, composer, 221184, 0);
            }
        }
        // composer.r() is null when nothing read inside this group can trigger a recomposition.
        // Otherwise the scope is given a CheckoutPanel that calls the function again with the same
        // arguments and flags, including the resolved onClear.
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutPanel(viewModel, onPay, showHeader, onPickCustomer, onEditDiscount, onEditLine,
                    onClearValue, onRemove, onSelectVariant, changed, defaults);
        }
    }

    /**
     * One cart line: name, variants and note, `qty x unit` with wholesale and discount hints,
     * and the line subtotal.
     */
    public static final void CartLineItem(PricedLine priced, CheckoutViewModel viewModel, M4.a_2 onClick,
            boolean showDivider, O.p_2 composer, int changed) {
        // Starts this row's restartable group. The same two-bit change flags as in CartPanel are
        // computed for priced, viewModel, onClick and showDivider, and the body is skipped only
        // when all of them are unchanged.
        composer.R(2146735622);
        if (((changed | (composer.h(priced) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.g(showDivider) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            CartLine line = priced.line;
            a0.n_2 modifierCompanion = a0.n_2.a;
            w.c_2 verticalTop = w.i_2.c;
            a0.g_2 startAlignment = a0.b_2.p;
            // Outer column node
            w.u_2 columnPolicy = w.t_2.a(verticalTop, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), columnHash)) {
                Y0.a_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnModifier);
            // The whole row is clickable with onClick and fills the width. Horizontal padding of
            // 16 and vertical padding of 12 are applied inside the click area.
            a0.q_2 clickableRow = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                    null, onClick, 7);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, horizontalPadding,
                    verticalPadding);
            a0.h centerVertically = a0.b_2.n;
            // Line row node
            w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowNodeModifier = a0.a_2.c(composer, rowModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            O.d_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), rowHash)) {
                Y0.a_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, rowNodeModifier);
            // A weight of 1 gives the info column all the width not used by the quantity stepper.
            // Its rows are spaced 2 apart.
            a0.q_2 infoWeight = w.j0_2.a(1.0F);
            float infoSpacing = 2;
            // Info column node
            w.u_2 infoPolicy = w.t_2.a(w.i_2.g(infoSpacing), startAlignment, composer, 6);
            int infoHash = composer.P_3;
            O.j0_2 infoLocals = composer.m();
            a0.q_2 infoModifier = a0.a_2.c(composer, infoWeight);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, infoPolicy);
            O.d_2.S(setLocals, composer, infoLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), infoHash)) {
                Y0.a_2.w(infoHash, composer, infoHash, setCompositeKeyHash);
            }
            O.d_2.S(setModifier, composer, infoModifier);
            // The product name is limited by the value 2 passed in two of the text arguments, so
            // long names wrap or cut off instead of pushing the stepper aside.
            K.s2_2.b(line.name, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, K.z1_2.k(composer).h, composer, 0,
                    3120, 55294);
            composer.P(202721439);
            // The variant line is drawn only when the line has variants. Its text comes from
            // A4.p_2.z applied to line.variants, with a NavigationLambda that is created once and
            // cached as the per-item label function.
            if (!line.variants.isEmpty()) {
                composer.P(202723140);
                Object rememberedLabel = composer.G();
                if (rememberedLabel == O.l_2.a) {
                    rememberedLabel = new app.navigation.NavigationLambda(5);
                    composer.Z(rememberedLabel);
                }
                M4.c_2 variantLabel = (M4.c_2) rememberedLabel;
                composer.p(false);
                String variantsText = A4.p_2.z(line.variants, null, null, null, variantLabel, 31);
                I0.I_2 variantStyle = K.z1_2.k(composer).l;
                K.s2_2.b(variantsText, null, K.z1_2.j(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        variantStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.P(202727364);
            String notes = line.notes;
            // The note is shown only when it is non-null and V4.j_2.B returns false for it. It
            // appears with a localized "Note: " prefix.
            if (notes != null && !V4.j_2.B(notes)) {
                String noteText = LocalizedStrings.tr("Catatan: ".concat(notes), "Note: ".concat(notes));
                I0.I_2 noteStyle = K.z1_2.k(composer).l;
                K.s2_2.b(noteText, null, K.z1_2.j(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            // The unit price shown is the variants' unit price plus the active unit price, while
            // the wholesale hint compares only the active price against baseSellingPrice. For
            // example, qty 2, variants 2000, active 15000 and base 18000 give "2 x", then the
            // formatted 17000, then " (wholesale)".
            long variantsPrice = priced.variantsUnitPrice;
            long unitPrice = priced.activeUnitPrice;
            String qtyText = ComposeWidgets.formatDecimal(line.qty);
            String priceText = CurrencyKt.formatCurrency(variantsPrice + unitPrice);
            long basePrice = line.baseSellingPrice;
            String discountText = "";
            String wholesaleText = unitPrice < basePrice ? LocalizedStrings.tr(" (grosir)", " (wholesale)") : "";
            long lineDiscount = priced.discount;
            // The discount hint appears only when the priced line carries a positive discount. It
            // shows the item's percentage when one is set and can be formatted, and falls back to
            // the currency amount of the discount otherwise.
            if (lineDiscount > 0L) {
                String discountPrefix = LocalizedStrings.tr(", diskon ", ", discount ");
                Number itemDiscountPercent = line.itemDiscountPercent;
                String discountValue;
                if (itemDiscountPercent == null
                        || (discountValue = NumberFormatter.format(itemDiscountPercent.doubleValue())) == null) {
                    discountValue = CurrencyKt.formatCurrency(lineDiscount);
                }
                discountText = A0.D_2.i(discountPrefix, discountValue);
            }
            // The detail line is built from its parts in a fixed order: quantity, " x ", unit
            // price, then the wholesale and discount hints, each of which may be empty.
            String detailText = qtyText + " x " + priceText + wholesaleText + discountText;
            I0.I_2 detailStyle = K.z1_2.k(composer).l;
            K.s2_2.b(detailText, null, K.z1_2.j(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, detailStyle,
                    composer, 0, 0, 65530);
            // The subtotal is taken from the priced line rather than recomputed here, so it
            // already reflects wholesale pricing and the line discount.
            String subtotalText = CurrencyKt.formatCurrency(priced.subtotal);
            I0.I_2 subtotalStyle = K.z1_2.k(composer).i;
            TextPresets.styledText(subtotalText,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, infoSpacing, 0.0F, 0.0F, 13),
                    subtotalStyle, 0L, null, 0.0F, false, composer, 48, 120);
            composer.p(true);
            // A 12 spacer separates the info column from the stepper. The stepper content is built
            // from LineStepperContent with the view model and this line.
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, verticalPadding));
            K.g2_2.a(null, D.e_2.a, K.z1_2.j(composer).h, 0L, 0.0F, 0.0F, null,
                    W.f_2.b(-546975941, new app.cashier.LineStepperContent(viewModel, 18, line), composer), composer, 12582912, 121);
            composer.p(true);
            composer.P(-66100445);
            // When showDivider is set, a divider 0.5 thick is drawn under the row, padded 16
            // horizontally. The caller decides which rows get one.
            if (showDivider) {
                K.z1_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2),
                        (float) 0.5, K.z1_2.j(composer).B, composer, 54);
            }
            composer.p(false);
            composer.p(true);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // Registers the restart lambda with this row's original arguments and flags, so the
            // row can recompose on its own.
            scope.d = new ActionLambda(priced, viewModel, onClick, showDivider, changed, 2);
        }
    }

    /**
     * Swipe-to-dismiss container around the given content.
     */
    public static final void SettlementBar(M4.a_2 onClear, D.d_2 state, a0.q_2 modifier, W.a_2 content,
            O.p_2 composer, int changed) {
        // Starts the group for the swipe wrapper. Change flags are tracked for onClear, the shape
        // and the modifier; content is not tracked.
        composer.R(1357355027);
        int dirty = changed | (composer.h(onClear) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1197297699);
            // The confirm handler, a SwipeDismissHandler wrapping onClear, is rebuilt only when
            // onClear changes. Otherwise the cached one is kept so the dismiss state is not reset.
            int onClearChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedConfirm = composer.G();
            O.T_2 empty = O.l_2.a;
            if (onClearChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new SwipeDismissHandler(1, onClear);
                composer.Z(rememberedConfirm);
            }
            M4.c_2 confirmValueChange = (M4.c_2) rememberedConfirm;
            composer.p(false);
            float positionalThreshold = K.j2_2.a;
            K.l2_2 initialValue = K.l2_2.Settled;
            composer.P(-1853326336);
            O.U0_2 localDensity = A0.D0_2.f;
            U0.b_2 density = (U0.b_2) composer.k(localDensity);
            // The positional threshold lambda depends on the current density. It is rebuilt when
            // the density changes, and it is one of the inputs that decide whether the dismiss
            // state's initializer is rebuilt.
            boolean densityChanged = composer.f(density);
            Object rememberedThreshold = composer.G();
            if (densityChanged || rememberedThreshold == empty) {
                rememberedThreshold = new A.P_2(18, density);
                composer.Z(rememberedThreshold);
            }
            M4.c_2 threshold = (M4.c_2) rememberedThreshold;
            composer.p(false);
            U0.b_2 saverDensity = (U0.b_2) composer.k(localDensity);
            Object[] inputs = new Object[0];
            K.T_2 saveState = K.T_2.r;
            // The saver pairs a save function with a restore function that rebuilds the state from
            // the density, the confirm handler and the threshold. This lets the dismiss position
            // survive saved-state restoration.
            E.h restoreState = new E.h(saverDensity, confirmValueChange, threshold, 4);
            b2.q_2 autoSaver = X.m_2.a;
            b2.q_2 saver = new b2.q_2(saveState, 6, restoreState);
            // The initializer is rebuilt when the initial value, the density, the confirm handler
            // or the threshold changes. Its initial value is always Settled.
            boolean stateInputsChanged = composer.f(initialValue) | composer.f(saverDensity)
                    | composer.f(confirmValueChange) | composer.f(threshold);
            Object rememberedInit = composer.G();
            if (stateInputsChanged || rememberedInit == empty) {
                E.E_2 init = new E.E_2(initialValue, saverDensity, confirmValueChange, threshold, 1);
                composer.Z(init);
                rememberedInit = init;
            }
            // The dismiss state comes from N6.b, given the saver, the cached initializer and an
            // empty inputs array.
            K.k2_2 dismissState = (K.k2_2) N6.b(inputs, saver, (M4.a_2) rememberedInit, composer, 0, 4);
            // The caller's modifier is clipped to the given shape before it is passed to the swipe
            // container. Both the background, built from the dismiss state, and the foreground
            // content are wrapped as composable lambdas.
            a0.q_2 shapedModifier = ShapeModifiers.clipShape(modifier, state);
            K.j2_2.a(dismissState, W.f_2.b(-1876525135, new CardContent(3, dismissState), composer), shapedModifier,
                    false, false, false, W.f_2.b(1939413238, new CardContent(4, content), composer), composer, 1575984);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CashbookScreenLambda(onClear, state, modifier, content, changed);
        }
    }

    public static final void SummaryRow(String label, String value, O.p_2 composer, int changed) {
        composer.R(-1828040407);
        // The label's change bits are computed only when the caller did not already supply them in
        // changed. The value's bits are always computed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row fills the width. The label takes the remaining width through a weight of 1,
            // which pushes the value to the end. The label uses the colour from K.Q_2.a, while the
            // value uses the default colour in the same text style.
            w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, a0.b_2.m, composer, 0);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, fillMaxWidth);
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, rowPolicy);
            O.d_2.S(z0.j_2.e, composer, rowLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), rowHash)) {
                Y0.a_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, rowModifier);
            a0.q_2 labelWeight = w.j0_2.a(1.0F);
            O.U0_2 localTypography = K.y2_2.a;
            I0.I_2 labelStyle = ((K.x2_2) composer.k(localTypography)).k;
            K.s2_2.b(label, labelWeight, ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65528);
            // The change bits for value are shifted down into the first parameter slot, because
            // value is the first argument of this text call.
            K.s2_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    ((K.x2_2) composer.k(localTypography)).k, composer, dirty >> 3 & 0xe, 3456, 53246);
            composer.p(true);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // Registers the restart lambda with the label, the value and the original flags.
            scope.d = new MessageContent(changed, 1, label, value);
        }
    }

    /**
     * Feature list for the given mode; the table, invoice and open-bill items depend on the mode.
     */
    public static final void OrderTypeOptions(BusinessMode mode, O.p_2 composer, int changed) {
        composer.R(-1237268565);
        // The body is skipped only when mode is reported unchanged and composer.x() allows it.
        if ((((composer.f(mode) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The customer and bill-discount features are always listed, whatever the mode.
            UpgradeScreensKt.featureItem(UpgradeFeature.CUSTOMERS, null, LocalizedStrings.tr("Pelanggan", "Customer"),
                    composer, 6, 2);
            UpgradeScreensKt.featureItem(UpgradeFeature.DISCOUNTS, null,
                    LocalizedStrings.tr("Diskon nota", "Bill discount"), composer, 6, 2);
            int modeIndex;
            // A null mode maps to -1, so neither the table item nor the invoice item is shown. Any
            // other mode is looked up in the switch map by its ordinal.
            if (mode == null) {
                modeIndex = -1;
            } else {
                modeIndex = SwitchMapHolder.$SwitchMap$U3$e_2[mode.ordinal()];
            }
            // A switch-map value of 1 adds the table and order-type feature, and 2 adds the
            // invoice feature. Any other value opens and closes an empty group so the group
            // structure stays the same.
            if (modeIndex != 1) {
                if (modeIndex != 2) {
                    composer.P(-2093301983);
                    composer.p(false);
                } else {
                    composer.P(-621719155);
                    UpgradeScreensKt.featureItem(UpgradeFeature.INVOICE, null,
                            LocalizedStrings.tr("Kirim invoice sebelum bayar", "Send an invoice before payment"),
                            composer, 6, 2);
                    composer.p(false);
                }
            } else {
                composer.P(-621723172);
                UpgradeScreensKt.featureItem(UpgradeFeature.TABLES, null,
                        LocalizedStrings.tr("Meja dan tipe pesanan", "Table and order type"), composer, 6, 2);
                composer.p(false);
            }
            // The open-bill feature is listed for every non-null mode except GENERAL.
            if (mode != null && mode != BusinessMode.GENERAL) {
                UpgradeScreensKt.featureItem(UpgradeFeature.OPEN_BILL, null,
                        LocalizedStrings.tr("Simpan pesanan, bayar nanti", "Save the order, pay later"), composer, 6,
                        2);
            }
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // Registers the restart lambda with the mode and the original flags.
            scope.d = new OrderTypeOptionsRestart(changed, 9, mode);
        }
    }

    /**
     * Maps an order type to its display label by ordinal, so reordering the enum constants changes
     * which label each type gets. For ordinals 0 to 4 the labels are dine in, takeaway, Delivery,
     * Retail and service. Delivery and Retail are fixed strings, and the other three come from
     * LocalizedStrings.tr.
     */
    public static final String toLabel(OrderType $this$asLabel) {
        int ordinal = $this$asLabel.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Reached for any ordinal above 4, which means every order type must
                            // be listed in this ordinal chain.
                            throw new E0.e_2();
                        }
                        return LocalizedStrings.tr("Jasa", "Service");
                    }
                    return "Retail";
                }
                return "Delivery";
            }
            return LocalizedStrings.tr("Bawa pulang", "Takeaway");
        }
        return LocalizedStrings.tr("Makan di tempat", "Dine in");
    }
}
