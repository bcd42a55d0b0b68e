/*
 * Draws one of five section bodies selected by branch: a category dropdown with its menu (0), a
 * product photo block with gallery, camera and remove actions (1), a transaction card built from
 * three slot contents (2), a Bluetooth printer list with a reload button (3), and a backup section
 * with its last-backup line and button (default). g receives a scope, an O.p_2 and int flags, then
 * casts data, callback, extra and state to the types its branch needs, so each instance must be
 * built with values that match its branch. Lambdas handed to buttons and rows are cached through
 * G() and Z(). They are replaced only when their captured values report a change or the slot still
 * holds the empty marker.
 */
package app.ui.screen2;

import K.G0_2;
import K.M1_2;
import K.N1_2;
import K.m1_2;
import K.o2_2;
import K.s2_2;
import K.v1_2;
import K.x2_2;
import K.y0_2;
import K.y2_2;
import K.z1_2;

import Z2.c4_2;
import Z2.g4_2;

import app.ui3.ZeroArgAction;
import app.printer.PrinterDevice;
import app.core.LocalizedStrings;
import app.hub.BackupViewModel;
import app.backup.ValueMapper;
import app.transaction.ui.CheckoutViewModel;
import app.transaction.ui.VoidDialogContent;
import app.printer.PrinterRowLambda;
import app.printer2.PrinterLambdas;
import app.printer2.PrinterViewModel;
import app.coroutine.cache.ConfigPair;
import app.coroutine.cache.Logger2;
import app.coroutine.cache.PermissionRequest;
import app.ui.theme.AppColors;
import app.ui.LabelResources;
import app.ui.OrdersScreenKt;
import app.buttons.ButtonsKt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import java.util.Iterator;
import java.util.List;
import com.dorsazo.brainkasir.R;

// Composable section bodies; branch selects which one this instance renders.
public final class SectionLambda2 implements M4.f_2 {
    /**
     * Chooses the body that g draws: 0 to 3 pick a numbered case, and every other value, such as
     * the 4 fixed by the backup constructor, reaches the backup section.
     */
    public final int branch;
    /**
     * Per-branch payload: a nullable CategoryEntity (0), a nullable String handed to loadPhoto
     * (1), a TransactionEntity (2), a PrinterViewModel (3) or the c.g_2 launcher (default).
     */
    public final Object data;
    /**
     * Cast per branch to M4.c_2 (0 and 1), O.d0_2 (2), Logger2 (3) or BackupViewModel (default).
     */
    public final Object callback;
    /**
     * Cast per branch to the List given to the dropdown menu content (0), a ConfigPair (1), an
     * orders CheckoutViewModel (2), an O.Z_2 holding the selected PrinterDevice (3) or an O.e0_2
     * with the last backup time (default).
     */
    public final Object extra;
    /**
     * Holder read on every draw: a Boolean in branches 0, 1 and default, and the List of
     * PrinterDevice in branch 3. In branches 1 and default, a true value disables the buttons.
     */
    public final O.Z_2 state;

    /**
     * The argument order differs from the field order: the holder comes second, then callback and
     * extra, and i becomes the branch.
     */
    public SectionLambda2(Object data, O.Z_2 mutableHolder, Object callback, Object extra, int i) {
        this.branch = i;
        this.data = data;
        this.state = mutableHolder;
        this.callback = callback;
        this.extra = extra;
    }

    // Backup section: launcher, view model, time of the last backup and the busy flag.
    public SectionLambda2(c.g_2 data, BackupViewModel callback, O.e0_2 extra, O.Z_2 state) {
        this.branch = 4;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * In cases 1 to 3 and the default, flags whose 1 and 16 bits read 16 (for example 16, since 16
     * & 17 = 16) call K() instead of drawing when x() is true; flags 17 or 0 always draw.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        O.p_2 composer;
        String str;
        int i = this.branch;
        boolean booleanValue = false;
        switch (i) {
            case 0:
                K.o0_2 dropdownBoxScope = (K.o0_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N4.j_2.f(dropdownBoxScope, "$this$ExposedDropdownMenuBox");
                // i2 starts as the incoming flags; when the 2 and 4 bits are both clear, it gains
                // 4 if the scope reports a change and 2 otherwise. Example: flags 16 with no
                // change give 18, and since 18 & 19 = 18, x() then decides whether K() is called;
                // flags 0 with a change give 4, which always draws.
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    // The 8 bit chooses which check reports the change: f when the bit is clear, h
                    // when it is set.
                    if ((intValue2 & 8) == 0) {
                        booleanValue = composer2.f(dropdownBoxScope);
                    } else if (composer2.h(dropdownBoxScope)) {
                        booleanValue = true;
                    }
                    i2 = intValue2 | (booleanValue ? 4 : 2);
                }
                if ((i2 & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    D.d_2 themeBrush = ((M1_2) composer2.k(N1_2.a)).a;
                    o2_2 appTypography = ButtonsKt.fieldColors(composer2);
                    CategoryEntity categoryEntity = (CategoryEntity) this.data;
                    // A null category and a category without a name both show the localized
                    // no-category label.
                    if (categoryEntity == null || (str = categoryEntity.name) == null) {
                        str = LocalizedStrings.get("Tanpa kategori", "No category");
                    }
                    a0.n_2 modifier2 = a0.n_2.a;
                    a0.q_2 f = dropdownBoxScope.menuAnchor(androidx.compose.foundation.layout.c_2.a);
                    composer2.P(285174072);
                    Object G = composer2.G();
                    O.T_2 emptySlotMarker = O.l_2.a;
                    // The slot is compared only with the empty-slot marker, so the ValueMapper is
                    // created on the first pass and the same instance is reused afterwards.
                    if (G == emptySlotMarker) {
                        G = new ValueMapper(18);
                        composer2.Z(G);
                    }
                    M4.c_2 actionCallback = (M4.c_2) G;
                    composer2.p(false);
                    D.d_2 themeBrush2 = themeBrush;
                    o2_2 appTypography2 = appTypography;
                    m1_2.a(str, actionCallback, f, false, true, null, ProductDialogComposables.categoryFilterCache, null, null, null, null, null, null, false, null, null, null, false, 0, 0, themeBrush2, appTypography2, composer2, 806903856, 0, 2096552);
                    composer = composer2;
                    Object obj4 = this.callback;
                    Object obj5 = this.extra;
                    O.Z_2 mutableHolder = this.state;
                    // Read on each run, so the first argument of the menu call follows the
                    // holder's current Boolean.
                    boolean booleanValue2 = ((Boolean) mutableHolder.getValue()).booleanValue();
                    composer.P(285188970);
                    Object G2 = composer.G();
                    // Like the mapper above, the StateResetter is built once and keeps pointing at
                    // this same holder.
                    if (G2 == emptySlotMarker) {
                        G2 = new StateResetter(mutableHolder, 6);
                        composer.Z(G2);
                    }
                    M4.a_2 clickCallback = (M4.a_2) G2;
                    composer.p(false);
                    // The last argument folds the scope bits of i2 into place: with i2 = 4 it is 6
                    // | (32 & 112) = 38, and with i2 = 2 it is 6 | 16 = 22. The menu content
                    // receives callback as M4.c_2, extra as the List, and the same holder.
                    dropdownBoxScope.a(booleanValue2, clickCallback, null, null, false, null, 0L, 0.0f, 0.0f, W.f_2.b(217512577, new SetupScreenLambda((M4.c_2) obj4, (List) obj5, mutableHolder, 0), composer), composer, 48, 6 | ((i2 << 3) & 112));
                }
                return z4.z_2.a;
            case 1:
                w.v_2 sectionScope = (w.v_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                N4.j_2.f(sectionScope, "$this$SectionCard");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Each node below follows the same sequence: T(), then l(nodeConstructor) when
                    // O_3 is true or c0() otherwise, then the S calls. w runs only when O_3 is
                    // true or G() differs from the saved P_3, and each node is later closed by a
                    // p(true), innermost first.
                    w.i0_2 b2 = w.h0_2.b(w.i_2.g(16), a0.b_2.n, composer3, 54);
                    int i3 = composer3.P_3;
                    O.j0_2 j = composer3.m();
                    a0.q_2 c = a0.a_2.c(composer3, a0.n_2.a);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeConstructor = z0.j_2.b;
                    composer3.T();
                    if (composer3.O_3) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer3, b2);
                    O.d_2.S(z0.j_2.e, composer3, j);
                    z0.h nodeSetter = z0.j_2.g;
                    if (composer3.O_3 || !N4.j_2.a(composer3.G(), Integer.valueOf(i3))) {
                        Y0.a_2.w(i3, composer3, i3, nodeSetter);
                    }
                    O.d_2.S(z0.j_2.d, composer3, c);
                    D.d_2 themeBrush3 = ((M1_2) composer3.k(N1_2.a)).c;
                    h0.h painter = LabelResources.loadPhoto((String) this.data, composer3);
                    // Builds the 96-size photo frame; themeBrush3 is given to both wrapping calls,
                    // together with the thumbnail background and the border color at width 1.
                    a0.q_2 a2 = c4_2.a(androidx.compose.foundation.a_2.a(Z2.m_2.a(androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 96), themeBrush3), AppColors.thumbnailBackground, ui.graphics.K_2.a), 1, AppColors.border, themeBrush3);
                    x0.F_2 c1 = w.n_2.e(a0.b_2.h, false);
                    int i4 = composer3.P_3;
                    O.j0_2 j2 = composer3.m();
                    a0.q_2 c2 = a0.a_2.c(composer3, a2);
                    composer3.T();
                    if (composer3.O_3) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer3, c1);
                    O.d_2.S(z0.j_2.e, composer3, j2);
                    if (composer3.O_3 || !N4.j_2.a(composer3.G(), Integer.valueOf(i4))) {
                        Y0.a_2.w(i4, composer3, i4, nodeSetter);
                    }
                    O.d_2.S(z0.j_2.d, composer3, c2);
                    // While busy a spinner, then the photo if loaded, else the placeholder icon.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.P(518180279);
                        v1_2.a(androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 24), AppColors.primary, 2, 0L, 0, composer3, 438);
                        composer3.p(false);
                    } else if (painter != null) {
                        composer3.P(-1922942411);
                        g4_2.b(painter, LocalizedStrings.get("Foto produk", "Product photo"), androidx.compose.foundation.layout.c_2.c, x0.i_2.a, composer3, 24960, 232);
                        composer3.p(false);
                    } else {
                        composer3.P(518534206);
                        y0_2.a(Z2.p_2.a(R.drawable.ic_product_placeholder, composer3), null, androidx.compose.foundation.layout.c_2.i(a0.n_2.a, 32), AppColors.muted, composer3, 3504, 0);
                        composer3.p(false);
                    }
                    // Closes the photo frame, so the group that follows is a sibling of the frame
                    // inside the outer node.
                    composer3.p(true);
                    a0.q_2 a3 = w.j0_2.a(1.0f);
                    w.f_2 g = w.i_2.g(8);
                    O.p_2 composer4 = composer3;
                    w.u_2 rowPolicy = w.t_2.a(g, a0.b_2.p, composer3, 6);
                    int i5 = composer4.P_3;
                    O.j0_2 j3 = composer4.m();
                    a0.q_2 c3 = a0.a_2.c(composer4, a3);
                    composer4.T();
                    if (composer4.O_3) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer4, rowPolicy);
                    O.d_2.S(z0.j_2.e, composer4, j3);
                    if (composer4.O_3 || !N4.j_2.a(composer4.G(), Integer.valueOf(i5))) {
                        Y0.a_2.w(i5, composer4, i5, nodeSetter);
                    }
                    O.d_2.S(z0.j_2.d, composer4, c3);
                    w.i0_2 b3 = w.h0_2.b(w.i_2.g(8), a0.b_2.m, composer4, 6);
                    int i6 = composer4.P_3;
                    O.j0_2 j4 = composer4.m();
                    a0.q_2 c4 = a0.a_2.c(composer4, a0.n_2.a);
                    composer4.T();
                    if (composer4.O_3) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.c0();
                    }
                    O.d_2.S(z0.j_2.f, composer4, b3);
                    O.d_2.S(z0.j_2.e, composer4, j4);
                    if (composer4.O_3 || !N4.j_2.a(composer4.G(), Integer.valueOf(i6))) {
                        Y0.a_2.w(i6, composer4, i6, nodeSetter);
                    }
                    O.d_2.S(z0.j_2.d, composer4, c4);
                    ConfigPair configPair = (ConfigPair) this.extra;
                    PermissionRequest permissionRequest = configPair.state;
                    a0.q_2 a4 = w.j0_2.a(1.0f);
                    // The gallery and camera buttons are enabled only while state holds false;
                    // both read the holder separately.
                    boolean z5 = !((Boolean) this.state.getValue()).booleanValue();
                    w.d0_2 padding4 = new w.d0_2(8, 12, 8, 12);
                    ButtonsKt.OutlinedActionButton(permissionRequest, a4, z5, null, null, padding4, ProductDialogComposables.galleryButtonCache, composer3, 1769472, 24);
                    ButtonsKt.OutlinedActionButton(configPair.config, w.j0_2.a(1.0f), !((Boolean) this.state.getValue()).booleanValue(), null, null, new w.d0_2(8, 12, 8, 12), ProductDialogComposables.cameraButtonCache, composer3, 1769472, 24);
                    // Closes the group holding the two outlined buttons, so the remove action or
                    // hint that follows is placed in the enclosing group beside them.
                    composer3.p(true);
                    String str2 = (String) this.data;
                    // The remove action appears only when a photo path is set; with a null path,
                    // the optional-photo hint takes its place.
                    if (str2 != null) {
                        composer3.P(519512659);
                        composer3.P(-1922902964);
                        M4.c_2 actionCallback2 = (M4.c_2) this.callback;
                        boolean f2 = composer3.f(actionCallback2);
                        Object G3 = composer3.G();
                        // The PosNavigationAction is rebuilt when f reports callback as changed,
                        // so the cached action follows the current callback.
                        if (f2 || G3 == O.l_2.a) {
                            G3 = new PosNavigationAction(actionCallback2, 1);
                            composer3.Z(G3);
                        }
                        M4.a_2 clickCallback2 = (M4.a_2) G3;
                        composer3.p(false);
                        z1_2.h(clickCallback2, null, !((Boolean) this.state.getValue()).booleanValue(), null, null, null, ProductDialogComposables.removePhotoCache, composer3, 805306368, 506);
                        composer3.p(false);
                        composer = composer3;
                    } else {
                        composer3.P(519698969);
                        O.p_2 composer5 = composer4;
                        String a5 = LocalizedStrings.get("Opsional. Tampil di kartu produk kasir.", "Optional. Shown on the product card in Cashier.");
                        I0.I_2 str3 = ((x2_2) composer4.k(y2_2.a)).l;
                        K.O_2 themeColor = (K.O_2) composer4.k(K.Q_2.a);
                        composer = composer5;
                        s2_2.b(a5, null, themeColor.s, 0L, 0L, null, 0L, 0, false, 0, 0, null, str3, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    // These two p(true) calls close the group opened after the frame and then the
                    // outer node opened at the start of this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer3.K();
                }
                return z4.z_2.a;
            case 2:
                w.v_2 sectionScope2 = (w.v_2) obj;
                O.p_2 composer6 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                N4.j_2.f(sectionScope2, "$this$OutlinedCard");
                if ((intValue4 & 17) != 16 || !composer6.x()) {
                    // data must be a TransactionEntity, callback an O.d0_2 and extra an
                    // orders CheckoutViewModel. The entity, the holder and stateValue are shared by the
                    // three slot contents.
                    TransactionEntity transactionEntity = (TransactionEntity) this.data;
                    O.Z_2 mutableHolder2 = this.state;
                    O.d0_2 stateValue = (O.d0_2) this.callback;
                    G0_2.a(W.f_2.b(79721062, new ComposeContentBlock(transactionEntity, 17, mutableHolder2), composer6), null, W.f_2.b(172013891, new PosScreenContent(transactionEntity, mutableHolder2, stateValue, 5), composer6), null, W.f_2.b(1665198209, new VoidDialogContent(transactionEntity, (CheckoutViewModel) this.extra, stateValue), composer6), null, 0.0f, 0.0f, composer6, 199686, 470);
                } else {
                    composer6.K();
                }
                return z4.z_2.a;
            case 3:
                w.v_2 sectionScope3 = (w.v_2) obj;
                O.p_2 composer7 = (O.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                N4.j_2.f(sectionScope3, "$this$SectionCard");
                if ((intValue5 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    composer7.P(-228302916);
                    // A missing BluetoothManager, a null adapter and a disabled adapter all show
                    // the same warning; the device list below is still drawn in each case.
                    BluetoothManager bluetoothManager = ((PrinterViewModel) this.data).store.getContext().getSystemService(BluetoothManager.class);
                    BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
                    if (adapter == null || !adapter.isEnabled()) {
                        s2_2.b(LocalizedStrings.get("Bluetooth mati. Nyalakan dulu lalu muat ulang daftar.", "Bluetooth is off. Turn it on, then reload the list."), null, ((K.O_2) composer7.k(K.Q_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    }
                    composer7.p(false);
                    composer7.P(-228296030);
                    // An empty device list adds a pairing hint; a non-empty one skips it and goes
                    // straight to the rows.
                    if (((List) this.state.getValue()).isEmpty()) {
                        s2_2.b(LocalizedStrings.get("Belum ada perangkat. Pasangkan (pair) printer di Pengaturan Bluetooth Android, lalu muat ulang.", "No devices yet. Pair the printer in Android Bluetooth settings, then reload."), null, ((K.O_2) composer7.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    }
                    composer7.p(false);
                    composer7.P(-228286402);
                    // One selectable row per paired device; the selected one matches by address.
                    Iterator iterator = ((List) this.state.getValue()).iterator();
                    while (iterator.hasNext()) {
                        PrinterDevice printerDevice = (PrinterDevice) iterator.next();
                        a0.n_2 modifier22 = a0.n_2.a;
                        String str4 = printerDevice.address;
                        // The selected device is re-read for each row; with nothing selected, the
                        // compared address is null.
                        PrinterDevice printerDevice2 = (PrinterDevice) ((O.Z_2) this.extra).getValue();
                        boolean a6 = N4.j_2.a(printerDevice2 != null ? printerDevice2.address : null, str4);
                        G0.g_2 selectionLambda = new G0.g_2(3);
                        composer7.P(1115892766);
                        PrinterViewModel printerSelection = (PrinterViewModel) this.data;
                        // The row action is rebuilt when the view model, the device or the logger
                        // reports a change, so each row keeps an ActionDispatcher bound to its own
                        // device.
                        boolean h2 = composer7.h(printerSelection) | composer7.f(printerDevice);
                        Logger2 logger2 = (Logger2) this.callback;
                        boolean h3 = h2 | composer7.h(logger2);
                        Object G4 = composer7.G();
                        if (h3 || G4 == O.l_2.a) {
                            G4 = new ActionDispatcher(printerSelection, printerDevice, logger2, 6);
                            composer7.Z(G4);
                        }
                        // booleanValue is only ever false in this branch, so this closes the row
                        // group as p(false) does, and the reset after the row keeps it so for the
                        // next iteration.
                        composer7.p(booleanValue);
                        O.p_2 composer8 = composer7;
                        G0_2.a(W.f_2.b(-2471110, new PrinterRowLambda(printerDevice, 0), composer8), androidx.compose.foundation.selection.b_2.c(modifier22, a6, selectionLambda, (M4.a_2) G4), W.f_2.b(-803620483, new PrinterRowLambda(printerDevice, 1), composer8), W.f_2.b(-1070670274, new ComposeContentBlock(printerDevice, 19, (O.Z_2) this.extra), composer8), null, null, 0.0f, 0.0f, composer8, 27654, 484);
                        composer7 = composer8;
                        booleanValue = false;
                    }
                    composer7.p(false);
                    composer7.P(-228266972);
                    PrinterViewModel printerSelection2 = (PrinterViewModel) this.data;
                    boolean h4 = composer7.h(printerSelection2);
                    Object G5 = composer7.G();
                    // The reload action captures the view model and the device-list holder, but it
                    // is rebuilt only when h reports the view model as changed.
                    if (h4 || G5 == O.l_2.a) {
                        G5 = new ZeroArgAction(printerSelection2, this.state, 13);
                        composer7.Z(G5);
                    }
                    composer7.p(false);
                    ButtonsKt.OutlinedActionButton((M4.a_2) G5, androidx.compose.foundation.layout.c_2.a, false, null, null, null, PrinterLambdas.reloadButtonContent, composer7, 1572912, 60);
                }
                return z4.z_2.a;
            default:
                w.v_2 sectionScope4 = (w.v_2) obj;
                O.p_2 composer9 = (O.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                N4.j_2.f(sectionScope4, "$this$SectionCard");
                if ((intValue6 & 17) != 16 || !composer9.x()) {
                    s2_2.b(LocalizedStrings.get("Semua data toko (produk, stok, penjualan, pelanggan, kasbon, pengguna, pengaturan) beserta fotonya disimpan jadi satu file ZIP. Simpan di Google Drive atau komputer, supaya aman kalau HP rusak atau hilang.", "All store data (products, stock, sales, customers, tabs, users, settings) and its photos go into one ZIP file. Keep it on Google Drive or a computer, so it is safe if the phone breaks or gets lost."), null, ((K.O_2) composer9.k(K.Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                    O.e0_2 backupTimeHolder = (O.e0_2) this.extra;
                    // Only a stored time above 0 is formatted; 0 or a negative value shows the
                    // no-backup label. h() is read again for each language string.
                    if (backupTimeHolder.h() > 0) {
                        str = LocalizedStrings.get("Backup terakhir: ".concat(OrdersScreenKt.formatDateTime(backupTimeHolder.h())), "Last backup: ".concat(OrdersScreenKt.formatDateTime(backupTimeHolder.h())));
                    } else {
                        str = LocalizedStrings.get("Belum pernah backup", "No backup yet");
                    }
                    s2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((x2_2) composer9.k(y2_2.a)).k, composer9, 0, 0, 65534);
                    // The backup button is enabled only while state holds false, and its label
                    // content, ScreenContent, is given the same holder.
                    boolean z6 = !((Boolean) this.state.getValue()).booleanValue();
                    c.g_2 actionHolder = (c.g_2) this.data;
                    BackupViewModel backupViewModel = (BackupViewModel) this.callback;
                    composer9.P(1590857247);
                    // The ZeroArgAction is rebuilt when either the launcher or the view model
                    // reports a change.
                    boolean h5 = composer9.h(actionHolder) | composer9.h(backupViewModel);
                    Object G6 = composer9.G();
                    if (h5 || G6 == O.l_2.a) {
                        G6 = new ZeroArgAction(actionHolder, 18, backupViewModel);
                        composer9.Z(G6);
                    }
                    composer9.p(false);
                    ButtonsKt.PrimaryButton((M4.a_2) G6, androidx.compose.foundation.layout.c_2.a, z6, null, null, null, W.f_2.b(169920412, new ScreenContent(this.state, 4), composer9), composer9, 1572912, 56);
                } else {
                    composer9.K();
                }
                return z4.z_2.a;
        }
    }
}
