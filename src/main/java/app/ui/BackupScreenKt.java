/*
 * Builds the backup and restore screen, plus a restore flow that other callers share. BackupScreen
 * resolves a BackupViewModel when the caller's bits ask for one. It keeps the last backup time and
 * a busy flag in remembered holders and registers a backup launcher whose result callback receives
 * those holders. It then lays out a title, a create-backup section, a restore section and a hint.
 * The restore section only receives the no-argument action from rememberRestoreLauncher, which
 * keeps its own busy flag and pending-manifest holder and shows the confirmation dialog inside
 * whichever composition calls it.
 */
package app.ui;

import app.core.LocalizedStrings;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorsazo.brainkasir.core.backup.BackupManifest;

import app.navigation.NavigationAction;
import app.navigation.SectionLambda3;
import app.hub.BackupViewModel;
import app.ui.screen2.SectionLambda2;
import app.ui.screen2.StateResetter;
import app.ui3.StateLambda;
import app.ui3.ZeroArgAction;
import app.backup.RestoreException;
import app.di.ScopeRunner;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import app.timer.RestoreConfirmAction;

import Y2.c0_2;
import Y2.u7;
import Z2.H4_2;
import Z2.h4_2;

/**
 * Layar Backup & Pulihkan: membuat backup ZIP dan memulihkan data dari file backup.
 */
public abstract class BackupScreenKt {

    /**
     * Bit 0 of changed, together with composer.w(), decides whether the passed viewModel is kept
     * or a new one is resolved from the ViewModelStoreOwner. The instance chosen is the one every
     * later step and the rerun at the end use.
     */
    public static final void BackupScreen(NavigationAction onBack, BackupViewModel viewModel, O.p_2 composer, int changed) {
        composer.R(1263474931);
        // viewModel selalu diperlakukan sebagai parameter default (bit 0x10)
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        BackupViewModel backupViewModel;
        // The mask keeps bits 0x1, 0x2 and 0x10, and 0x10 is always set, so 18 means bit 0x2 is
        // set and bit 0x1 is clear. Example: changed 0 with h(onBack) false gives dirty 0x12,
        // which matches, so the body is skipped when composer.x() is also true. With h(onBack)
        // true, dirty is 0x14, which masks to 0x10 and forces the full body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            backupViewModel = viewModel;
        } else {
            composer.M();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clears bits 0x10 to 0x40, the viewModel's slot, so the value later shifted into
                // titledContent carries only onBack's bits.
                dirtyAfterDefaults = dirty & ~0x70;
                backupViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                ViewModelStoreOwner vmStoreOwner = B1.b_2.a(composer);
                // Without an owner no view model can be built, so composition stops here instead
                // of continuing with null.
                if (vmStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.f_2 factory = H4_2.a(vmStoreOwner, composer);
                composer.Q(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to A1.a_2.f.
                A1.b_2 extras = vmStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? new A1.b_2(((HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras())
                        : A1.a_2.f;
                ViewModel resolvedViewModel = c0_2.b(BackupViewModel.class, vmStoreOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                backupViewModel = (BackupViewModel) resolvedViewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            Logger2 logger = (Logger2) composer.k(LogPanel.defaultStyle);
            composer.P(-93266125);
            Object rememberedBackupAt = composer.G();
            O.T_2 empty = O.l_2.a;
            if (rememberedBackupAt == empty) {
                // The value comes from the "app" preferences under "last_backup_at" and is 0 when
                // nothing was saved. It is read only when composer.G() returns the empty marker,
                // and the new holder is then passed to composer.Z.
                long lastSharedLong = backupViewModel.backupManager.context.getSharedPreferences("app", 0).getLong("last_backup_at", 0L);
                int longStateMarker = O.b_2.b;
                rememberedBackupAt = new O.e0_2(lastSharedLong);
                composer.Z(rememberedBackupAt);
            }
            O.e0_2 lastBackupAt = (O.e0_2) rememberedBackupAt;
            // The busy flag starts as false and is shared by the create-backup section and the
            // backup result callback.
            Object rememberedBusy = A0.D_2.d(composer, false, -93263995);
            if (rememberedBusy == empty) {
                rememberedBusy = O.d_2.L(Boolean.FALSE, O.T_2.i);
                composer.Z(rememberedBusy);
            }
            O.Z_2 busy = (O.Z_2) rememberedBusy;
            composer.p(false);
            f.a_2 backupContract = new f.a_2(0);
            composer.P(-93258854);
            // Uses | rather than || so composer.h runs for both viewModel and logger on every
            // pass. A new callback is built if either key reports a change or nothing is stored
            // yet.
            boolean keysChanged = composer.h(backupViewModel) | composer.h(logger);
            Object rememberedCallback = composer.G();
            if (keysChanged || rememberedCallback == empty) {
                // The callback gets the same busy and lastBackupAt holders that SectionLambda2
                // receives below.
                rememberedCallback = new StateLambda(backupViewModel, busy, logger, lastBackupAt, 3);
                composer.Z(rememberedCallback);
            }
            M4.c_2 onBackupResult = (M4.c_2) rememberedCallback;
            composer.p(false);
            // The backup launcher pairs contract f.a_2(0) with that callback;
            // rememberRestoreLauncher builds its own launcher with f.a_2(1).
            c.g_2 backupLauncher = u7.a(backupContract, onBackupResult, composer);
            // Passing changed 0 leaves bit 0 clear, so rememberRestoreLauncher uses this screen's
            // view model instead of resolving its own. Its confirmation dialog is also emitted
            // inside this screen.
            M4.a_2 restoreAsk = rememberRestoreLauncher(backupViewModel, composer, 0);
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.c_2 topArrangement = w.i_2.c;
            a0.g_2 startAlignment = a0.b_2.p;
            w.u_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, fillMaxSize);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.d_2.S(setLocalMap, composer, localMap);
            z0.h setKeyHash = z0.j_2.g;
            // The key hash is written only when composer.O_3 is set or the value read back differs
            // from keyHash.
            if (composer.O_3 || !N4.j_2.a(composer.G(), keyHash)) {
                Y0.a_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnModifier);
            // The shift moves onBack's bits into the second-parameter slot: for example,
            // dirtyAfterDefaults 0x04 becomes 0x20 after << 3 and & 0x70.
            ComposeWidgets.titledContent(LocalizedStrings.pick("Backup & Pulihkan", "Backup and restore"), onBack, null, composer,
                    dirtyAfterDefaults << 3 & 0x70, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a0.q_2 weightedModifier = h4_2.b(new LayoutWeightElement(1.0F, true), h4_2.a(composer));
            float f = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, f);
            w.u_2 innerPolicy = w.t_2.a(w.i_2.g(f), startAlignment, composer, 6);
            int innerKeyHash = composer.P_3;
            O.j0_2 innerLocalMap = composer.m();
            a0.q_2 innerModifier = a0.a_2.c(composer, paddedModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            O.d_2.S(setMeasurePolicy, composer, innerPolicy);
            O.d_2.S(setLocalMap, composer, innerLocalMap);
            if (composer.O_3 || !N4.j_2.a(composer.G(), innerKeyHash)) {
                Y0.a_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, innerModifier);
            // The create section receives the launcher, the view model and the shared busy and
            // lastBackupAt holders.
            ComposeWidgets.labeledBox(LocalizedStrings.pick("Buat backup", "Create a backup"), null,
                    W.f_2.b(-574667409, new SectionLambda2(backupLauncher, backupViewModel, lastBackupAt, busy), composer),
                    composer, 384, 2);
            // The restore section only needs restoreAsk; all other restore state stays inside
            // rememberRestoreLauncher.
            ComposeWidgets.labeledBox(LocalizedStrings.pick("Pulihkan dari backup", "Restore from a backup"), null,
                    W.f_2.b(1992580824, new SectionLambda3(1, restoreAsk), composer), composer, 384, 2);
            composer.P(-834258127);
            String hint = LocalizedStrings.pick("Sinkronisasi Cloud segera hadir. Sementara itu, backup ke ZIP secara rutin, misalnya tiap tutup toko.",
                    "Cloud sync is coming soon. Until then, back up to ZIP regularly, for example at closing time.");
            I0.I_2 textStyle = ((K.x2_2) composer.k(K.y2_2.a)).l;
            long textColor = ((K.O_2) composer.k(K.Q_2.a)).s;
            K.s2_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2), textColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        O.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // When composer.r() returns an object, its d field gets a ScopeRunner holding the
            // original changed bits, onBack and the view model chosen above. A rerun therefore
            // receives that instance rather than the caller's argument.
            endRestartGroup.d = new ScopeRunner(changed, 9, onBack, backupViewModel);
        }
    }

    /**
     * Returns the no-argument action built over the restore launcher. As a side effect, it shows
     * the restore confirmation dialog in the caller's composition whenever a manifest is pending.
     * Each caller gets its own busy and pending-manifest holders.
     */
    public static final M4.a_2 rememberRestoreLauncher(BackupViewModel viewModel, O.p_2 composer, int changed) {
        composer.P(1709954548);
        BackupViewModel backupViewModel;
        // When bit 0 of changed is set, this function resolves BackupViewModel from the
        // ViewModelStoreOwner itself, using the same owner and extras rules as BackupScreen;
        // otherwise it uses the passed viewModel. BackupScreen passes 0, and rememberRestoreAction
        // forwards its own bits.
        if ((changed & 1) != 0) {
            composer.Q(1890788296);
            ViewModelStoreOwner vmStoreOwner = B1.b_2.a(composer);
            if (vmStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t4.f_2 factory = H4_2.a(vmStoreOwner, composer);
            composer.Q(1729797275);
            A1.b_2 extras = vmStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? new A1.b_2(((HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras())
                    : A1.a_2.f;
            ViewModel resolvedViewModel = c0_2.b(BackupViewModel.class, vmStoreOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            backupViewModel = (BackupViewModel) resolvedViewModel;
        } else {
            backupViewModel = viewModel;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Logger2 logger = (Logger2) composer.k(LogPanel.defaultStyle);
        composer.P(1819883404);
        Object rememberedManifest = composer.G();
        O.T_2 empty = O.l_2.a;
        O.T_2 policy = O.T_2.i;
        String storePrefix = null;
        if (rememberedManifest == empty) {
            // The pending manifest starts as null, so no dialog shows on the first composition.
            // Both the file-picked callback and the dismiss action are given this holder.
            rememberedManifest = O.d_2.L(null, policy);
            composer.Z(rememberedManifest);
        }
        O.Z_2 pendingManifest = (O.Z_2) rememberedManifest;
        Object rememberedBusy = A0.D_2.d(composer, false, 1819885532);
        if (rememberedBusy == empty) {
            rememberedBusy = O.d_2.L(Boolean.FALSE, policy);
            composer.Z(rememberedBusy);
        }
        O.Z_2 busy = (O.Z_2) rememberedBusy;
        composer.p(false);
        f.a_2 restoreContract = new f.a_2(1);
        composer.P(1819889736);
        // As in BackupScreen, | makes composer.h run for both keys, and a change in either
        // rebuilds the file-picked callback.
        boolean keysChanged = composer.h(backupViewModel) | composer.h(logger);
        Object rememberedCallback = composer.G();
        if (keysChanged || rememberedCallback == empty) {
            StateLambda stateLambda = new StateLambda(backupViewModel, busy, pendingManifest, logger, 4);
            composer.Z(stateLambda);
            rememberedCallback = stateLambda;
        }
        M4.c_2 onFilePicked = (M4.c_2) rememberedCallback;
        composer.p(false);
        c.g_2 restoreLauncher = u7.a(restoreContract, onFilePicked, composer);
        BackupManifest backupManifest = (BackupManifest) pendingManifest.getValue();
        composer.P(1819897407);
        // Dialog konfirmasi tampil selama ada manifest backup yang menunggu
        if (backupManifest != null) {
            String strPick = LocalizedStrings.pick("Pulihkan data dari backup?", "Restore data from this backup?");
            String storeName = backupManifest.storeName;
            if (storeName != null) {
                // A name for which V4.j_2.B returns true is treated like a missing one and gives
                // an empty prefix; otherwise the prefix is the name followed by ", ".
                if (V4.j_2.B(storeName)) {
                    storeName = null;
                }
                if (storeName != null) {
                    storePrefix = storeName.concat(", ");
                }
            }
            String prefix = storePrefix == null ? "" : storePrefix;
            long createdAt = backupManifest.createdAt;
            // Both language versions of the summary are built before pick chooses one. Example in
            // English: store "Warung Maju" with 12 products, 30 sales and 4 photos gives "Warung
            // Maju, made <date>: 12 products, 30 sales, 4 photos.", which is passed to Y0.a_2.n
            // with "\n\n" and the warning.
            StringBuilder summary = Y0.a_2.s("dibuat ", OrdersScreenKt.formatDateTime(createdAt), ": ");
            int products = backupManifest.products;
            StringBuilder summaryWithProducts = summary.append(products).append(" produk, ");
            int sales = backupManifest.sales;
            StringBuilder summaryWithSales = summaryWithProducts.append(sales).append(" transaksi, ");
            int photos = backupManifest.photos;
            String bodyText = Y0.a_2.n(prefix.concat(LocalizedStrings.pick(summaryWithSales.append(photos).append(" foto.").toString(),
                    "made " + OrdersScreenKt.formatDateTime(createdAt) + ": " + products + " products, " + sales + " sales, " + photos + " photos.")), "\n\n",
                    LocalizedStrings.pick("Semua data di HP ini diganti dengan isi backup. Data yang sekarang tetap disimpan sebagai cadangan di aplikasi. Aplikasi akan dibuka ulang.",
                    "All data on this phone is replaced by the backup. The current data is kept as a safety copy inside the app. The app will restart."));
            String strPick2 = LocalizedStrings.pick("Ya, pulihkan", "Yes, restore");
            composer.P(173171702);
            // The confirm action is rebuilt when the view model, context or logger changes, and it
            // receives the same busy holder as the launch action.
            boolean confirmKeysChanged = composer.h(backupViewModel) | composer.h(context) | composer.h(logger);
            Object rememberedConfirm = composer.G();
            if (confirmKeysChanged || rememberedConfirm == empty) {
                rememberedConfirm = new RestoreConfirmAction(backupViewModel, busy, context, logger);
                composer.Z(rememberedConfirm);
            }
            M4.a_2 onConfirm = (M4.a_2) rememberedConfirm;
            Object rememberedDismiss = A0.D_2.d(composer, false, 173177419);
            if (rememberedDismiss == empty) {
                // The dismiss action has no keys, so it is built only when nothing is stored. It
                // holds the pendingManifest holder rather than its current value.
                rememberedDismiss = M4.a_2.of(new StateResetter(pendingManifest, 19));
                composer.Z(rememberedDismiss);
            }
            M4.a_2 onDismiss = (M4.a_2) rememberedDismiss;
            composer.p(false);
            ComposeWidgets.confirmDialog(strPick, bodyText, strPick2, onConfirm, onDismiss, true, composer, 221184, 0);
        }
        composer.p(false);
        composer.P(1819923854);
        boolean launcherChanged = composer.h(restoreLauncher);
        Object rememberedLaunch = composer.G();
        if (launcherChanged || rememberedLaunch == empty) {
            // The returned action holds the launcher and the busy flag, and it is rebuilt only
            // when composer.h reports a new restoreLauncher.
            rememberedLaunch = new ZeroArgAction(restoreLauncher, busy, 17);
            composer.Z(rememberedLaunch);
        }
        M4.a_2 launchRestore = (M4.a_2) rememberedLaunch;
        composer.p(false);
        composer.p(false);
        return launchRestore;
    }

    /** rememberRestoreLauncher under the name the onboarding's restore button uses. */
    public static final M4.a_2 rememberRestoreAction(BackupViewModel viewModel, O.p_2 composer, int changed) {
        return rememberRestoreLauncher(viewModel, composer, changed);
    }

    /** restoreErrorMessage under the name the backup result handlers use. */
    public static final String toBackupErrorMessage(Throwable e) {
        return restoreErrorMessage(e);
    }

    public static final String restoreErrorMessage(Throwable e) {
        // A null throwable also fails the instanceof test, so it gets the same unreadable-file
        // message as any other exception type.
        RestoreException restoreException = e instanceof RestoreException ? (RestoreException) e : null;
        if (restoreException == null) {
            return LocalizedStrings.pick("File tidak bisa dibaca. Coba pilih file backup lagi.", "The file can't be read. Try picking the backup file again.");
        }
        // Messages are chosen by the reason's ordinal, so the mapping depends on the order of
        // constants in the reason enum. Cases 0 to 4 cover not a backup, another app, a newer
        // version, a damaged file and a file that is too large.
        switch (restoreException.reason.ordinal()) {
            case 0:
                return LocalizedStrings.pick("File ini bukan backup Brain Kasir.", "This file is not a Brain Kasir backup.");
            case 1:
                return LocalizedStrings.pick("Backup ini dari aplikasi lain.", "This backup is from another app.");
            case 2:
                return LocalizedStrings.pick("Backup ini dibuat versi Brain Kasir yang lebih baru. Update aplikasi dulu, lalu coba lagi.", "This backup was made by a newer Brain Kasir. Update the app first, then try again.");
            case 3:
                return LocalizedStrings.pick("File backup rusak atau tidak lengkap.", "The backup file is damaged or incomplete.");
            case 4:
                return LocalizedStrings.pick("File backup terlalu besar.", "The backup file is too large.");
            default:
                // An ordinal beyond 4 throws E0.e_2 instead of returning a message.
                throw new E0.e_2();
        }
    }
}
