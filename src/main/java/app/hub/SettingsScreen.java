/*
 * Builds a settings hub: a menu of settings routes filtered by the signed-in user's role, a card
 * for one user, and a sales summary card with two stat rows. SettingsMenu takes a HubViewModel or
 * creates one, reads its state and session, and derives the role and whether reports may be
 * viewed. From these it builds grouped HubEntry lists and hands them to AccountListContent
 * together with the onOpen and onLock callbacks. SalesSummary reads a ReportResult and calls
 * StatRow twice, shifting its own click flags into StatRow's slot. Each function packs
 * per-argument change flags into an int and may skip its body only when every flag reports no
 * change. Each function ends by storing a runner built from its arguments when a scope is
 * returned.
 */
package app.hub;

import A4.K_2;

import I0.I_2;

import K.A1_2;
import K.M1_2;
import K.N1_2;
import K.O_2;
import K.Q_2;
import K.g2_2;
import K.s2_2;
import K.x2_2;
import K.y2_2;

import O.T_2;
import O.U0_2;
import O.j0_2;
import O.o0_2;

import Y2.c0_2;

import Z2.H4_2;
import Z2.P4_2;
import Z2.c4_2;
import Z2.d4_2;

import app.permission.Feature;
import app.permission.RolePermissionsKt;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.ui.screen2.ActionLambda;
import app.ui.screen2.ComposeContentBlock;

import com.dorsazo.brainkasir.data.local.entity.UserEntity;

import app.di.ScopeRunner;

import app.ui.ComposeWidgets;
import components.Styles;

import app.currency.CurrencyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.dorsazo.brainkasir.core.locale.LanguageManager;

import app.core.CurrencyKt;
import app.core.LocalizedStrings;

import app.checkout.ReportResult;

import com.dorsazo.brainkasir.data.local.entity.UserRole;

import app.ui.theme.AppColors;

import app.ui.promo.UpgradeScreensKt;

import w.d0_2;
import w.h0_2;
import w.i0_2;

import app.coroutine.cache.TextPresets;
import com.dorsazo.brainkasir.R;

/**
 * Holds only static members: two route tables and four drawing functions.
 */
public abstract class SettingsScreen {
    /**
     * All three routes also appear in ROUTE_COLORS and as HubEntry routes built in SettingsMenu.
     */
    public static final Set RESTRICTED_ROUTES = K_2.d(new String[]{"report/summary", "settings/users", "settings/receipt"});
    /* Accent colour for each settings route. */
    public static final Object ROUTE_COLORS;

    static {
        // Eleven route-to-colour pairs, one per entry slot in SettingsMenu, including
        // settings/sync, which has no HubEntry there; report/summary and settings/language share
        // the same colour constant.
        z4.j_2[] routeColors = new z4.j_2[11];
        routeColors[0] = new z4.j_2("report/summary", new h0.v_2(h0.K_2.d(4278221567L)));
        routeColors[1] = new z4.j_2("settings/store", new h0.v_2(h0.K_2.d(4294939904L)));
        routeColors[2] = new z4.j_2("settings/mode", new h0.v_2(h0.K_2.d(4283979478L)));
        routeColors[3] = new z4.j_2("settings/users", new h0.v_2(h0.K_2.d(4281648985L)));
        routeColors[4] = new z4.j_2("settings/receipt", new h0.v_2(h0.K_2.d(4287532691L)));
        routeColors[5] = new z4.j_2("settings/printer", new h0.v_2(h0.K_2.d(4281381063L)));
        routeColors[6] = new z4.j_2("settings/language", new h0.v_2(h0.K_2.d(4278221567L)));
        routeColors[7] = new z4.j_2("settings/qris", new h0.v_2(h0.K_2.d(4294913365L)));
        routeColors[8] = new z4.j_2("settings/sync", new h0.v_2(h0.K_2.d(4281511398L)));
        routeColors[9] = new z4.j_2("settings/backup", new h0.v_2(h0.K_2.d(4289680094L)));
        routeColors[10] = new z4.j_2("settings/about", new h0.v_2(h0.K_2.d(4284703590L)));
        ROUTE_COLORS = A4.F_2.c(routeColors);
    }

    /**
     * Draws one user as a bordered, shadowed card whose body is a ComposeContentBlock built from
     * the entity, the value 20 and onClick. The flags add 4 when composer.f(entity) is true, else
     * 2, and 32 when composer.h(onClick) is true, else 16. For example, changed 0 with both false
     * sums to 18, and 18 & 0x13 == 18, so the body is skipped if composer.x() is also true; a 4, a
     * 32 or bit 0 of changed breaks the match.
     */
    public static final void UserCard(UserEntity entity, M4.a_2 onClick, O.p_2 composer, int changed) {
        composer.R(1307457406);
        if ((((composer.f(entity) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                    0.0F, 12, 5);
            U0_2 localShapes = N1_2.a;
            // One shape value from the shapes local is used for both the shadow and the surface,
            // so their outlines match.
            g2_2.a(Styles.softShadow(modifier, ((M1_2) composer.k(localShapes)).c, 6), ((M1_2) composer.k(localShapes)).c,
                    ((O_2) composer.k(Q_2.a)).p, 0L, 0.0F, 0.0F, d4_2.a(1, AppColors.border),
                    W.f_2.b(-1064476839, new ComposeContentBlock(entity, 20, onClick), composer), composer, 14155776, 56);
        }
        // The ScopeRunner keeps the same arguments and the original changed value; its tag 10 sets
        // it apart from the one SalesSummary stores with 11.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeRunner(changed, 10, entity, onClick);
        }
    }

    /**
     * No change check is made for viewModel: 0x80 is always ORed in. The skip test (dirty & 0x93)
     * == 146 therefore depends only on onOpen giving 2, onLock giving 16 and bit 0 of changed
     * being clear.
     */
    public static final void SettingsMenu(M4.c_2 onOpen, M4.a_2 onLock, HubViewModel viewModel, O.p_2 composer, int changed) {
        N4.j_2.f(onOpen, "onOpen");
        N4.j_2.f(onLock, "onLock");
        composer.R(1131361347);
        int dirty = (composer.h(onOpen) ? 4 : 2) | changed | (composer.h(onLock) ? 32 : 16) | 0x80;
        HubViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.w() is false, the supplied viewModel is
            // used as is; otherwise a HubViewModel is obtained from the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                f0_2 owner = B1.b_2.a(composer);
                // A missing owner aborts with IllegalStateException rather than building a view
                // model without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.f_2 factory = H4_2.a(owner, composer);
                composer.Q(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from
                // A1.a_2.f.
                A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.f;
                Z_2 created = c0_2.b(HubViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (HubViewModel) created;
                // Bits 0x380 are cleared in both branches, so the later tests on 0x70 and 0xe read
                // only the callback flags.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            O.Z_2 uiState = x5.l_2.a(resolvedViewModel.state, composer);
            O.Z_2 accountState = x5.l_2.a(resolvedViewModel.session, composer);
            UserEntity account = (UserEntity) accountState.getValue();
            UserRole role;
            // A signed-out session, or a user without a role, is treated as CASHIER, so the
            // permission checks below always get a role.
            if (account == null || (role = account.role) == null) {
                role = UserRole.CASHIER;
            }
            Feature reportsFeature = Feature.REPORTS;
            // canViewReports drives the refresh job, the section split and the screen title.
            boolean canViewReports = RolePermissionsKt.isAllowed(role, reportsFeature);
            composer.P(1595683973);
            boolean effectChanged = composer.g(canViewReports) | composer.h(resolvedViewModel);
            Object effect = composer.G();
            T_2 empty = O.l_2.a;
            // The refresh job is rebuilt only when canViewReports or the view model changes, or
            // when the slot still holds the empty marker; otherwise the cached instance is reused.
            if (effectChanged || effect == empty) {
                effect = new ViewModelRefreshJob(canViewReports, resolvedViewModel, null);
                composer.Z(effect);
            }
            M4.e_2 effectBlock = (M4.e_2) effect;
            composer.p(false);
            O.d_2.e(effectBlock, composer, canViewReports);
            // Only the report, printer, language and about entries name a Feature here; language
            // and about both use SELL.
            HubEntry reportItem = new HubEntry("report/summary", LocalizedStrings.localize("Laporan Laba Rugi", "Profit and loss"),
                    LocalizedStrings.localize("Penjualan, HPP, laba kotor dan bersih, export", "Sales, COGS, gross and net profit, export"),
                    R.drawable.ic_reports, reportsFeature);
            HubEntry storeItem = new HubEntry(R.drawable.ic_store, "settings/store", LocalizedStrings.localize("Profil Toko", "Store profile"),
                    LocalizedStrings.localize("Nama, alamat, rekening, pajak dan service charge",
                    "Name, address, bank account, tax and service charge"));
            HubEntry modeItem = new HubEntry(R.drawable.ic_business_mode, "settings/mode", LocalizedStrings.localize("Mode Usaha & Fitur", "Business type and features"),
                    LocalizedStrings.localize("Jenis usaha, shift kasir, bukti bayar, fitur lain",
                    "Business type, cashier shifts, payment proof, more"));
            HubEntry usersItem = new HubEntry(R.drawable.ic_users, "settings/users", LocalizedStrings.localize("Pengguna & PIN", "Users and PIN"),
                    LocalizedStrings.localize("Tambah kasir, ganti PIN, atur hak akses", "Add cashiers, change PINs, set access"));
            HubEntry receiptItem = new HubEntry(R.drawable.ic_receipt, "settings/receipt", LocalizedStrings.localize("Template Nota", "Receipt template"),
                    LocalizedStrings.localize("Header, footer, logo", "Header, footer, logo"));
            HubEntry printerItem = new HubEntry("settings/printer", LocalizedStrings.localize("Printer Bluetooth", "Bluetooth printer"),
                    LocalizedStrings.localize("Printer thermal dan ukuran kertas 58/80mm", "Thermal printer and 58/80mm paper size"),
                    R.drawable.ic_printer, Feature.PRINTER);
            Feature sellFeature = Feature.SELL;
            HubEntry languageItem = new HubEntry("settings/language", LocalizedStrings.localize("Bahasa", "Language"),
                    LanguageManager.current().displayName, R.drawable.ic_language, sellFeature);
            HubEntry qrisItem = new HubEntry(R.drawable.ic_qris, "settings/qris", "QRIS",
                    LocalizedStrings.localize("Unggah QRIS statis toko", "Upload the store's static QRIS"));
            // The QRIS entry is only offered for IDR stores.
            HubEntry shownQrisItem = N4.j_2.a(CurrencyManager.current().code, "IDR") ? qrisItem : null;
            // The cloud sync entry has no item; its slot in the list stays empty.
            LocalizedStrings.localize("Sinkronisasi Cloud", "Cloud sync");
            LocalizedStrings.localize("Backup dan sinkron data ke server", "Back up and sync data to the server");
            HubEntry backupItem = new HubEntry(R.drawable.ic_backup, "settings/backup", LocalizedStrings.localize("Backup & Pulihkan", "Backup and restore"),
                    LocalizedStrings.localize("Simpan data ke file ZIP, atau pulihkan", "Save data to a ZIP file, or restore it"));
            HubEntry aboutItem = new HubEntry("settings/about", LocalizedStrings.localize("Bantuan & Tentang", "Help and about"),
                    LocalizedStrings.localize("Panduan, laporan crash, privasi", "Guide, crash reports, privacy"), R.drawable.ic_help, sellFeature);
            // Slot order fixes menu order: reports, store, mode, users, receipt, printer,
            // language, QRIS, the empty sync slot, backup, about.
            HubEntry[] items = new HubEntry[11];
            items[0] = reportItem;
            items[1] = storeItem;
            items[2] = modeItem;
            items[3] = usersItem;
            items[4] = receiptItem;
            items[5] = printerItem;
            items[6] = languageItem;
            items[7] = shownQrisItem;
            items[8] = null;
            items[9] = backupItem;
            items[10] = aboutItem;
            ArrayList allItems = A4.n_2.n(items);
            // Keep only the items the current role may open.
            ArrayList visibleItems = new ArrayList<>();
            // Each item is cast to HubEntry and its access feature is checked against the role;
            // the order from allItems is kept.
            int size = allItems.size();
            int index = 0;
            while (index < size) {
                Object item = allItems.get(index);
                index++;
                if (RolePermissionsKt.isAllowed(role, ((HubEntry) item).access)) {
                    visibleItems.add(item);
                }
            }
            String indonesianTitle = "Laporan";
            List sections;
            // reportItem sits at index 0 and is checked with this same role and REPORTS, so it is
            // the first visible item whenever canViewReports is true. Both section lists are then
            // taken from visibleItems with the count 1.
            if (canViewReports) {
                z4.j_2[] sectionPairs = new z4.j_2[2];
                List reportSection = A4.p_2.I(1, visibleItems);
                sectionPairs[0] = new z4.j_2("Laporan", reportSection);
                List storeSection = A4.p_2.q(1, visibleItems);
                sectionPairs[1] = new z4.j_2("Pengaturan toko", storeSection);
                sections = A4.q_2.f(sectionPairs);
            } else {
                // Without report access, every visible item goes into one section titled
                // Perangkat.
                sections = A4.q_2.e(new z4.j_2("Perangkat", visibleItems));
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, fillMaxSize);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, columnPolicy);
            O.d_2.S(z0.j_2.e, composer, locals);
            z0.h setKeyHash = z0.j_2.g;
            // The key hash is written again only when composer.O_3 is true or when the value from
            // composer.G() differs from keyHash.
            if (composer.O_3 || !N4.j_2.a(composer.G(), keyHash)) {
                Y0.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, materialized);
            String englishTitle;
            // The title pair is Laporan/Reports with report access and Akun/Account without it;
            // indonesianTitle is overwritten only in the else branch.
            if (canViewReports) {
                englishTitle = "Reports";
            } else {
                indonesianTitle = "Akun";
                englishTitle = "Account";
            }
            ComposeWidgets.ScreenTitle(LocalizedStrings.localize(indonesianTitle, englishTitle), null, null, composer, 0, 6);
            float padding = 16;
            d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 32, 2);
            composer.P(-865587562);
            // (dirtyAfterDefaults & 0x70) == 32 holds when onLock was flagged 32, and
            // (dirtyAfterDefaults & 0xe) == 4 when onOpen was flagged 4. Either of these, or a
            // change in the states, canViewReports or sections, rebuilds the list content.
            boolean contentChanged = composer.f(accountState) | (dirtyAfterDefaults & 0x70) == 32 | composer.g(canViewReports)
                    | composer.f(uiState) | (dirtyAfterDefaults & 0xe) == 4 | composer.h(sections);
            Object content = composer.G();
            if (contentChanged || content == empty) {
                // AccountListContent is the only place where onOpen and onLock are passed on.
                AccountListContent listContent = new AccountListContent(canViewReports, sections, accountState, onLock, onOpen, uiState);
                composer.Z(listContent);
                content = listContent;
            }
            M4.c_2 contentBlock = (M4.c_2) content;
            composer.p(false);
            P4_2.a(null, null, contentPadding, null, null, null, false, contentBlock, composer, 384, 251);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // It receives resolvedViewModel, which is the created instance when none was supplied.
            scope.d = new ActionLambda(onOpen, onLock, resolvedViewModel, changed);
        }
    }

    /**
     * Each argument gets a two-bit slot: title 4/2, value 32/16, onClick 256/128, badge 2048/1024.
     * A slot already set in changed is kept and not rechecked. Bit 8 of defaults marks badge as
     * defaulted, sets 0xc00 and later resets badge to false. The skip mask 0x493 keeps bit 0 and
     * the low bit of each slot, and 1170 = 2+16+128+1024 means every slot reported no change.
     */
    public static final void StatRow(String title, String value, M4.a_2 onClick, boolean badge, O.p_2 composer, int changed, int defaults) {
        composer.R(-493226978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(badge) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            if (badgeDefault != 0) {
                badge = false;
            }
            D.d_2 shape = ((M1_2) composer.k(N1_2.a)).c;
            composer.P(474883815);
            Object remembered = composer.G();
            // The interaction source is created only when the slot holds O.l_2.a and is reused
            // afterwards; the same instance goes to pressScale and to the click modifier.
            v.l_2 interactionSource = (v.l_2) (remembered == O.l_2.a ? r.v_2.c(composer) : remembered);
            composer.p(false);
            a0.n_2 modifierCompanion = a0.n_2.a;
            // The theme shape is reused for shadow, background and border, and onClick is attached
            // to the whole card.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(28, null, onClick,
                    Z2.m_2.a(c4_2.a(androidx.compose.foundation.a_2.a(Styles.softShadow(Styles.pressScale(androidx.compose.foundation.layout.c_2.a,
                    interactionSource, 0.0F, composer, 54, 2), shape, 6), h0.v_2.c, shape), 1, AppColors.border, shape), shape),
                    A1_2.b(0L, 7), interactionSource, false), 14, 12);
            w.u_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, cardModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(z0.j_2.f, composer, columnPolicy);
            O.d_2.S(z0.j_2.e, composer, locals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), keyHash)) {
                Y0.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(z0.j_2.d, composer, materialized);
            U0_2 localTypography = y2_2.a;
            I_2 titleStyle = ((x2_2) composer.k(localTypography)).n;
            // dirty & 0xe passes on only the title's slot.
            s2_2.b(title, null, ((O_2) composer.k(Q_2.a)).s, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty & 0xe, 3120, 55290);
            // With the badge shown, the value text is not drawn.
            if (badge) {
                composer.P(-1911049082);
                UpgradeScreensKt.fullBadge(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), composer, 6, 0);
                composer.p(false);
            } else {
                composer.P(-1911046149);
                // dirty >> 3 & 0xe moves the value's slot into the first position, so a value
                // flagged 32 becomes 4.
                TextPresets.styledText(value, null, ((x2_2) composer.k(localTypography)).h, 0L, null, 0.0F, false, composer,
                        dirty >> 3 & 0xe, 122);
                composer.p(false);
            }
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The badge stored here is the resolved value, which is false when it was defaulted.
            scope.d = new SettingsRow(title, value, onClick, badge, changed, defaults);
        }
    }

    /**
     * Flags are computed without checking changed first: summary gives 4/2 and onClick 32/16, with
     * the same 0x13/18 skip test as UserCard. A null summary renders zeros throughout.
     */
    public static final void SalesSummary(ReportResult summary, M4.a_2 onClick, O.p_2 composer, int changed) {
        composer.R(664753557);
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            D.d_2 shape = ((M1_2) composer.k(N1_2.a)).c;
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 0.0F, 0.0F, 13));
            float spacing = 10;
            // A spacing of 10 separates the card from the stats column and is reused between the
            // two stat rows.
            i0_2 rowPolicy = h0_2.b(w.i_2.g(spacing), a0.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, rowLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.O_3 || !N4.j_2.a(composer.G(), rowKeyHash)) {
                Y0.a_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, rowMaterialized);
            composer.P(-436420064);
            Object remembered = composer.G();
            v.l_2 interactionSource = (v.l_2) (remembered == O.l_2.a ? r.v_2.c(composer) : remembered);
            composer.p(false);
            // This card follows the same remembered interaction-source pattern as StatRow, with
            // AppColors.primary as its background.
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.c(28, null, onClick,
                    Z2.m_2.a(androidx.compose.foundation.a_2.a(Styles.softShadow(Styles.pressScale(w.j0_2.a(1.25F)
                    .f(androidx.compose.foundation.layout.c_2.b), interactionSource, 0.0F, composer, 48, 2), shape, 14), AppColors.primary, shape), shape),
                    A1_2.b(0L, 7), interactionSource, false);
            float cardPadding = 18;
            a0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(cardModifier, cardPadding);
            w.d_2 spaceBetween = w.i_2.f;
            a0.g_2 start = a0.b_2.p;
            w.u_2 cardPolicy = w.t_2.a(spaceBetween, start, composer, 6);
            int cardKeyHash = composer.P_3;
            j0_2 cardLocals = composer.m();
            a0.q_2 cardMaterialized = a0.a_2.c(composer, paddedCard);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, cardPolicy);
            O.d_2.S(setLocals, composer, cardLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), cardKeyHash)) {
                Y0.a_2.w(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, cardMaterialized);
            String salesLabel = LocalizedStrings.localize("Penjualan hari ini", "Today's sales");
            U0_2 localTypography = y2_2.a;
            I_2 labelStyle = I_2.a(((x2_2) composer.k(localTypography)).m, 0L, 0L, N0.w_2.i, null, 0L, 0L, null, 16777211);
            long contentColor = h0.v_2.c;
            TextPresets.styledText(salesLabel, null, labelStyle, h0.v_2.b(0.7F, contentColor), null, 0.8F, true, composer, 1772544, 18);
            a0.q_2 amountModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, cardPadding, 0.0F, 0.0F, 13);
            w.u_2 amountPolicy = w.t_2.a(w.i_2.c, start, composer, 0);
            int amountKeyHash = composer.P_3;
            j0_2 amountLocals = composer.m();
            a0.q_2 amountMaterialized = a0.a_2.c(composer, amountModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, amountPolicy);
            O.d_2.S(setLocals, composer, amountLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), amountKeyHash)) {
                Y0.a_2.w(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, amountMaterialized);
            // A null summary shows an amount of 0.
            Styles.AmountText(summary != null ? summary.totalNetSales : 0L, ((x2_2) composer.k(localTypography)).f, contentColor, null, composer, 384, 8);
            int salesCount;
            if (summary != null) {
                salesCount = summary.totalTransactions;
            } else {
                salesCount = 0;
            }
            // The Indonesian text has one form; English uses "1 sale" only for exactly 1, so 0
            // gives "0 sales" and 3 gives "3 sales".
            String transactionText = LocalizedStrings.localize(salesCount + " transaksi", salesCount == 1 ? "1 sale" : salesCount + " sales");
            I_2 captionStyle = ((x2_2) composer.k(localTypography)).l;
            s2_2.b(transactionText, null, h0.v_2.b(0.7F, contentColor), 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    384, 0, 65530);
            composer.p(true);
            composer.p(true);
            a0.q_2 statsModifier = w.j0_2.a(1.0F);
            w.u_2 statsPolicy = w.t_2.a(w.i_2.g(spacing), start, composer, 6);
            int statsKeyHash = composer.P_3;
            j0_2 statsLocals = composer.m();
            a0.q_2 statsMaterialized = a0.a_2.c(composer, statsModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, statsPolicy);
            O.d_2.S(setLocals, composer, statsLocals);
            if (composer.O_3 || !N4.j_2.a(composer.G(), statsKeyHash)) {
                Y0.a_2.w(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, statsMaterialized);
            String grossLabel = LocalizedStrings.localize("Laba kotor", "Gross profit");
            // Gross profit is net sales minus totalCogsHpp, for example 500000 − 320000 = 180000.
            // It goes negative when cost exceeds sales and is 0 for a null summary.
            String grossValue = CurrencyKt.formatCurrency(summary != null ? summary.totalNetSales - summary.totalCogsHpp : 0L);
            // Shifting left by 3 moves onClick's slot from 0x30 into StatRow's onClick slot at
            // 0x180: a flag of 32 becomes 256, and 16 becomes 128.
            int clickFlags = dirty << 3 & 0x380;
            // 0xc00 marks the badge slot as already decided, so StatRow skips its own badge check;
            // with badge true, this row shows the title and the badge.
            StatRow(grossLabel, grossValue, onClick, true, composer, clickFlags | 0xc00, 0);
            String averageLabel = LocalizedStrings.localize("Rata-rata nota", "Average bill");
            int count;
            long average;
            // A zero transaction count skips the division and so avoids an ArithmeticException.
            // Long division truncates, so 250000 over 3 sales gives 83333.
            if (summary != null && (count = summary.totalTransactions) != 0) {
                average = summary.totalNetSales / count;
            } else {
                average = 0L;
            }
            // Defaults 8 marks badge as defaulted, so StatRow uses false and draws the average
            // value.
            StatRow(averageLabel, CurrencyKt.formatCurrency(average), onClick, false, composer, clickFlags, 8);
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Tag 11 sets this runner apart from the one UserCard stores with tag 10.
            scope.d = new ScopeRunner(changed, 11, summary, onClick);
        }
    }
}
