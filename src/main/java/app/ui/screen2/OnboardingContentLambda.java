/*
 * Builds twelve kinds of composable content through one g entry point: kinds 0, 2 and 3 fill card
 * slots for a category, a product and a catalog item; kinds 1, 4 and 8 draw toggle chips; kind 5
 * draws the onboarding business-mode cards and a restore button; kinds 6 and 7 draw a
 * transaction's item lines and totals; kind 9 draws a crash-report switch; kind 10 draws a
 * business-mode radio list; and any other kind draws a sales summary. The kind field picks the
 * branch, and state and arg carry that branch's inputs, cast to the types it expects. Each branch
 * treats arg1 as the composer and arg2 as an int flag word, may skip drawing based on that word,
 * and returns z4.z_2.a. Click callbacks are read back from composer.G() and are rebuilt and stored
 * with Z only when their keyed inputs change or the slot holds O.l_2.a.
 */
package app.ui.screen2;

import K.G0_2;
import K.s2_2;
import K.x1_2;
import K.x2_2;
import K.y2_2;
import K.z1_2;

import O.T0_2;
import O.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity;
import com.dorsazo.brainkasir.domain.model.SelectedVariant;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.core.CurrencyKt;
import app.core.LocalizedStrings;
import app.core.NumberFormatter;
import app.core.StoreConfigMapper;
import app.ui.BackupScreenKt;
import app.ui.ComposeWidgets;
import app.ui.CartComposables;
import app.ui.BorderFactory;
import app.ui.screen.TextLabel;
import app.ui3.ZeroArgAction;
import app.currency.CurrencyManager;
import app.checkout.ReportResult;
import app.crash2.CrashLambda;
import app.permission.Feature;
import app.buttons.ButtonsKt;
import app.chips.ChipDefaults;
import app.navigation.NavigationLambda;
import app.transaction.ui.TransactionDetailViewModel;
import app.coroutine.cache.CardContentLambda;
import app.coroutine.cache.TextPresets;
import app.hub.SettingsScreen;
import app.printer2.PrinterLabel;
import app.printer2.PrinterSelection;
import app.printer2.PrinterViewModel;
import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import onboarding.ModeOption;
import onboarding.OnboardingViewModel;
import onboarding.OnboardingStyles;
import com.dorsazo.brainkasir.R;

/**
 * One class serves every branch, so a caller fixes the branch through kind at construction and
 * later passes g the receiver scope, the composer and a Number holding the flag word.
 */
public final class OnboardingContentLambda implements M4.f_2 {
    /**
     * Selects the branch in g: values 0 to 10 each have their own case, and any other value
     * reaches the default sales-summary branch.
     */
    public final int kind;
    /**
     * Per-branch input, mostly a holder read through getValue(); kind 2 instead casts it to a
     * String label, kind 3 to an M4.e_2 callback and kind 7 to TransactionDetailViewModel.
     */
    public final Object state;
    /**
     * Second per-branch input with a different type per kind, for example a CategoryEntity for
     * kind 0, a List of option strings for kind 4, a Context for kind 9 and a StoreConfigEntity
     * for kind 10.
     */
    public final Object arg;

    /**
     * Always sets kind to 6, the transaction item list branch, with state holding the item list
     * and arg the decoder used on each item's variant JSON.
     */
    public OnboardingContentLambda(O.Z_2 state, m5.c_2 arg) {
        kind = 6;
        this.state = state;
        this.arg = arg;
    }

    /**
     * The parameter order is arg, kind, state, which differs from the field order; g's casts
     * expect the types described on the fields, so swapped arguments surface only when g runs.
     */
    public OnboardingContentLambda(Object arg, int kind, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        // Only the kind 7 branch overwrites this; it stays empty unless a bill discount with a
        // non-null percent is shown.
        String discountSuffix = "";
        // Sentinel compared with composer.G() results: when the stored slot equals it, no callback
        // has been stored yet and a new one is built.
        O.T_2 emptyMarker = O.l_2.a;
        z4.z_2 unit = z4.z_2.a;
        Object arg = this.arg;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$OutlinedCard");
                    // Skip test shared by every branch except kind 6: it needs bit 0x10 set and
                    // bit 0x01 clear, e.g. flags 16 gives 16 & 0x11 = 16, and only then, if
                    // composer.x() is also true, K() is called and nothing is drawn; flags 17
                    // gives 17 and always draws.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The category feeds both the headline lambda and the fifth-slot block,
                        // while the state holder is handed only to the latter.
                        CategoryEntity category = (CategoryEntity) arg;
                        W.a_2 headline = W.f_2.b(-1609816766, new CategoryContentLambda(category, 0), composer);
                        O.Z_2 holder = (O.Z_2) state;
                        G0_2.a(headline, null, null, null,
                                W.f_2.b(255872413, new ComposeContentBlock(category, 0, holder), composer), null, 0.0F,
                                0.0F, composer, 196614, 478);
                    }
                    return unit;
                }
            case 1:
                {
                    x.b_2 itemScope = (x.b_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The all-categories chip counts as selected exactly when the selected
                        // value in state is null; any non-null string deselects it.
                        boolean isAllCategories = (String) ((O.Z_2) state).getValue() == null;
                        composer.P(1611805376);
                        ProductViewModel viewModel = (ProductViewModel) arg;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        // The click callback is rebuilt only when viewModel changes or the slot is
                        // empty; otherwise the stored one is reused. The P call above and the
                        // p(false) below must stay paired around this block.
                        if (viewModelChanged || remembered == emptyMarker) {
                            remembered = new A4.o_2(5, viewModel);
                            composer.Z(remembered);
                        }
                        M4.a_2 onClick = (M4.a_2) remembered;
                        composer.p(false);
                        // The chip label is the shared ProductComposables.allFilterCache rather
                        // than a lambda built on each pass.
                        ButtonsKt.ToggleButton(isAllCategories, onClick, ProductComposables.allFilterCache, null, false,
                                composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$OutlinedCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        ProductEntity product = (ProductEntity) arg;
                        composer.P(-350581831);
                        // imagePath is read once, so the null test and the TextLabel below see the
                        // same value.
                        String description = product.imagePath;
                        // The leading slot (the photo thumbnail) is left empty when the product has no photo.
                        // The P/p(false) pair wraps only this conditional, so both outcomes use
                        // the same slot layout.
                        W.a_2 supporting = description == null ? null
                                : W.f_2.b(2043235175, new TextLabel(description, 1), composer);
                        composer.p(false);
                        // The headline and the fifth slot both get a UserInput over the same
                        // product, told apart by the second argument 0 or 1.
                        W.a_2 headline = W.f_2.b(-442056112, new UserInput(product, 0), composer);
                        // For kind 2 the state is a plain String label, passed together with the
                        // product into the third slot.
                        String label = (String) state;
                        G0_2.a(headline, null,
                                W.f_2.b(-881835821, new ComposeContentBlock(label, 2, product), composer), supporting,
                                W.f_2.b(1688289237, new UserInput(product, 1), composer), null, 0.0F, 0.0F, composer,
                                199686, 454);
                    }
                    return unit;
                }
            case 3:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$OutlinedCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The item drives both the headline and the second line through
                        // LabelContent with 0 and 1, while the action callback from state goes
                        // only into the fifth-slot block.
                        CatalogItem item = (CatalogItem) arg;
                        W.a_2 headline = W.f_2.b(24946904, new LabelContent(item, 0), composer);
                        W.a_2 secondLine = W.f_2.b(-1235409931, new LabelContent(item, 1), composer);
                        M4.e_2 onAction = (M4.e_2) state;
                        G0_2.a(headline, null, secondLine, null,
                                W.f_2.b(-2075647821, new ComposeContentBlock(item, 3, onAction), composer), null, 0.0F,
                                0.0F, composer, 199686, 470);
                    }
                    return unit;
                }
            case 4:
                {
                    w.O_2 flowScope = (w.O_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(flowScope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // One toggle chip is drawn per string in list order; an empty list leaves
                        // the FlowRow empty.
                        for (String option : (List<String>) arg) {
                            int chipFlags = ChipDefaults.flags;
                            // The same holder decides which chip is shown as selected and is
                            // captured in each chip's callback, so all chips share one selection
                            // value.
                            O.Z_2 selectedHolder = (O.Z_2) state;
                            boolean selected = N4.j_2.a((String) selectedHolder.getValue(), option);
                            composer.P(-848765693);
                            // The callback is keyed only on the option text; selectedHolder is
                            // captured when the callback is first stored and is not compared again
                            // afterwards.
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.G();
                            if (optionChanged || remembered == emptyMarker) {
                                remembered = new ZeroArgAction(option, selectedHolder, 7);
                                composer.Z(remembered);
                            }
                            M4.a_2 onClick = (M4.a_2) remembered;
                            composer.p(false);
                            ButtonsKt.ToggleButton(selected, onClick,
                                    W.f_2.b(347929215, new TextLabel(option, 9), composer), null, false, composer, 384);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$StepFrame");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Opens the group that is closed by the p(false) after the card loop, so
                        // the whole list of cards sits inside it.
                        composer.P(-857143756);
                        BusinessMode fnbMode = BusinessMode.FNB;
                        // LocalizedStrings.pick always receives the Indonesian text first and the
                        // English text second in this file.
                        String fnbTitle = LocalizedStrings.pick("Makanan & minuman", "Food & drinks");
                        String fnbDescription = LocalizedStrings.pick("Kafe, warung makan, kedai kopi",
                                "Cafes, food stalls, coffee shops");
                        // The " (Full)" suffix is appended after the text is picked, so the suffix
                        // is the same in both languages.
                        List fnbFeatures = A4.q_2.f(new String[]{LocalizedStrings.pick("Varian & topping",
                                "Variants & add-ons").concat(" (Full)"),
                                LocalizedStrings.pick("Meja dan open bill", "Tables and open bills").concat(" (Full)"),
                                LocalizedStrings.pick("Tiket dapur", "Kitchen tickets").concat(" (Full)"),
                                LocalizedStrings.pick("Resep & bahan baku", "Recipes & ingredients")
                                        .concat(" (Full)")});
                        ModeOption fnbOption = new ModeOption(fnbMode, fnbTitle, fnbDescription, R.drawable.ic_mode_fnb,
                                fnbFeatures);
                        BusinessMode retailMode = BusinessMode.RETAIL;
                        String retailTitle = LocalizedStrings.pick("Toko retail & grosir", "Retail & wholesale");
                        String retailDescription = LocalizedStrings.pick("Toko kelontong, minimarket, agen sembako",
                                "Grocery stores, minimarkets, staples dealers");
                        List retailFeatures = A4.q_2.f(new String[]{LocalizedStrings.pick("Scan barcode cepat",
                                "Fast barcode scanning").concat(" (Full)"),
                                LocalizedStrings.pick("Harga grosir bertingkat", "Tiered wholesale prices")
                                        .concat(" (Full)"),
                                LocalizedStrings.pick("Simpan nota", "Save bills").concat(" (Full)")});
                        ModeOption retailOption = new ModeOption(retailMode, retailTitle, retailDescription,
                                R.drawable.ic_mode_retail, retailFeatures);
                        BusinessMode serviceMode = BusinessMode.SERVICE;
                        String serviceTitle = LocalizedStrings.pick("Jasa", "Services");
                        String serviceDescription = LocalizedStrings.pick("Salon, barbershop, bengkel, laundry",
                                "Salons, barbershops, repair shops, laundries");
                        List serviceFeatures = A4.q_2.f(new String[]{LocalizedStrings.pick("Status pengerjaan",
                                "Job status").concat(" (Full)"),
                                LocalizedStrings.pick("Struk kerja", "Job receipts").concat(" (Full)"),
                                LocalizedStrings.pick("Komisi staf", "Staff commission").concat(" (Full)")});
                        ModeOption serviceOption = new ModeOption(serviceMode, serviceTitle, serviceDescription,
                                R.drawable.ic_mode_service, serviceFeatures);
                        BusinessMode onlineMode = BusinessMode.ONLINE;
                        String onlineTitle = LocalizedStrings.pick("Online shop", "Online shop");
                        String onlineDescription = LocalizedStrings.pick(
                                "Toko bouquet, hampers, jualan lewat WhatsApp atau Instagram",
                                "Bouquets, hampers, selling on WhatsApp or Instagram");
                        String invoiceFeature = LocalizedStrings.pick("Invoice WhatsApp sebelum bayar",
                                "WhatsApp invoice before payment").concat(" (Full)");
                        String unpaidFeature = LocalizedStrings.pick("Pesanan belum dibayar tersimpan",
                                "Unpaid orders kept").concat(" (Full)");
                        String bankInfoId;
                        String bankInfoEn;
                        // The bank-details feature depends on the active currency: code IDR gives
                        // the text that mentions QRIS, and any other code gives the plain
                        // bank-details line.
                        if (N4.j_2.a(CurrencyManager.getCurrency().code, "IDR")) {
                            bankInfoId = "Info rekening & QRIS di invoice";
                            bankInfoEn = "Bank details & QRIS on invoices";
                        } else {
                            bankInfoId = "Info rekening di invoice";
                            bankInfoEn = "Bank details on invoices";
                        }
                        String bankInfoFeature = LocalizedStrings.pick(bankInfoId, bankInfoEn);
                        // Array positions fix the display order: food & drinks, retail, services,
                        // online shop, general.
                        ModeOption[] modeOptions = new ModeOption[5];
                        modeOptions[0] = fnbOption;
                        modeOptions[1] = retailOption;
                        modeOptions[2] = serviceOption;
                        // Here the suffix is appended only to the bank line, because
                        // invoiceFeature and unpaidFeature already carry " (Full)".
                        List onlineFeatures = A4.q_2.f(new String[]{invoiceFeature, unpaidFeature,
                                bankInfoFeature.concat(" (Full)")});
                        modeOptions[3] = new ModeOption(onlineMode, onlineTitle, onlineDescription, R.drawable.ic_mode_online,
                                onlineFeatures);
                        BusinessMode generalMode = BusinessMode.GENERAL;
                        String generalTitle = LocalizedStrings.pick("UMKM umum", "General small business");
                        String generalDescription = LocalizedStrings.pick("Usaha rumahan, oleh-oleh, katering",
                                "Home businesses, souvenirs, catering");
                        // In the general list only the barcode line carries the suffix; the first
                        // and last lines are plain text.
                        List generalFeatures = A4.q_2.f(new String[]{LocalizedStrings.pick("Kasir sederhana",
                                "Simple cashier"),
                                LocalizedStrings.pick("Scan barcode", "Barcode scanning").concat(" (Full)"),
                                LocalizedStrings.pick("Fitur lain ada di versi Full",
                                        "More features in the full version")});
                        modeOptions[4] = new ModeOption(generalMode, generalTitle, generalDescription, R.drawable.ic_mode_general,
                                generalFeatures);
                        // All five options are rebuilt on every pass through this branch, and each
                        // becomes one selectable card.
                        for (ModeOption modeOption : (List<ModeOption>) A4.q_2.f(modeOptions)) {
                            // The BusinessMode in state is compared with the card's mode by
                            // reference, which is exact for enum constants; a null state selects
                            // no card.
                            boolean selected = (BusinessMode) ((O.Z_2) state).getValue() == modeOption.mode;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            G0.g_2 role = new G0.g_2(3);
                            composer.P(-76193888);
                            OnboardingViewModel onboardingState = (OnboardingViewModel) arg;
                            // The select callback is keyed on both the onboarding view model and
                            // this ModeOption, so a change in either one builds a new
                            // ZeroArgAction.
                            boolean optionChanged = composer.h(onboardingState) | composer.h(modeOption);
                            Object remembered = composer.G();
                            if (optionChanged || remembered == emptyMarker) {
                                remembered = new ZeroArgAction(onboardingState, 12, modeOption);
                                composer.Z(remembered);
                            }
                            M4.a_2 onSelect = (M4.a_2) remembered;
                            composer.p(false);
                            a0.q_2 modifier = androidx.compose.foundation.selection.b_2.c(fillWidth, selected, role,
                                    onSelect);
                            // A selected card gets a border of width 2 and other cards width 1;
                            // the colour is field a of the scheme read through K.Q_2.a when
                            // selected, and field A otherwise.
                            float borderWidth = selected ? 2 : 1;
                            long borderColor;
                            // Each colour branch opens its own group with a distinct key before
                            // the shared p(false), which keeps the two outcomes apart.
                            if (selected) {
                                composer.P(-76189871);
                                borderColor = ((K.O_2) composer.k(K.Q_2.a)).a;
                            } else {
                                composer.P(-76188623);
                                borderColor = ((K.O_2) composer.k(K.Q_2.a)).A;
                            }
                            composer.p(false);
                            ButtonsKt.LabelChip(modifier, null, BorderFactory.create(borderWidth, borderColor),
                                    W.f_2.b(-1130893691, new CardContentLambda(selected, modeOption), composer),
                                    composer, 3072, 2);
                        }
                        // Closes the group opened before the option list was built.
                        composer.p(false);
                        // After the cards comes a full-width restore button that uses the action
                        // returned by BackupScreenKt.rememberRestoreAction and the
                        // OnboardingStyles.restoreButton style.
                        z1_2.h(BackupScreenKt.rememberRestoreAction(null, composer, 1),
                                androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                OnboardingStyles.restoreButton, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 6:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$SectionCard");
                    // This branch first fills in the scope bits when bits 0x6 are clear: 4 if
                    // composer.f(scope) is true, else 2. Skipping then needs bits 0x13 to equal
                    // 18. For example, flags 16 with f false becomes 18 and can skip, while f true
                    // gives 20, and 20 & 0x13 = 16, so it draws.
                    if ((((flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        // state holds the current list of transaction items; each item produces
                        // one row with its name, detail line, optional discount and subtotal.
                        Iterable items = (List) ((O.Z_2) state).getValue();
                        m5.c_2 json = (m5.c_2) arg;
                        for (TransactionItemEntity item : (Iterable<TransactionItemEntity>) items) {
                            // Variant snapshots are stored as JSON text and parsed again on every
                            // pass; null text means no variants.
                            String variantsJson = item.variantsJsonSnapshot;
                            Collection variants;
                            if (variantsJson != null) {
                                Object decoded;
                                try {
                                    // Inside the try block, so a null decoder throws here and is
                                    // handled like any parse failure.
                                    json.getClass();
                                    KSerializer serializer = SelectedVariant.Companion.serializer();
                                    decoded = (List) json.b(variantsJson, new l5.c_2(serializer, 0));
                                } catch (Throwable error) {
                                    // Any Throwable is caught, so a malformed string or a null
                                    // decoder never escapes the drawing code.
                                    decoded = z4.a_2.b(error);
                                }
                                // Unreadable variant data is shown as no variants
                                if (decoded instanceof z4.l_2) {
                                    decoded = null;
                                }
                                variants = (List) decoded;
                            } else {
                                variants = null;
                            }
                            if (variants == null) {
                                // Replaced by A4.y_2.d so the isEmpty test below never sees null.
                                variants = A4.y_2.d;
                            }
                            a0.n_2 modifierCompanion = a0.n_2.a;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // Each item opens a full-width row and then a column inside it; the
                            // column is closed by the p(true) before the subtotal, and the row by
                            // the last p(true) in the loop body.
                            w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, a0.b_2.m, composer, 0);
                            int keyHash = composer.P_3;
                            O.j0_2 localMap = composer.m();
                            a0.q_2 rowModifier = a0.a_2.c(composer, fillWidth);
                            z0.k_2.c.getClass();
                            z0.i_2 nodeFactory = z0.j_2.b;
                            // Between T() and its closing p(true), O_3 decides whether
                            // l(nodeFactory) or c0() is called; the setters that follow apply the
                            // measure policy, the locals, the key hash and the modifier in that
                            // order.
                            composer.T();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            z0.h setMeasurePolicy = z0.j_2.f;
                            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
                            z0.h setLocalMap = z0.j_2.e;
                            O.d_2.S(setLocalMap, composer, localMap);
                            z0.h setKeyHash = z0.j_2.g;
                            // The key-hash setter runs only when O_3 is true or the value from G()
                            // differs from keyHash.
                            if (composer.O_3 || !N4.j_2.a(composer.G(), keyHash)) {
                                Y0.a_2.w(keyHash, composer, keyHash, setKeyHash);
                            }
                            z0.h setModifier = z0.j_2.d;
                            O.d_2.S(setModifier, composer, rowModifier);
                            a0.q_2 weighted = w.j0_2.a(1.0F);
                            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
                            int columnKeyHash = composer.P_3;
                            O.j0_2 columnLocalMap = composer.m();
                            a0.q_2 columnModifier = a0.a_2.c(composer, weighted);
                            composer.T();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
                            O.d_2.S(setLocalMap, composer, columnLocalMap);
                            if (composer.O_3 || !N4.j_2.a(composer.G(), columnKeyHash)) {
                                Y0.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            O.d_2.S(setModifier, composer, columnModifier);
                            I0.I_2 bodyStyle = ((x2_2) composer.k(y2_2.a)).j;
                            // The name, quantity, unit price, discount and subtotal are all read
                            // from fields stored on the item itself.
                            s2_2.b(item.productNameSnapshot, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                    0, 65534);
                            // Example: qty 2 and unit price 15000 give a detail line that starts
                            // with "2 x ", followed by the formatted 15000 and then any variant
                            // text.
                            String quantity = ComposeWidgets.formatDecimal(item.qty);
                            String price = CurrencyKt.formatCurrency(item.unitPriceSnapshot);
                            // Opens the group around the variant test; the p(false) after the test
                            // closes it, so both outcomes share the same group layout.
                            composer.P(1735262452);
                            String variantText;
                            if (!variants.isEmpty()) {
                                composer.P(1735264211);
                                Object remembered = composer.G();
                                // The label function captures nothing, so it is stored once with
                                // no key and reused on every later pass.
                                if (remembered == emptyMarker) {
                                    remembered = new NavigationLambda(5);
                                    composer.Z(remembered);
                                }
                                M4.c_2 variantLabel = (M4.c_2) remembered;
                                composer.p(false);
                                variantText = Y0.a_2.m(" \u00b7 ",
                                        A4.p_2.z(variants, null, null, null, variantLabel, 31));
                            } else {
                                // With no variants, the detail line ends right after the price.
                                variantText = "";
                            }
                            composer.p(false);
                            String detail = quantity + " x " + price + variantText;
                            U0_2 colorSchemeLocal = K.Q_2.a;
                            // The detail line uses field s of the colour scheme and passes the
                            // factor 0.8F.
                            TextPresets.styledText(detail, null, null, ((K.O_2) composer.k(colorSchemeLocal)).s, null,
                                    0.8F, true, composer, 1769472, 22);
                            composer.P(1735269164);
                            // A discount line appears only when itemDiscount is above zero; zero
                            // or a negative value shows nothing.
                            long discount = item.itemDiscount;
                            if (discount > 0L) {
                                String discountLabel = LocalizedStrings.pick("Diskon ", "Discount ");
                                Number discountPercent = item.discountPercent;
                                String percentText;
                                // percentText stays empty when discountPercent is null; otherwise
                                // it is built from the formatted percent and ", ".
                                if (discountPercent == null || (percentText = A0.D_2.i(
                                        NumberFormatter.format(discountPercent.doubleValue()), ", ")) == null) {
                                    percentText = "";
                                }
                                s2_2.b(Y0.a_2.n(discountLabel, percentText, CurrencyKt.formatCurrency(discount)), null,
                                        ((K.O_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            // Closes the column; the subtotal drawn next sits beside it in the row
                            // rather than inside it.
                            composer.p(true);
                            // The subtotal shown is item.subtotal as stored, not quantity times
                            // price, and it has a left padding of 12.
                            s2_2.b(CurrencyKt.formatCurrency(item.subtotal),
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0F, 0.0F, 0.0F,
                                            14),
                                    0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3456, 118780);
                            // Closes this item's row before the next item starts.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$SectionCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        TransactionEntity transaction = (TransactionEntity) arg;
                        // Rows follow a fixed order: subtotal, an optional bill discount, service
                        // charge and tax, then total and paid, an optional change row, and finally
                        // cost and gross profit for sessions allowed REPORTS.
                        CartComposables.SummaryRow("Subtotal", CurrencyKt.formatCurrency(transaction.subtotal), composer, 6);
                        composer.P(-898663959);
                        long billDiscount = transaction.discountTotal;
                        // Each optional row has its own P/p(false) group and appears only when its
                        // amount is above zero.
                        if (billDiscount > 0L) {
                            String discountLabel = LocalizedStrings.pick("Diskon nota", "Bill discount");
                            Number percent = transaction.discountPercent;
                            // The percent is appended to the label only when discountPercent is
                            // non-null and the joined text is non-null; e.g. a percent of 10 gives
                            // the label followed by a space and the formatted 10.
                            if (percent != null) {
                                String percentText = Y0.a_2.m(" ", NumberFormatter.format(percent.doubleValue()));
                                if (percentText != null) {
                                    discountSuffix = percentText;
                                }
                            }
                            // The discount amount is shown with a leading minus sign in front of
                            // the formatted value.
                            CartComposables.SummaryRow(discountLabel.concat(discountSuffix),
                                    "-" + CurrencyKt.formatCurrency(billDiscount), composer, 0);
                        }
                        composer.p(false);
                        composer.P(-898657256);
                        long serviceCharge = transaction.serviceChargeAmount;
                        if (serviceCharge > 0L) {
                            CartComposables.SummaryRow("Service charge", CurrencyKt.formatCurrency(serviceCharge), composer, 6);
                        }
                        composer.p(false);
                        composer.P(-898654074);
                        long tax = transaction.taxAmount;
                        if (tax > 0L) {
                            CartComposables.SummaryRow(LocalizedStrings.pick("Pajak", "Tax"), CurrencyKt.formatCurrency(tax),
                                    composer, 0);
                        }
                        composer.p(false);
                        long total = transaction.grandTotal;
                        CartComposables.SummaryRow("Total", CurrencyKt.formatCurrency(total), composer, 6);
                        CartComposables.SummaryRow(LocalizedStrings.pick("Dibayar", "Paid"),
                                CurrencyKt.formatCurrency(transaction.paidAmount), composer, 0);
                        composer.P(-898647725);
                        long change = transaction.changeAmount;
                        if (change > 0L) {
                            CartComposables.SummaryRow(LocalizedStrings.pick("Kembalian", "Change"),
                                    CurrencyKt.formatCurrency(change), composer, 0);
                        }
                        composer.p(false);
                        TransactionDetailViewModel viewModel = (TransactionDetailViewModel) state;
                        Feature reports = Feature.REPORTS;
                        // The cost and profit rows depend on whether the view model's session
                        // allows the REPORTS feature.
                        if (viewModel.session.isAllowed(reports)) {
                            String cogsLabel = LocalizedStrings.pick("HPP", "COGS");
                            long costOfGoods = transaction.totalCostCogs;
                            CartComposables.SummaryRow(cogsLabel, CurrencyKt.formatCurrency(costOfGoods), composer, 0);
                            // Gross profit removes tax and service charge from the grand total
                            // before subtracting cost: total 110000, tax 10000, service 5000 and
                            // cost 60000 give 35000; a negative result is formatted as it is.
                            CartComposables.SummaryRow(LocalizedStrings.pick("Laba kotor", "Gross profit"),
                                    CurrencyKt.formatCurrency(total - tax - serviceCharge - costOfGoods), composer, 0);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$SectionCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        w.f_2 spacing = w.i_2.g(8);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        // Both paper-width chips sit in one row whose node is opened here and
                        // closed by the final p(true).
                        w.i0_2 rowPolicy = w.h0_2.b(spacing, a0.b_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        O.d_2.S(z0.j_2.f, composer, rowPolicy);
                        O.d_2.S(z0.j_2.e, composer, localMap);
                        z0.h setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !N4.j_2.a(composer.G(), keyHash)) {
                            Y0.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.S(z0.j_2.d, composer, rowModifier);
                        composer.P(1115832480);
                        // Exactly two choices are offered, 58 and 80, in that order.
                        Iterator paperWidths = A4.q_2.f(new Integer[]{58, 80}).iterator();
                        while (paperWidths.hasNext()) {
                            int paperWidth = ((Number) paperWidths.next()).intValue();
                            Integer current = (Integer) ((O.Z_2) state).getValue();
                            // A null value in state selects neither chip, and any width other than
                            // 58 or 80 also selects neither.
                            boolean selected = current != null && current.intValue() == paperWidth;
                            composer.P(1901699122);
                            PrinterViewModel printerSettings = (PrinterViewModel) arg;
                            // The callback is keyed on both the printer view model and the width,
                            // so each chip keeps its own PrinterSelection.
                            boolean widthChanged = composer.h(printerSettings) | composer.d(paperWidth);
                            Object remembered = composer.G();
                            if (widthChanged || remembered == emptyMarker) {
                                remembered = new PrinterSelection(printerSettings, paperWidth);
                                composer.Z(remembered);
                            }
                            // The stored PrinterSelection is used as a Function0 and passed
                            // through M4.a_2.of on every pass, including when it was reused.
                            M4.a_2 onClick = M4.a_2.of((kotlin.jvm.functions.Function0) remembered);
                            composer.p(false);
                            ButtonsKt.ToggleButton(selected, onClick,
                                    W.f_2.b(-1321424110, new PrinterLabel(paperWidth), composer), null, false,
                                    composer, 384);
                        }
                        // The p(false) closes the group around the chip loop, and the p(true) then
                        // closes the row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$SectionCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String title = LocalizedStrings.pick("Kirim laporan crash otomatis",
                                "Send crash reports automatically");
                        T0_2 enabledState = (O.Z_2) state;
                        // The switch shows the Boolean currently held in state.
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.P(99800355);
                        Context context = (Context) arg;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        // The toggle callback is keyed only on context; enabledState is captured
                        // when the callback is first stored.
                        if (contextChanged || remembered == emptyMarker) {
                            remembered = new CrashLambda(context, 11, enabledState);
                            composer.Z(remembered);
                        }
                        M4.c_2 onToggle = M4.c_2.of((kotlin.jvm.functions.Function1) remembered);
                        composer.p(false);
                        // The long explanation is picked in the same language as the title and
                        // passed together with it to switchRow.
                        ComposeWidgets.switchRow(title, enabled, onToggle,
                                LocalizedStrings.pick("Kalau aplikasi tertutup sendiri, catatan teknisnya (versi aplikasi, versi Android, tipe HP, bagian kode yang error) dikirim ke Example Studio supaya bisa diperbaiki. Tanpa data toko, data pelanggan, atau ID perangkat. Kalau dimatikan, tidak ada yang dikirim.",
                                        "If the app closes by itself, its technical notes (app version, Android version, phone model, the part of the code that failed) go to Example Studio so it can be fixed. No store data, customer data or device ID. When off, nothing is sent."),
                                false, composer, 0, 16);
                    }
                    return unit;
                }
            case 10:
                {
                    w.v_2 scope = (w.v_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(scope, "$this$SectionCard");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // One row per BusinessMode constant in declaration order, so every
                        // constant gets a row.
                        for (BusinessMode mode : (Iterable<BusinessMode>) java.util.Arrays.asList(BusinessMode.values())) {
                            a0.n_2 modifierCompanion = a0.n_2.a;
                            a0.q_2 rowHeight = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                            StoreConfigEntity config = (StoreConfigEntity) arg;
                            // The current mode is read from the config in arg, not from state; the
                            // holder in state is only handed to the select callback.
                            BusinessMode currentMode = config.businessMode;
                            boolean selected = currentMode == mode;
                            G0.g_2 role = new G0.g_2(3);
                            composer.P(290232326);
                            // Keyed on mode and config; configHolder is captured when the callback
                            // is first stored and is not compared afterwards.
                            boolean modeChanged = composer.f(mode) | composer.f(config);
                            Object remembered = composer.G();
                            if (modeChanged || remembered == emptyMarker) {
                                O.Z_2 configHolder = (O.Z_2) state;
                                remembered = new ActionDispatcher(mode, config, configHolder, 8);
                                composer.Z(remembered);
                            }
                            M4.a_2 onSelect = (M4.a_2) remembered;
                            composer.p(false);
                            a0.q_2 selectable = androidx.compose.foundation.selection.b_2.c(rowHeight, selected, role,
                                    onSelect);
                            a0.h verticalAlignment = a0.b_2.n;
                            w.i0_2 rowPolicy = w.h0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P_3;
                            O.j0_2 localMap = composer.m();
                            a0.q_2 rowModifier = a0.a_2.c(composer, selectable);
                            z0.k_2.c.getClass();
                            z0.i_2 nodeFactory = z0.j_2.b;
                            composer.T();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            O.d_2.S(z0.j_2.f, composer, rowPolicy);
                            O.d_2.S(z0.j_2.e, composer, localMap);
                            z0.h setKeyHash = z0.j_2.g;
                            if (composer.O_3 || !N4.j_2.a(composer.G(), keyHash)) {
                                Y0.a_2.w(keyHash, composer, keyHash, setKeyHash);
                            }
                            O.d_2.S(z0.j_2.d, composer, rowModifier);
                            // The radio mark uses the same currentMode == mode test as the
                            // selectable row, so the mark and the row selection always agree.
                            x1_2.a(currentMode == mode, null, false, null, composer, 48);
                            // The row text comes from StoreConfigMapper.label for the mode, with a
                            // left padding of 12.
                            s2_2.b(StoreConfigMapper.label(mode),
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0F, 0.0F, 0.0F,
                                            14),
                                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2_2.a)).j,
                                    composer, 48, 0, 65532);
                            // Closes this mode's row before the next constant is drawn.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    x.b_2 itemScope = (x.b_2) arg0;
                    O.p_2 composer = (O.p_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    N4.j_2.f(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // state holds the ReportResult passed to SalesSummary; it is read again on
                        // every pass.
                        ReportResult summary = (ReportResult) ((O.Z_2) state).getValue();
                        composer.P(-1270386719);
                        M4.c_2 onOpen = (M4.c_2) arg;
                        boolean callbackChanged = composer.f(onOpen);
                        Object remembered = composer.G();
                        // The open callback from arg is wrapped in a PosNavigationAction, which is
                        // rebuilt only when that callback changes.
                        if (callbackChanged || remembered == emptyMarker) {
                            remembered = new PosNavigationAction(onOpen, 9);
                            composer.Z(remembered);
                        }
                        M4.a_2 onClick = (M4.a_2) remembered;
                        composer.p(false);
                        SettingsScreen.SalesSummary(summary, onClick, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
