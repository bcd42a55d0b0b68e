// Stand-in for androidx.compose.runtime.Composer under the app-style name app.frame.Composer: the long-named
// members of the minified composer O.p_2, which extends it; inserting and compoundKeyHash are refreshed with O_3/P_3.
package app.frame;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    private O.p_2 self() {
        return (O.p_2) this;
    }

    public Composer startRestartGroup(int key) {
        return self().R(key);
    }

    /** endRestartGroup: the caller writes its restart block into the returned scope afterwards. */
    public ScopeUpdateRecord endRestartGroup() {
        O.p_2 c = self();
        androidx.compose.runtime.ScopeUpdateScope scope = c.a.endRestartGroup();
        c.b();
        if (scope == null) return null;
        ScopeUpdateRecord holder = new ScopeUpdateRecord();
        scope.updateScope((real, changed) -> {
            Object block = holder.restartBlock != null ? holder.restartBlock : holder.block;
            if (block instanceof M4.e_2) ((M4.e_2) block).h(O.p_2.of(real), changed);
            else if (O.p_2.isKotlinLambda(block)) ((kotlin.jvm.functions.Function2) block).invoke(real, changed);
            else ((kotlin.jvm.functions.Function2) block).invoke(O.p_2.of(real), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changed(boolean value) {
        return self().g(value);
    }

    public boolean changed(int value) {
        return self().d(value);
    }

    public boolean changed(long value) {
        return self().e(value);
    }

    public boolean changed(float value) {
        return self().c(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public boolean getSkipping() {
        return self().x();
    }

    public void skipToGroupEnd() {
        self().K();
    }

    public Object rememberedValue() {
        return self().G();
    }

    public void updateRememberedValue(Object value) {
        self().Z(value);
    }

    public void startReplaceGroup(int key) {
        self().P(key);
    }

    public void startReplaceableGroup(int key) {
        self().Q(key);
    }

    public void end(boolean isNode) {
        self().p(isNode);
    }

    public void endGroup(boolean isNode) {
        self().p(isNode);
    }

    public void startDefaults() {
        self().M();
    }

    public void endDefaults() {
        self().q();
    }

    public boolean getDefaultsInvalid() {
        return self().w();
    }

    public Object consume(Object local) {
        return self().k(local);
    }

    public O.j0_2 currentCompositionLocalMap() {
        return self().m();
    }

    public void startReusableNode() {
        self().T();
    }

    public void createNode(Object factory) {
        self().l(factory);
    }

    public void useNode() {
        self().c0();
    }

    public void startNode() {
        O.p_2 c = self();
        c.a.startNode();
        c.b();
    }

    /** currentCompositionLocalMap under the name getCompositionContext. */
    public CompositionContext getCompositionContext() {
        return self().m();
    }

    /** consume(LocalContentColor): the colour as app.material.ThemeColor. */
    public app.material.ThemeColor consume(app.material.LocalContentColor local) {
        return app.material.ThemeColor.of(self().k(local));
    }

    /** skipCurrentGroup: the name some callers use for skipToGroupEnd. */
    public void skipCurrentGroup() {
        self().K();
    }

    /** consume(LocalShapes): the theme's shapes as app.material.ThemeColors. */
    public app.material.ThemeColors consume(app.material.LocalThemeColors local) {
        return new app.material.ThemeColors((androidx.compose.material3.Shapes) O.Wrap.out(self().k(local)));
    }

    /** getSkipping under the name skipping. */
    public boolean skipping() {
        return self().x();
    }

    /** currentCompositionLocalMap under the name currentLocals. */
    public LocalsMap currentLocals() {
        return new LocalsMap(self().m());
    }

    /** end(isNode) under the name endReplaceableGroup. */
    public void endReplaceableGroup(boolean isNode) {
        self().p(isNode);
    }

    /** startLegacyReplaceableGroup: startReplaceableGroup under its other name. */
    public void startLegacyReplaceableGroup(int key) {
        self().Q(key);
    }

    /** consume(LocalShapes): the theme's shapes as app.ui.theme.ThemeColors. */
    public app.ui.theme.ThemeColors consume(app.ui.theme.LocalThemeColors local) {
        return new app.ui.theme.ThemeColors((androidx.compose.material3.Shapes) O.Wrap.out(self().k(local)));
    }
}
