/*
 * Draws the bodies of nine Compose content lambdas: a category dropdown, product price fields with
 * a margin line, a navigation rail, a PIN entry step, a sample-products choice, a printer card, a
 * QRIS upload card, a titled settings section and tax and service-charge fields. Each constructor
 * sets screenId and stores up to three objects in stateHolder, dataHolder and callbackHolder.
 * g(...) switches on screenId and casts those fields to the types its branch expects. Most
 * branches read state values and build click or change callbacks stored through composer.Z. Each
 * callback is then reused until its keyed inputs change, and the branch passes the callbacks to
 * widget calls.
 */
package app.ui.screen2;

import K.M1_2;
import K.N1_2;
import K.V0_2;
import K.d1_2;
import K.g2_2;
import K.s2_2;
import K.x2_2;
import K.y2_2;

import O.T0_2;
import O.U0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dorsazo.brainkasir.data.local.entity.UserRole;
import app.hub.RemoveQrisLambda;
import app.input.FunctionReferenceAdapter;
import app.navigation.ScreenTab;
import onboarding.OnboardingCallbacks;
import onboarding.OnboardingInputHandler;
import onboarding.OnboardingViewModel;
import app.printer.PrinterDevice;
import app.printer2.PrinterIcons;
import app.printer2.PrinterViewModel;
import app.qr.QrRenderer;
import app.ui.theme.AppColors;
import app.ui3.ZeroArgAction;
import app.ui.BorderFactory;
import app.ui.ComposeWidgets;
import app.ui.OnboardingKt;
import app.ui.components.PinWidgets;
import app.ui.TextItem;
import app.coroutine.cache.Logger2;
import app.coroutine.cache.PermissionRequest;
import app.ui.settings.MerchantLabelContent;
import app.ui.screen.StateSetter;
import app.buttons.ButtonsKt;
import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.core.PaymentPayloadParser;
import app.core.ProductScreenKt;
import app.core.QrisPayload;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

// Composable lambda bodies of several screens; screenId selects which body runs.
public final class SetupScreenLambda implements M4.f_2 {
    /**
     * Selects the branch in g. Values 0 to 7 have their own cases. Any other value, including the
     * 8 set by the three-state constructor, runs the default tax branch.
     */
    public final int screenId;
    /**
     * What this holds depends on screenId: the expanded flag (0), the set of invalid field keys
     * (1), the user role (2), the PIN error text (3), the sample toggle (4), the chosen printer
     * (5), the state given to the remove action (6), the section title (7) and the tax percent
     * (default).
     */
    public final Object stateHolder;
    /**
     * Holds, by screenId: the category callback (0), the product (1), the tab-selection function
     * (2), the entered PIN (3), the onboarding view model (4), the printer view model (5), the
     * store config (6), the item click callback (7) and the tax-included state (default).
     */
    public final Object dataHolder;
    /**
     * Holds, by screenId: the category list (0), the product edit view model (1), the D1.K_2 nav
     * controller (2), the onboarding view model (3), the sample list (4), the Logger2 (5), the
     * picker launcher (6), the item list (7) and the service-charge state (default).
     */
    public final Object callbackHolder;

    /**
     * Feeds the default branch. state is the tax percent text, data is the tax-included flag and
     * callbacks is the service-charge percent text.
     */
    public SetupScreenLambda(O.Z_2 state, O.Z_2 data, O.Z_2 callbacks) {
        this.screenId = 8;
        this.stateHolder = state;
        this.dataHolder = data;
        this.callbackHolder = callbacks;
    }

    /**
     * Feeds case 1. The product supplies the current prices, the view model receives edits, and
     * state holds the set of invalid field keys that is searched for "price".
     */
    public SetupScreenLambda(ProductEntity product, ProductEditViewModel viewModel, O.Z_2 state, O.Z_2 extra) {
        this.screenId = 1;
        this.dataHolder = product;
        this.callbackHolder = viewModel;
        this.stateHolder = state;
    }

    /**
     * Feeds case 4. state is the boolean toggle that both options read, and list is passed into
     * the content drawn under the sample option.
     */
    public SetupScreenLambda(OnboardingViewModel onboarding, O.T0_2 state, ArrayList list) {
        this.screenId = 4;
        this.dataHolder = onboarding;
        this.stateHolder = state;
        this.callbackHolder = list;
    }

    /**
     * Used by the remaining cases. The argument order differs from the field order: first goes to
     * dataHolder, second to callbackHolder and third to stateHolder. Callers must pass the objects
     * in the order the chosen branch casts them, or that branch throws ClassCastException.
     */
    public SetupScreenLambda(Object first, Object second, Object third, int kind) {
        this.screenId = kind;
        this.dataHolder = first;
        this.callbackHolder = second;
        this.stateHolder = third;
    }

    /**
     * Feeds case 7. The title goes to stateHolder, the items to callbackHolder and onClick to
     * dataHolder, which matches the casts in that branch.
     */
    public SetupScreenLambda(String title, List items, M4.c_2 onClick) {
        this.screenId = 7;
        this.stateHolder = title;
        this.callbackHolder = items;
        this.dataHolder = onClick;
    }

    /**
     * Runs the body chosen by screenId. obj is the layout scope receiver, obj2 is the composer and
     * obj3 is the changed-flags number. Every branch returns z4.z_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Both locals start null. The default branch sets them only when tax is included. Because
        // fallback is still null in case 6, a failed QR encode there becomes a null bitmap.
        String serviceChargeHint = null;
        Object fallback = null;
        switch (this.screenId) {
            case 0: {
                w.v_2 $this$ExposedDropdownMenu = (w.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // When the flags masked with 17 equal 16 and composer.x() returns true, only
                // composer.K() runs and nothing below is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    W.a_2 noCategoryText = ProductDialogComposables.noCategoryCache;
                    composer.P(2088968985);
                    M4.c_2 onCategorySelected = (M4.c_2) this.dataHolder;
                    // A new action is built only when composer.f reports a changed callback or the
                    // stored slot still equals O.l_2.a. Otherwise the instance saved by composer.Z
                    // is reused.
                    boolean changedCallback = composer.f(onCategorySelected);
                    Object remembered = composer.G();
                    O.Z_2 expanded = (O.Z_2) this.stateHolder;
                    if (changedCallback || remembered == O.l_2.a) {
                        remembered = new ZeroArgAction(onCategorySelected, expanded, 2);
                        composer.Z(remembered);
                    }
                    M4.a_2 onClearClick = (M4.a_2) remembered;
                    composer.p(false);
                    // The no-category row is always emitted before any category row. Its action
                    // takes the callback and the expanded state.
                    K.l_2.a(noCategoryText, onClearClick, null, false, null, null, composer, 6);
                    // One row per category, in list order; an empty list leaves only the
                    // no-category row. Each row's action is keyed on both the callback and that
                    // category, so a stored action is reused only when neither has changed.
                    for (CategoryEntity category : (List<CategoryEntity>) this.callbackHolder) {
                        W.a_2 categoryText = W.f_2.b(742458001, new CategoryContentLambda(category, 2), composer);
                        composer.P(-1562239592);
                        boolean changedItem = composer.f(onCategorySelected) | composer.f(category);
                        Object rememberedItem = composer.G();
                        if (changedItem || rememberedItem == O.l_2.a) {
                            rememberedItem = new CategorySelectAction(onCategorySelected, category, expanded, 2);
                            composer.Z(rememberedItem);
                        }
                        M4.a_2 onCategoryClick = (M4.a_2) rememberedItem;
                        composer.p(false);
                        K.l_2.a(categoryText, onCategoryClick, null, false, null, null, composer, 6);
                    }
                }
                return z4.z_2.a;
            }
            case 1: {
                w.v_2 $this$SectionCard = (w.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$SectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ProductEntity product = (ProductEntity) this.dataHolder;
                    long sellingPrice = product.baseSellingPrice;
                    composer.P(74223054);
                    ProductEditViewModel vm = (ProductEditViewModel) this.callbackHolder;
                    // composer.h on the view model keys both remembered price callbacks, so they
                    // are rebuilt only when a different view model arrives.
                    boolean changedVm = composer.h(vm);
                    Object remembered = composer.G();
                    if (changedVm || remembered == O.l_2.a) {
                        // EventForwarder built with 6 sends selling-price edits to the view model;
                        // the one built with 7 below sends cost edits.
                        remembered = new EventForwarder(vm, 6);
                        composer.Z(remembered);
                    }
                    M4.c_2 onSellingPriceChange = M4.c_2.of((kotlin.jvm.functions.Function1) remembered);
                    composer.p(false);
                    // Only the selling-price field gets a validation message, looked up under
                    // "price" in the set from stateHolder. The cost field gets null there.
                    ComposeWidgets.numericInputField(sellingPrice, onSellingPriceChange, LocalizedStrings.select("Harga jual", "Selling price"), null,
                            ProductScreenKt.validationMessage((Set) ((O.Z_2) this.stateHolder).getValue(), "price"), composer, 0, 40);
                    // This composer.P is closed by the composer.p(false) right after the cost
                    // field. The remembered-callback pair is nested inside it.
                    composer.P(-1993672188);
                    composer.P(74236811);
                    boolean changedVmAgain = composer.h(vm);
                    Object rememberedCost = composer.G();
                    if (changedVmAgain || rememberedCost == O.l_2.a) {
                        rememberedCost = new EventForwarder(vm, 7);
                        composer.Z(rememberedCost);
                    }
                    M4.c_2 onCostPriceChange = M4.c_2.of((kotlin.jvm.functions.Function1) rememberedCost);
                    composer.p(false);
                    String costLabel = LocalizedStrings.select("Harga modal (HPP)", "Cost price (COGS)");
                    ComposeWidgets.numericInputField(product.baseCostPrice, onCostPriceChange, costLabel, null, null, composer, 0, 56);
                    composer.p(false);
                    // The margin line is drawn only for a positive price. This guard also keeps
                    // the percentage from dividing by zero.
                    long price = product.baseSellingPrice;
                    if (price > 0L) {
                        Object[] formatArgs = new Object[1];
                        // Example: selling 15000 and cost 10000 give a margin of 5000 and 5000 *
                        // 100.0 / 15000 ≈ 33.33, which "%.0f" prints as 33. The text then reads
                        // "Margin ", the formatted 5000 and " (33%)". A cost above the price gives
                        // a negative margin and a negative percentage.
                        long margin = price - product.baseCostPrice;
                        String marginText = CurrencyKt.formatCurrency(margin);
                        formatArgs[0] = margin * 100.0 / price;
                        String marginStr = "Margin " + marginText + " (" + String.format("%.0f", Arrays.copyOf(formatArgs, 1)) + "%)";
                        long marginColor;
                        // A negative margin takes color field w of the theme colors, while zero or
                        // more takes field s. Each path opens its own composer.P, and both share
                        // the composer.p(false) that follows.
                        if (margin < 0L) {
                            composer.P(74253951);
                            marginColor = ((K.O_2) composer.k(K.Q_2.a)).w;
                        } else {
                            composer.P(74255146);
                            marginColor = ((K.O_2) composer.k(K.Q_2.a)).s;
                        }
                        composer.p(false);
                        s2_2.b(marginStr, null, marginColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return z4.z_2.a;
            }
            case 2: {
                w.v_2 $this$NavigationRail = (w.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$NavigationRail, "$this$NavigationRail");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // One rail item per ScreenTab entry, in entry order. isSelected is called once
                    // per tab to get that item's selected flag.
                    for (ScreenTab screenTab : (Iterable<ScreenTab>) ScreenTab.entries) {
                        M4.c_2 isSelected = (M4.c_2) this.dataHolder;
                        boolean selected = (Boolean) isSelected.j(screenTab);
                        composer.P(1150670292);
                        D1.K_2 navController = (D1.K_2) this.callbackHolder;
                        // The click action is keyed on the nav controller and the tab. Each tab
                        // therefore keeps its own ZeroArgAction built with 9 and that tab.
                        boolean changedNav = composer.h(navController) | composer.f(screenTab);
                        Object remembered = composer.G();
                        if (changedNav || remembered == O.l_2.a) {
                            remembered = new ZeroArgAction(navController, 9, screenTab);
                            composer.Z(remembered);
                        }
                        M4.a_2 onClick = (M4.a_2) remembered;
                        composer.p(false);
                        UserRole role = (UserRole) this.stateHolder;
                        // The icon and label content both receive the tab and the role. Only the
                        // icon content also gets isSelected.
                        W.a_2 icon = W.f_2.b(-1099673328, new PosScreenContent(screenTab, role, isSelected, 4), composer);
                        W.a_2 label = W.f_2.b(-1386318317, new ComposeContentBlock(screenTab, 15, role), composer);
                        // Starting colors: the indicator is h0.v_2.f, the selected icon and text
                        // use theme field a, and unselected text uses AppColors.muted. The
                        // disabled values are muted combined with 0.38F through h0.v_2.b. Any of
                        // these equal to 16L is replaced below.
                        long indicatorColor = h0.v_2.f;
                        U0_2 colorSchemeLocal = K.Q_2.a;
                        long selectedIconColor = ((K.O_2) composer.k(colorSchemeLocal)).a;
                        long selectedTextColor = ((K.O_2) composer.k(colorSchemeLocal)).a;
                        long unselectedTextColor = AppColors.muted;
                        long disabledIconColor = h0.v_2.b(0.38F, unselectedTextColor);
                        long disabledTextColor = h0.v_2.b(0.38F, unselectedTextColor);
                        K.O_2 colorScheme = (K.O_2) composer.k(colorSchemeLocal);
                        // The default set is built only when the scheme's R field is null and is
                        // then stored there. Later tabs and recompositions with the same scheme
                        // object reuse it instead of resolving seven colors again.
                        V0_2 defaults = colorScheme.R;
                        if (defaults == null) {
                            float indicatorToken = M.m_2.a;
                            long defaultSelectedIcon = K.Q_2.c(colorScheme, 15);
                            long defaultSelectedText = K.Q_2.c(colorScheme, 18);
                            long defaultIndicator = K.Q_2.c(colorScheme, 32);
                            int unselectedIconToken = M.m_2.g;
                            long defaultUnselectedIcon = K.Q_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = M.m_2.h;
                            long defaultUnselectedText = K.Q_2.c(colorScheme, unselectedTextToken);
                            long defaultDisabledIcon = h0.v_2.b(0.38F, K.Q_2.c(colorScheme, unselectedIconToken));
                            long defaultDisabledText = h0.v_2.b(0.38F, K.Q_2.c(colorScheme, unselectedTextToken));
                            defaults = new V0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon,
                                    defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.R = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the theme default
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // The unselected icon color is taken from unselectedTextColor before the
                        // next check can replace it with defaults.e. If these steps are reordered,
                        // the icon would get the text default instead of defaults.d. Both start
                        // from AppColors.muted.
                        long unselectedIconColor = unselectedTextColor != 16L ? unselectedTextColor : defaults.d;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        // The disabled colors follow the same 16L rule, each falling back to its
                        // own default field, f or g.
                        long disabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.f;
                        long disabledText = disabledTextColor != 16L ? disabledTextColor : defaults.g;
                        // The new V0_2 takes the resolved colors in the same order as the
                        // defaults: selected icon, selected text, indicator, unselected icon,
                        // unselected text, disabled icon, disabled text.
                        d1_2.b(selected, onClick, icon, null, false, label,
                                new V0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
                                        disabledIcon, disabledText),
                                composer, 1769856);
                    }
                }
                return z4.z_2.a;
            }
            case 3: {
                w.v_2 $this$StepFrame = (w.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$StepFrame, "$this$StepFrame");
                // If the bits under mask 6 are unset, the receiver's state is folded in as 4 when
                // composer.f reports a change, or 2 otherwise. This is why the skip test below
                // uses mask 19 and 18 instead of 17 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f($this$StepFrame) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    a0.q_2 columnModifier = $this$StepFrame.a(androidx.compose.foundation.layout.c_2.a, true);
                    a0.g_2 horizontalAlignment = a0.b_2.q;
                    w.u_2 measurePolicy = w.t_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 composedModifier = a0.a_2.c(composer, columnModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // The node setup runs in a fixed sequence. composer.T() comes first, then
                    // composer.l(nodeFactory) when composer.O_3 is true or composer.c0()
                    // otherwise, then the measure policy, locals, key hash and modifier. The
                    // composer.p(true) at the end of this branch follows all the children.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer, measurePolicy);
                    O.d_2.S(z0.j_2.e, composer, localMap);
                    z0.h setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written when composer.O_3 is true or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !N4.j_2.a(composer.G(), compositeKeyHash)) {
                        Y0.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(z0.j_2.d, composer, composedModifier);
                    w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 8));
                    // pinDots receives the length of the entered PIN and whether the error state
                    // is non-null. The same error value drives the text below.
                    int pinLength = ((String) this.dataHolder).length();
                    T0_2 errorState = (O.Z_2) this.stateHolder;
                    PinWidgets.pinDots(pinLength, (String) errorState.getValue() != null, 0, composer, 0);
                    w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 10));
                    String error = (String) errorState.getValue();
                    // A null error shows a single space, so a text element is still emitted in
                    // that slot. Real error text is drawn with theme color field w and typography
                    // field k.
                    String errorText = error == null ? " " : error;
                    long errorColor = ((K.O_2) composer.k(K.Q_2.a)).w;
                    I0.I_2 textStyle = ((x2_2) composer.k(y2_2.a)).k;
                    s2_2.b(errorText, null, errorColor, 0L, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 12));
                    composer.P(-1613155794);
                    OnboardingViewModel onboardingState = (OnboardingViewModel) this.callbackHolder;
                    boolean changedDigit = composer.h(onboardingState);
                    Object rememberedDigit = composer.G();
                    if (changedDigit || rememberedDigit == O.l_2.a) {
                        // The digit handler references OnboardingViewModel.pinDigit, which takes a
                        // char. It is created anew only when composer.h reports a different view
                        // model. The delete handler below references pinDelete in the same way.
                        rememberedDigit = new OnboardingInputHandler(1, onboardingState, OnboardingViewModel.class, "pinDigit", "pinDigit(C)V", 0, 0);
                        composer.Z(rememberedDigit);
                    }
                    N4.h digitReference = (N4.h) rememberedDigit;
                    composer.p(false);
                    M4.c_2 onDigit = (M4.c_2) digitReference;
                    composer.P(-1613154993);
                    boolean changedDelete = composer.h(onboardingState);
                    Object rememberedDelete = composer.G();
                    if (changedDelete || rememberedDelete == O.l_2.a) {
                        rememberedDelete = new FunctionReferenceAdapter(0, onboardingState, OnboardingViewModel.class, "pinDelete", "pinDelete()V", 0, 9);
                        composer.Z(rememberedDelete);
                    }
                    N4.h deleteReference = (N4.h) rememberedDelete;
                    composer.p(false);
                    M4.a_2 onDelete = (M4.a_2) deleteReference;
                    // The weight is the constant 1.0F, so this check passes. The keypad then
                    // receives a LayoutWeightElement of 1.0F with fill set to false.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    PinWidgets.pinKey(onDigit, onDelete, new LayoutWeightElement(1.0F, false), 0.0F, composer, 0, 8);
                    composer.p(true);
                }
                return z4.z_2.a;
            }
            case 4: {
                w.v_2 $this$StepFrame = (w.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$StepFrame, "$this$StepFrame");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    T0_2 useSamplesState = (T0_2) this.stateHolder;
                    // Both options read one boolean. The sample option is marked when it is true
                    // and the start-empty option when it is false, so exactly one appears
                    // selected.
                    boolean useSamples = (Boolean) useSamplesState.getValue();
                    String strSelect = LocalizedStrings.select("Pakai produk contoh", "Use sample products");
                    String strSelect2 = LocalizedStrings.select("Langsung bisa coba transaksi", "Try a sale right away");
                    composer.P(-308344594);
                    OnboardingViewModel onboardingState = (OnboardingViewModel) this.dataHolder;
                    boolean changedSamples = composer.h(onboardingState);
                    Object rememberedSamples = composer.G();
                    if (changedSamples || rememberedSamples == O.l_2.a) {
                        // OnboardingCallbacks built with 8 is the sample option's action and the
                        // one built with 9 is the start-empty action. Each is remembered per view
                        // model.
                        rememberedSamples = new OnboardingCallbacks(onboardingState, 8);
                        composer.Z(rememberedSamples);
                    }
                    M4.a_2 onUseSamples = (M4.a_2) rememberedSamples;
                    composer.p(false);
                    ArrayList sampleList = (ArrayList) this.callbackHolder;
                    OnboardingKt.SelectionOption(useSamples, strSelect, strSelect2, onUseSamples,
                            W.f_2.b(5736148, new CardContent(1, sampleList), composer), composer, 24576, 0);
                    boolean startEmpty = !(Boolean) useSamplesState.getValue();
                    String strSelect3 = LocalizedStrings.select("Mulai dari kosong", "Start from scratch");
                    String strSelect4 = LocalizedStrings.select("Saya akan memasukkan produk sendiri", "I'll add my own products");
                    composer.P(-308316977);
                    boolean changedEmpty = composer.h(onboardingState);
                    Object rememberedEmpty = composer.G();
                    if (changedEmpty || rememberedEmpty == O.l_2.a) {
                        rememberedEmpty = new OnboardingCallbacks(onboardingState, 9);
                        composer.Z(rememberedEmpty);
                    }
                    M4.a_2 onStartEmpty = (M4.a_2) rememberedEmpty;
                    composer.p(false);
                    OnboardingKt.SelectionOption(startEmpty, strSelect3, strSelect4, onStartEmpty, null, composer, 0, 16);
                }
                return z4.z_2.a;
            }
            case 5: {
                w.v_2 $this$SectionCard = (w.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$SectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    T0_2 printerState = (O.Z_2) this.stateHolder;
                    PrinterDevice printerDevice = (PrinterDevice) printerState.getValue();
                    String status;
                    // With a printer chosen, the status line includes its name. With the state
                    // null, the status says none is selected.
                    if (printerDevice != null) {
                        String printerName = printerDevice.name;
                        status = LocalizedStrings.select("Printer aktif: ".concat(printerName), "Active printer: ".concat(printerName));
                    } else {
                        status = LocalizedStrings.select("Belum ada printer dipilih", "No printer selected");
                    }
                    s2_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The state is read again to get hasPrinter, which is passed as CardButton's
                    // third argument.
                    boolean hasPrinter = (PrinterDevice) printerState.getValue() != null;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.P(-228254337);
                    PrinterViewModel printerPicker = (PrinterViewModel) this.dataHolder;
                    boolean changedPicker = composer.h(printerPicker);
                    Logger2 logger = (Logger2) this.callbackHolder;
                    // The bitwise | runs both composer.h checks before combining them. The action
                    // is rebuilt if either the printer view model or the logger changed.
                    boolean changedAny = changedPicker | composer.h(logger);
                    Object remembered = composer.G();
                    if (changedAny || remembered == O.l_2.a) {
                        remembered = new ZeroArgAction(printerPicker, 14, logger);
                        composer.Z(remembered);
                    }
                    M4.a_2 onPrinterClick = (M4.a_2) remembered;
                    composer.p(false);
                    ButtonsKt.CardButton(onPrinterClick, fillModifier, hasPrinter, null, null, null, PrinterIcons.defaultIcon, composer, 1572912, 56);
                }
                return z4.z_2.a;
            }
            case 6: {
                w.v_2 $this$SectionCard = (w.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$SectionCard, "$this$SectionCard");
                if ((changed & 6) == 0) {
                    changed |= composer.f($this$SectionCard) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    String qrisPayload = ((StoreConfigEntity) this.dataHolder).staticQrisRawPayload;
                    // A null raw payload shows only the instruction text and skips the remove
                    // button. A present payload shows the merchant name, a sample QR and a testing
                    // reminder.
                    if (qrisPayload == null) {
                        composer.P(-2079920438);
                        s2_2.b(LocalizedStrings.select("Unggah foto atau screenshot QRIS dari bank/e-wallet toko. Aplikasi akan membaca isinya dan membuat QR dengan nominal otomatis di setiap transaksi, tanpa payment gateway.",
                                "Upload a photo or screenshot of the store's QRIS from your bank or e-wallet. The app reads it and makes a QR with the amount filled in for every sale, with no payment gateway."),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.P(-2079379333);
                        // A null result from findTagValue is shown as "-".
                        String merchantName = PaymentPayloadParser.findTagValue(qrisPayload);
                        s2_2.b("Merchant: ".concat(merchantName == null ? "-" : merchantName), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, ((x2_2) composer.k(y2_2.a)).h, composer, 0, 0, 65534);
                        s2_2.b(LocalizedStrings.select("Contoh QR dinamis Rp10.000:", "Sample dynamic QR for Rp10.000:"), null,
                                ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        composer.P(-344162023);
                        boolean changedPayload = composer.f(qrisPayload);
                        Object rememberedBitmap = composer.G();
                        // The sample image is encoded only when the payload changes or the slot
                        // still equals O.l_2.a. The result, a bitmap or null, is stored, so a
                        // payload that fails to encode is not re-encoded on every recomposition.
                        if (changedPayload || rememberedBitmap == O.l_2.a) {
                            Object encodeResult;
                            try {
                                // The payload is rebuilt with the fixed amount 10000, matching the
                                // caption above. It is rendered with 720 and 1 as
                                // QrRenderer.render's first two arguments.
                                encodeResult = QrRenderer.render(720, 1, QrisPayload.withAmount(qrisPayload, 10000L));
                            } catch (Throwable th) {
                                // Any Throwable from building or rendering is caught and wrapped
                                // by z4.a_2.b, then recognised below by instanceof z4.l_2.
                                encodeResult = z4.a_2.b(th);
                            }
                            // A failed encode leaves no preview bitmap
                            rememberedBitmap = (Bitmap) (!(encodeResult instanceof z4.l_2) ? encodeResult : fallback);
                            composer.Z(rememberedBitmap);
                        }
                        Bitmap bitmap = (Bitmap) rememberedBitmap;
                        composer.p(false);
                        composer.P(-344157407);
                        // A null bitmap skips the image, but the surrounding composer.P and
                        // composer.p(false) pair still runs.
                        if (bitmap != null) {
                            TextItem.render(new h0.h(bitmap), LocalizedStrings.select("Contoh QRIS", "Sample QRIS"),
                                    androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 220), x0.i_2.b, composer, 24960, 232);
                        }
                        composer.p(false);
                        s2_2.b(LocalizedStrings.select("Tetap uji sekali dengan nominal kecil sebelum dipakai melayani pelanggan.",
                                "Still test it once with a small amount before using it with customers."), null,
                                ((K.O_2) composer.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        composer.p(false);
                    }
                    composer.P(-344144414);
                    // The upload button appears whether or not a payload is stored. Its action, a
                    // PermissionRequest built with 2 on the picker launcher, is remembered per
                    // launcher.
                    c.g_2 pickerLauncher = (c.g_2) this.callbackHolder;
                    boolean changedLauncher = composer.h(pickerLauncher);
                    Object rememberedUpload = composer.G();
                    if (changedLauncher || rememberedUpload == O.l_2.a) {
                        rememberedUpload = new PermissionRequest(pickerLauncher, 2);
                        composer.Z(rememberedUpload);
                    }
                    M4.a_2 onUpload = (M4.a_2) rememberedUpload;
                    composer.p(false);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    ButtonsKt.CardButton(onUpload, fillModifier, false, null, null, null,
                            W.f_2.b(1598667877, new MerchantLabelContent(qrisPayload, 4), composer), composer, 1572912, 60);
                    if (qrisPayload != null) {
                        composer.P(-344133538);
                        // The remove action has no key check. It is created once, when the slot
                        // equals O.l_2.a, as a StateResetter built with 22 on stateHolder, and is
                        // then reused.
                        Object rememberedRemove = composer.G();
                        if (rememberedRemove == O.l_2.a) {
                            O.Z_2 removeState = (O.Z_2) this.stateHolder;
                            rememberedRemove = new StateResetter(removeState, 22);
                            composer.Z(rememberedRemove);
                        }
                        M4.a_2 onRemove = M4.a_2.of((kotlin.jvm.functions.Function0) rememberedRemove);
                        composer.p(false);
                        ButtonsKt.TextCardButton(onRemove, fillModifier, false, null, null, null, RemoveQrisLambda.removeQrisLambda, composer, 1572918, 60);
                    }
                }
                return z4.z_2.a;
            }
            case 7: {
                x.b_2 $this$item = (x.b_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The column is set up in the same sequence as the PIN step, here with
                    // alignment a0.b_2.p and the plain modifier a0.n_2.a.
                    w.u_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 composedModifier = a0.a_2.c(composer, a0.n_2.a);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer, measurePolicy);
                    O.d_2.S(z0.j_2.e, composer, localMap);
                    z0.h setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !N4.j_2.a(composer.G(), compositeKeyHash)) {
                        Y0.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(z0.j_2.d, composer, composedModifier);
                    String str = (String) this.stateHolder;
                    // Known section titles are shown in the selected language
                    switch (str.hashCode()) {
                        case -1954257663:
                            if (str.equals("Perangkat")) {
                                str = LocalizedStrings.select("Perangkat", "Device");
                            }
                            break;
                        case -1338070572:
                            if (str.equals("Pengaturan toko")) {
                                str = LocalizedStrings.select("Pengaturan toko", "Store settings");
                            }
                            break;
                        case 1614684491:
                            if (str.equals("Laporan")) {
                                str = LocalizedStrings.select("Laporan", "Reports");
                            }
                            break;
                    }
                    ButtonsKt.TitleText(str, null, composer, 0);
                    U0_2 shapesLocal = N1_2.a;
                    // Shape field c of the shapes local is used for both softShadow and the
                    // surface, so the shadow and the surface share one shape. The border is width
                    // 1 in AppColors.outline.
                    a0.q_2 paddedModifier = components.Styles.softShadow(a0.n_2.a, ((M1_2) composer.k(shapesLocal)).c, 6);
                    D.d_2 shape = ((M1_2) composer.k(shapesLocal)).c;
                    long surfaceColor = ((K.O_2) composer.k(K.Q_2.a)).p;
                    r.u_2 border = BorderFactory.create(1, AppColors.outline);
                    List items = (List) this.callbackHolder;
                    M4.c_2 onItemClick = (M4.c_2) this.dataHolder;
                    // The item list and onItemClick go into a ComposeContentBlock built with 21,
                    // which becomes the surface's content.
                    g2_2.a(paddedModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                            W.f_2.b(2038710611, new ComposeContentBlock(items, 21, onItemClick), composer), composer,
                            14155776, 56);
                    // This composer.p(true) follows the composer.T() opened for the column in this
                    // branch.
                    composer.p(true);
                }
                return z4.z_2.a;
            }
            default: {
                w.v_2 $this$SectionCard = (w.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                N4.j_2.f($this$SectionCard, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    O.Z_2 taxState = (O.Z_2) this.stateHolder;
                    // The tax percent is kept as a String and edited as text with a "%" suffix. A
                    // StateSetter built with 19 on the state object writes edits back and is
                    // rebuilt only when composer.f reports that state changed.
                    String taxPercent = (String) taxState.getValue();
                    composer.P(1436521330);
                    boolean changedTax = composer.f(taxState);
                    Object rememberedTax = composer.G();
                    if (changedTax || rememberedTax == O.l_2.a) {
                        rememberedTax = new StateSetter(taxState, 19);
                        composer.Z(rememberedTax);
                    }
                    M4.c_2 onTaxChange = (M4.c_2) rememberedTax;
                    composer.p(false);
                    ComposeWidgets.editableTextField(taxPercent, onTaxChange, LocalizedStrings.select("Pajak (PPN/PB1)", "Tax (PPN/PB1)"), null, "%", null, false, composer,
                            24576, 104);
                    String includesTaxLabel = LocalizedStrings.select("Harga sudah termasuk pajak", "Prices include tax");
                    O.Z_2 taxIncludedState = (O.Z_2) this.dataHolder;
                    boolean taxIncluded = (Boolean) taxIncludedState.getValue();
                    composer.P(1436528506);
                    boolean changedIncluded = composer.f(taxIncludedState);
                    Object rememberedIncluded = composer.G();
                    if (changedIncluded || rememberedIncluded == O.l_2.a) {
                        // The switch's callback is a StateSetter built with 20 on the tax-included
                        // state, keyed on that state object in the same way.
                        rememberedIncluded = new StateSetter(taxIncludedState, 20);
                        composer.Z(rememberedIncluded);
                    }
                    M4.c_2 onTaxIncludedChange = (M4.c_2) rememberedIncluded;
                    composer.p(false);
                    // The description under the switch follows the same flag. Included tax shows
                    // that the total stays and tax comes from inside the price; otherwise tax is
                    // described as added on top of the total.
                    ComposeWidgets.switchRow(includesTaxLabel, taxIncluded, onTaxIncludedChange,
                            ((Boolean) taxIncludedState.getValue()).booleanValue()
                                    ? LocalizedStrings.select("Total tidak bertambah, pajak dihitung dari dalam harga",
                                    "The total stays the same, tax is worked out from the price")
                                    : LocalizedStrings.select("Pajak ditambahkan di atas total", "Tax is added on top of the total"), false,
                            composer, 0, 16);
                    O.Z_2 serviceChargeState = (O.Z_2) this.callbackHolder;
                    String serviceChargePercent = (String) serviceChargeState.getValue();
                    composer.P(1436542774);
                    boolean changedService = composer.f(serviceChargeState);
                    Object rememberedService = composer.G();
                    if (changedService || rememberedService == O.l_2.a) {
                        // The service-charge callback is a StateSetter built with 21 on its state,
                        // keyed on that state object.
                        rememberedService = new StateSetter(serviceChargeState, 21);
                        composer.Z(rememberedService);
                    }
                    M4.c_2 onServiceChargeChange = (M4.c_2) rememberedService;
                    composer.p(false);
                    // When tax is included, the service-charge field gets a hint that it is not
                    // used. Otherwise serviceChargeHint stays null and no hint is passed.
                    if ((Boolean) taxIncludedState.getValue()) {
                        serviceChargeHint = LocalizedStrings.select("Tidak dipakai saat harga sudah termasuk pajak",
                                "Not used when prices include tax");
                        fallback = serviceChargeHint;
                    }
                    // The label here is the fixed text "Service charge"; it is not passed through
                    // LocalizedStrings.select like the other labels.
                    ComposeWidgets.editableTextField(serviceChargePercent, onServiceChargeChange, "Service charge", null, "%", serviceChargeHint, false, composer, 24960, 72);
                }
                return z4.z_2.a;
            }
        }
    }
}
