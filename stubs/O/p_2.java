// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name: wraps the real composer;
// O_3 (inserting) and P_3 (compoundKeyHash) are refreshed after every forwarded call; extends app.frame.UiComposer (long names).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public final class p_2 extends app.frame.UiComposer {
    public final Composer a;
    public boolean O_3;
    public int P_3;

    private static p_2 last;

    private p_2(Composer real) {
        this.a = real;
        b();
    }

    /** The one wrapper of a real composer. */
    public static p_2 of(Composer real) {
        p_2 w = last;
        if (w == null || w.a != real) {
            w = new p_2(real);
            last = w;
        }
        w.b();
        return w;
    }

    /** Refreshes the two public fields from the real composer. */
    public p_2 b() {
        O_3 = a.getInserting();
        P_3 = a.getCompoundKeyHash();
        inserting = O_3;
        compoundKeyHash = P_3;
        return this;
    }

    public static Object unwrapEmpty(Object v) {
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    public Object G() { Object v = a.rememberedValue(); b(); return unwrapEmpty(v); }
    public Object z() { return G(); }
    public void K() { a.skipToGroupEnd(); b(); }
    public void M() { a.startDefaults(); b(); }
    public void q() { a.endDefaults(); b(); }
    public void P(int key) { a.startReplaceGroup(key); b(); }
    public void Q(int key) { a.startReplaceableGroup(key); b(); }
    public p_2 R(int key) { a.startRestartGroup(key); b(); return this; }
    public void T() { a.startReusableNode(); b(); }
    public void Z(Object value) { a.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value); b(); }
    public void a0(Object value) { Z(value); }
    public void c0() { a.useNode(); b(); }
    public boolean c(float v) { boolean r = a.changed(v); b(); return r; }
    public boolean d(int v) { boolean r = a.changed(v); b(); return r; }
    public boolean e(long v) { boolean r = a.changed(v); b(); return r; }
    public boolean f(Object v) { boolean r = a.changed(unwrap(v)); b(); return r; }
    public boolean g(boolean v) { boolean r = a.changed(v); b(); return r; }
    public boolean h(Object v) { boolean r = a.changedInstance(unwrap(v)); b(); return r; }
    public Object k(Object local) { Object r = a.consume((CompositionLocal) unwrap(local)); b(); return x(r); }
    public void l(Object factory) { a.createNode((kotlin.jvm.functions.Function0) unwrap(factory)); b(); }
    public j0_2 m() { j0_2 r = new j0_2(a.getCurrentCompositionLocalMap()); b(); return r; }
    public void p(boolean isNode) { if (isNode) a.endNode(); else a.endReplaceGroup(); b(); }
    public boolean w() { boolean r = a.getDefaultsInvalid(); b(); return r; }
    public boolean x() { boolean r = a.getSkipping(); b(); return r; }

    /** endRestartGroup: the caller writes its restart block into the returned scope's field d afterwards. */
    public o0_2 r() {
        ScopeUpdateScope scope = a.endRestartGroup();
        b();
        if (scope == null) return null;
        o0_2 holder = new o0_2();
        scope.updateScope((c, changed) -> {
            Object block = holder.d;
            if (block instanceof M4.e_2) ((M4.e_2) block).h(p_2.of(c), changed);
            else if (isKotlinLambda(block)) ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
            else ((kotlin.jvm.functions.Function2) block).invoke(p_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** Kotlin lambdas take the real composer; the project's Java restart classes take this one. */
    public static boolean isKotlinLambda(Object block) {
        return block instanceof kotlin.jvm.internal.Lambda || block instanceof androidx.compose.runtime.internal.ComposableLambda;
    }

    /** Values consumed from composition locals: the theme types are snapshots under their minified names. */
    private static Object x(Object v) {
        return Wrap.in(v);
    }

    public static Object unwrap(Object v) {
        return Wrap.out(v);
    }
}
