/*
 * Hosts the Compose content and sends sale actions to tasks. The constructor registers an
 * ActivityInjector for when a context exists, and onCreate sets up the view model holder, the
 * edge-to-edge window and the Compose root. The print, share and prompt methods each start one
 * task object through w_2.q. Keyboard-style barcode scanners are intercepted in dispatchKeyEvent,
 * and complete codes are emitted through hidScanner's listener. dispatchKeyEvent and getReceipts
 * throw when their field is still null, so injection has to happen before they run.
 */
package com.dorsazo.brainkasir;

import A0.C0_2;

import N4.j_2;
import N4.v_2;

import O.T_2;
import O.d_2;
import O.g0_2;

import Y2.c5_2;

import Y4.w_2;

import Z2.r4;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import app.checkout.OnboardingSeeder;
import app.checkout.StoreRepository;
import app.di.AccessRules;
import app.di.ActivityInjector;
import app.di.LoadSaleStatusTask;
import app.di.MainContent;
import app.di.PrintKitchenTicketAction;
import app.di.PrintReceiptAction;
import app.di.ShareReceiptTask;
import app.di.ShareRequest;
import app.di.ViewModelScopeBuilder;
import app.permission.PermissionChecker;
import app.escpos.ReceiptManager;
import app.scanner.HidScanner;
import app.ui.screen.ShareKind;
import app.ui.screen.ShareService;

import b.D_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import java.util.Objects;

import t1.g_2;

import t4.c_2;
import t4.f_2;

import w4.b_2;

public final class MainActivity extends m_2 implements ShareService, b_2 {
    /**
     * initViewModel sets this, and onDestroy clears its b field.
     */
    public g_2 viewModelHolder;

    public ReceiptManager receipts;

    public StoreRepository store;

    public PermissionChecker session;

    public HidScanner hidScanner;

    public OnboardingSeeder onboarding;
    /**
     * Starts as null; setting it back to null closes the share prompt, as dismissPrompt does.
     */
    public final g0_2 uiState;

    /**
     * Created lazily by getComponent; volatile lets other threads see the assigned component
     * without taking componentLock.
     */
    public volatile u4.b_2 component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Register the injector to run once the activity has a context
        ActivityInjector injector = new ActivityInjector(this);
        // If the helper already has a context, the injector runs at once, and it is also queued in
        // helper.a.
        d.a_2 helper = this.e;
        helper.getClass();
        m_2 context = helper.b;
        if (context != null) {
            injector.a(context);
        }
        helper.a.add(injector);
        uiState = d_2.L(null, T_2.i);
    }

    public static final void showToast(MainActivity activity, String message) {
        activity.getClass();
        Toast.makeText(activity, message, 0).show();
    }

    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        // The view model is looked up only when the application implements b_2; otherwise
        // viewModelHolder stays null and onDestroy skips it.
        if (getApplication() instanceof b_2) {
            u4.b_2 retained = (u4.b_2) getComponent().g;
            m_2 owner = retained.f;
            m_2 activity = (m_2) retained.g;

            c_2 factory = new c_2(1, activity);
            e0_2 store = owner.e();
            A1.b_2 extras = owner.a();
            b2.l_2 provider = new b2.l_2(store, factory, extras);

            N4.e_2 kClass = v_2.a(u4.d_2.class);
            String className = kClass.b();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the "DefaultKey:" prefix followed by u4.d_2's class name, so every lookup
            // from this activity uses the same key.
            u4.d_2 viewModel = (u4.d_2) provider.t(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));

            g_2 holder = viewModel.c;
            this.viewModelHolder = holder;
            // b is filled from a() only when it is empty; onDestroy nulls it, so the next activity
            // instance supplies its own.
            if ((A1.c_2) holder.b == null) {
                holder.b = (A1.c_2) a();
            }
        }
    }

    @Override
    public final Object d() {
        return getComponent().d();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        j_2.f(event, "event");
        HidScanner scanner = this.hidScanner;
        if (scanner == null) {
            j_2.k("hidScanner");
            throw null;
        }
        // Only key-down events (action 0) go into the buffer; all other actions pass straight
        // through.
        if (event.getAction() != 0) {
            return super.dispatchKeyEvent(event);
        }
        // Keys from the barcode scanner are collected until Enter; a pause over 60 ms starts over
        long eventTime = event.getEventTime();
        // Example: keys at 1000 and 1050 ms share one buffer, but a key at 1111 (a 61 ms gap)
        // clears it first. An Enter after such a pause therefore finds an empty buffer and emits
        // nothing.
        if (eventTime - scanner.lastEventTime > 60) {
            StringBuilder sb = scanner.buffer;
            j_2.f(sb, "<this>");
            sb.setLength(0);
        }
        scanner.lastEventTime = eventTime;
        StringBuilder sb2 = scanner.buffer;
        // 66 and 160 are Android's Enter and numpad Enter. Any other key adds its printable
        // character and is still delivered to the UI.
        if (event.getKeyCode() != 66 && event.getKeyCode() != 160) {
            int unicodeChar = event.getUnicodeChar();
            if (unicodeChar > 0 && !Character.isISOControl(unicodeChar)) {
                sb2.append((char) unicodeChar);
            }
            return super.dispatchKeyEvent(event);
        }
        String string = sb2.toString();
        j_2.e(string, "toString(...)");
        sb2.setLength(0);
        // "1234" followed by Enter is emitted and the Enter is consumed. "123" followed by Enter
        // falls through as an ordinary Enter, and both clear the buffer.
        if (string.length() >= 4) {
            scanner.listener.tryEmit(string);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final b0_2 g() {
        // Wraps the default factory t with the entry point's rules and a scope builder made from
        // its two components; requireNonNull fails if t holds null.
        b0_2 value = (b0_2) t.getValue();
        AccessRules entryPoint = (AccessRules) (t4.a_2) r4.a(t4.a_2.class, this);
        x4.b_2 keys = entryPoint.createRules();
        ViewModelScopeBuilder builder = new ViewModelScopeBuilder(entryPoint.appComponent, entryPoint.scopeComponent);
        return new f_2(keys, Objects.requireNonNull(value), builder);
    }

    public final u4.b_2 getComponent() {
        // The second null test inside the lock stops two threads from each creating a component.
        if (this.component == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.component == null) {
                    this.component = new u4.b_2(this);
                }
            }
        }
        return this.component;
    }

    public final ReceiptManager getReceipts() {
        ReceiptManager receiptManager = this.receipts;
        if (receiptManager != null) {
            return receiptManager;
        }
        j_2.k("receipts");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initViewModel makes the super.onCreate call, so it must run before any window or content
        // setup.
        initViewModel(savedInstanceState);
        D_2 darkStyle = new D_2();
        D_2 lightStyle = new D_2();
        int scrim = n_2.a;
        View view = getWindow().getDecorView();
        j_2.e(view, "window.decorView");
        Resources resources = view.getResources();
        j_2.e(resources, "view.resources");
        Resources resources2 = view.getResources();
        j_2.e(resources2, "view.resources");
        int i = Build.VERSION.SDK_INT;
        // Picks the edge-to-edge helper by API level: r_2 from 30 up, q_2 at 29, p_2 at 28 and o_2
        // below that.
        o_2 edgeToEdge = i >= 30 ? new r_2() : i >= 29 ? new q_2() : i >= 28 ? new p_2() : new o_2();
        Window window = getWindow();
        j_2.e(window, "window");
        edgeToEdge.b(darkStyle, lightStyle, window, view, false, false);
        Window window1 = getWindow();
        j_2.e(window1, "window");
        edgeToEdge.a(window1);

        MainContent content = new MainContent(this, 1);
        W.a_2 lambda = new W.a_2(-907942104, content, true);

        ViewGroup.LayoutParams layoutParams = c.d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        C0_2 composeRoot = childAt instanceof C0_2 ? (C0_2) childAt : null;

        // If a C0_2 is already the first child of the content view, it only gets the new content;
        // otherwise a new one is built and installed.
        if (composeRoot != null) {
            composeRoot.setParentCompositionContext(null);
            composeRoot.setContent(lambda);
        } else {
            C0_2 composeView = new C0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
            View window2 = getWindow().getDecorView();
            // Before setContentView, each view-tree owner tag is set on the decor view only if it
            // is missing, so existing owners are kept.
            if (androidx.lifecycle.T_2.f(window2) == null) {
                androidx.lifecycle.T_2.k(window2, this);
            }
            if (androidx.lifecycle.T_2.g(window2) == null) {
                window2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (c5_2.a(window2) == null) {
                window2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c.d_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        g_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    public final void openTransaction(String transactionId) {
        j_2.f(transactionId, "transactionId");
        w_2.q(androidx.lifecycle.T_2.h(this), null, null, new LoadSaleStatusTask(this, transactionId, null), 3);
    }

    @Override
    public final void shareWhatsApp(String transactionId) {
        openTransaction(transactionId);
    }

    @Override
    public final void printReceipt(String transactionId) {
        w_2.q(androidx.lifecycle.T_2.h(this), null, null, new PrintReceiptAction(this, transactionId, null), 3);
    }

    @Override
    public final void printKitchen(String transactionId) {
        w_2.q(androidx.lifecycle.T_2.h(this), null, null, new PrintKitchenTicketAction(this, transactionId, null), 3);
    }

    /** The share prompt's choice (MainContent): sends the sale's receipt to phone the chosen way. */
    public final void onPromptAction(ShareRequest request, String phone, ShareKind kind) {
        w_2.q(androidx.lifecycle.T_2.h(this), null, null, new ShareReceiptTask(kind, this, request.transactionId, phone, null), 3);
    }

    /** Closes the share prompt. */
    public final void dismissPrompt() {
        uiState.setValue(null);
    }
}
