/*
 * Provides a Logger2 to composed content: compose remembers a state store, a coroutine scope and a
 * LogSink tied to both, then runs the content with defaultStyle bound to that sink. The three
 * static fields hold one instance built from DefaultValueProvider(1), so reading any of them gives
 * the same provided value.
 */
package app.coroutine.cache;

import K.V1_2;
import O.T_2;
import O.U0_2;
import O.o0_2;
import O.p_2;
import app.ui.screen2.ComposeContentBlock;
import app.ui.screen2.DefaultValueProvider;

public abstract class LogPanel {
    public static final U0_2 defaultStyle;
    /** defaultStyle under the names some screens read it by. */
    public static final U0_2 local;
    public static final U0_2 localLogger;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
        defaultStyle = new U0_2(defaultValueProvider);
        local = defaultStyle;
        localLogger = defaultStyle;
    }

    /**
     * Each remembered value is created only while its slot is empty, so the store, the scope and
     * the sink survive recomposition and the sink keeps the same store and scope.
     */
    public static final void compose(W.a_2 composableLambdaImpl, p_2 composer, int i) {
        composer.R(-599645236);
        // The body is skipped only when the changed bits in i show no change and the composer
        // allows skipping.
        if ((i & 3) != 2 || !composer.x()) {
            composer.P(184374754);
            Object rememberedValue = composer.G();
            T_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new V1_2();
                composer.Z(rememberedValue);
            }
            V1_2 actionStore = (V1_2) rememberedValue;
            composer.p(false);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                d5.c_2 rememberCoroutineScope = O.d_2.z(composer);
                O.x_2 scopeHolder = new O.x_2(rememberCoroutineScope);
                composer.Z(scopeHolder);
                rememberedValue2 = scopeHolder;
            }
            d5.c_2 coroutineScope = ((O.x_2) rememberedValue2).d;
            composer.P(184377776);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LogSink(coroutineScope, actionStore);
                composer.Z(rememberedValue3);
            }
            Logger2 logger2 = (Logger2) rememberedValue3;
            composer.p(false);
            // The content block gets the same actionStore that the sink writes to.
            O.d_2.a(defaultStyle.a(logger2), W.f_2.b(695330572, new ComposeContentBlock(composableLambdaImpl, 6, actionStore), composer), composer, 56);
        } else {
            composer.K();
        }
        // When a restart scope exists, it gets a PreviewWrapper of kind 0, which calls compose
        // again with the same content.
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewWrapper(composableLambdaImpl, i, 0);
        }
    }
}
