/*
 * Builds the onboarding flow as composable functions that read flows from an OnboardingViewModel
 * and hand user actions back to it through remembered callbacks. SetupScreen obtains the view
 * model, installs a back handler and, from the step state and the language selection, composes one
 * of LanguageStep, the intro pager in OnboardingContent, BusinessTypeStep, StoreInfoStep, PinStep
 * or SampleProductsStep. The four numbered steps share SetupStepScaffold, which lays out a back
 * button, a "Step N of 4" label, a progress bar, title, subtitle, caller content and a bottom
 * action button. getOnboardingPages supplies the intro pages that OnboardingContent uses for its
 * last-page test and dot row. SelectionOption and LottieIllustration are reusable pieces, and each
 * composable closes its restart group by storing a restart block built from its own arguments.
 */
package app.ui;

import app.core.BackHandlerKt;
import app.core.CatalogKt;
import app.core.LocalizedStrings;

import android.content.Context;
import android.graphics.Matrix;
import android.provider.Settings;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.utils.Utils;
import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import app.collections.ListHelpers;
import app.currency.CurrencyManager;
import app.errors.MissingBranchException;
import app.frame.ComposerUtils;
import app.frame.RecomposeScope;
import app.coroutine.cache.LogPanel;
import app.coroutine.cache.Logger2;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Equality;
import app.labels.ButtonLabel;
import com.dorsazo.brainkasir.core.locale.AppLanguage;
import com.dorsazo.brainkasir.core.locale.LanguageManager;
import app.lottie.AnimatableState;
import app.util.ComposeStateHelper;
import app.ui.screen2.ActionDispatcher;
import onboarding.BooleanScreenContent;
import onboarding.IntroPageEffect;
import onboarding.ModeScreenContent;
import onboarding.OnboardingButtonScreen;
import onboarding.OnboardingCallbacks;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lottie.AnimateEffect;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import app.lottie.CompositionLoadEffect;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import app.lottie.LottieRetryPolicy;
import app.lottie.RawResSpec;
import app.material.ProgressIndicators;
import app.navigation.NavigationLambda;
import app.navigation.PagerContent;
import app.pager.PagerStateInit;
import app.pagerui.Pagers;
import app.recompose.RestartLambda;
import app.input.FunctionReferenceAdapter;
import app.buttons.ButtonsKt;
import app.ui.screen2.ContentLambda;
import app.ui.screen2.DefaultValueProvider;
import app.ui.screen2.FormSectionLambda;
import app.ui.screen2.OnboardingContentLambda;
import app.ui.screen2.SetupScreenLambda;
import app.ui3.ZeroArgAction;
import onboarding.DpConstant;
import onboarding.IntroPage;
import onboarding.OnboardingScreenContent;
import onboarding.OnboardingStep;
import onboarding.OnboardingStepAction;
import onboarding.OnboardingStyles;
import onboarding.OnboardingViewModel;
import onboarding.OutlinedCardContent;
import onboarding.PageSyncEffect;
import onboarding.SetupStoreButton;
import com.dorsazo.brainkasir.R;

/**
 * Stateless holder of static functions; all state lives in the view model flows and in the
 * composer slots each function remembers into, so the order of remember calls inside a function
 * must stay stable between compositions.
 */
public abstract class OnboardingKt {
    /**
     * Draws one selectable outlined card with a title, subtitle and extra content; the selected
     * flag drives both the border width and the border colour, and onClick is attached through the
     * selectable modifier rather than the card itself.
     */
    public static final void SelectionOption(boolean selected, String title, String subtitle, Function0 onClick,
            W.a_2 content, O.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-649678677);
        boolean selectedChanged = composer.changed(selected);
        int selectedBorderWidth = 2;
        // Each parameter owns a three-bit slot in dirty, where the higher value marks changed and
        // the lower marks same; selected uses 4 or 2, title 32 or 16, subtitle 256 or 128, and
        // onClick 2048 or 1024.
        int dirty = (selectedChanged ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller left content at its default; the substitute is
        // only assigned later, inside the non-skipped branch.
        int contentDefault = defaults & 0x10;
        W.a_2 cardContent;
        if (contentDefault != 0) {
            // A defaulted content counts as static, so its slot is filled with both bits (0x6000)
            // and never forces a recomposition.
            dirty |= 0x6000;
            cardContent = content;
        } else if ((changed & 0x6000) == 0) {
            cardContent = content;
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        } else {
            cardContent = content;
        }
        // Skips only when bit 0 is clear and every one of the five slots reads same; the mask
        // 0x2493 picks the low bit plus the "same" bit of each slot, and 9362 (0x2492) is those
        // five "same" bits alone.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                // The default content is resolved here, after the skip test, so a skipped call
                // keeps whatever cardContent already held.
                cardContent = OnboardingStyles.emptyContent;
            }
            // Clicks go through the selectable modifier built on the full-width modifier, which
            // also carries the selected state for the card.
            a0.q_2 selectable = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.layout.c_2.a,
                    selected, new G0.g_2(3), onClick);
            // Selected cards get a 2 dp border, unselected ones 1 dp; for example selected=false
            // yields borderWidth 1 with the colour from field A.
            float borderWidth = !selected ? 1 : selectedBorderWidth;
            long borderColor;
            // Each branch opens its own replace group with a distinct key so the two colour reads
            // occupy separate slots; the single end(false) below closes whichever group was
            // opened.
            if (selected) {
                composer.startReplaceGroup(-1181855563);
                borderColor = ((K.O_2) composer.consume(K.Q_2.a)).a;
            } else {
                composer.startReplaceGroup(-1181854315);
                borderColor = ((K.O_2) composer.consume(K.Q_2.a)).A;
            }
            composer.end(false);
            // The card body is a remembered lambda holding the same selected, title, subtitle and
            // resolved content, so the card redraws when any of them changes.
            ButtonsKt.OutlinedCard(selectable, null, Borders.stroke(borderWidth, borderColor),
                    W.f_2.b(-1945050247,
                            new OutlinedCardContent(selected, title, subtitle, cardContent), composer),
                    composer, 3072, 2);
        }
        // The restart scope is null when nothing read during this pass can trigger recomposition;
        // otherwise the block captures cardContent after default resolution.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeScreenContent(selected, title, subtitle, onClick, cardContent, changed, defaults);
        }
    }

    /**
     * Loads a Lottie animation from a raw resource, plays it while playing is true, and shows it
     * on a rounded surface; loading, retry and playback each live in their own remembered slot or
     * launched effect.
     */
    public static final void LottieIllustration(int rawRes, int changed, O.p_2 composer, boolean playing) {
        composer.startRestartGroup(2142984673);
        // The skip test ORs the rawRes slot (4 or 2) and the playing slot (32 or 16) into changed
        // and skips only when the masked value is 18, meaning both slots report same and bit 0 is
        // clear.
        if ((((composer.changed(rawRes) ? 4 : 2) | changed | (composer.changed(playing) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RawResSpec spec = new RawResSpec(rawRes);
            composer.startReplaceableGroup(-1248473602);
            // Loading failures are retried under this policy with the first argument 3; the policy
            // is rebuilt on each pass rather than remembered.
            LottieRetryPolicy retry = new LottieRetryPolicy(3, null, 0);
            Object localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1388713953);
            boolean specChanged = composer.changed(spec);
            Object rememberedResult = composer.rememberedValue();
            O.T_2 empty = O.l_2.a;
            O.T_2 policy = O.T_2.i;
            // The result holder is re-created whenever the raw resource spec changes, so a new
            // rawRes starts from an empty, unfinished result.
            if (specChanged || rememberedResult == empty) {
                rememberedResult = O.d_2.L(new LottieCompositionResultImpl(), policy);
                composer.updateRememberedValue(rememberedResult);
            }
            O.Z_2 resultState = (O.Z_2) rememberedResult;
            composer.end(false);
            composer.startReplaceableGroup(1388714244);
            // The Lottie task is keyed on both the spec and the fixed cache key string, so it is
            // requested again only when the spec changes.
            boolean taskChanged = composer.changed(spec) | composer.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = composer.rememberedValue();
            if (taskChanged || rememberedTask == empty) {
                // LottieLoader.load receives the same cache key, letting repeated loads of one raw
                // resource share cached compositions.
                rememberedTask = LottieLoader.load(context, spec, "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(rememberedTask);
            }
            LottieTask task = (LottieTask) rememberedTask;
            composer.end(false);
            // This effect restarts when the spec or cache key changes and is given the retry
            // policy, context and result state to fill in once loading finishes.
            ComposerUtils.launchedEffectTwoKeys(spec, "__LottieInternalDefaultCacheKey__",
                    new CompositionLoadEffect(retry, context, spec, resultState, null), composer);
            LottieCompositionResultImpl result = (LottieCompositionResultImpl) resultState.getValue();
            composer.end(false);
            // In the Lottie compose library the result value is null until the composition has
            // loaded, so composition may be null on early passes and the animation effect then
            // starts without one.
            LottieComposition composition = (LottieComposition) result.getValue();
            composer.startReplaceableGroup(683659508);
            LottieCancellationBehavior cancellation = LottieCancellationBehavior.Immediately;
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            composer.startReplaceableGroup(2024497114);
            composer.startReplaceableGroup(-610207850);
            // The animatable is remembered with no keys, so it survives changes of rawRes and
            // playing and keeps its progress across recompositions.
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = new AnimatableState();
                composer.updateRememberedValue(rememberedAnimatable);
            }
            AnimatableState animatable = (AnimatableState) rememberedAnimatable;
            composer.end(false);
            composer.end(false);
            composer.startReplaceableGroup(-180606964);
            // This state is seeded from the first value of playing only; later values of playing
            // are not written into it, although the effect below receives playing directly as a
            // key and argument.
            Object rememberedPlaying = composer.rememberedValue();
            if (rememberedPlaying == empty) {
                rememberedPlaying = O.d_2.L(playing, policy);
                composer.updateRememberedValue(rememberedPlaying);
            }
            O.Z_2 playingState = (O.Z_2) rememberedPlaying;
            composer.end(false);
            composer.startReplaceableGroup(-180606834);
            // The five effect keys are composition, playing, null, speed and Integer.MAX_VALUE; a
            // change in any of them cancels and restarts the animation effect.
            Object[] keys = new Object[5];
            keys[0] = composition;
            Context animatorContext = (Context) composer.consume(localContext);
            Matrix identity = Utils.IDENTITY_MATRIX;
            // Playback speed follows the system animator duration scale.
            float speed = 1.0F / Settings.Global.getFloat(animatorContext.getContentResolver(), "animator_duration_scale",
                    1.0F);
            composer.end(false);
            keys[1] = playing;
            keys[2] = null;
            keys[3] = speed;
            keys[4] = Integer.MAX_VALUE;
            // The animate effect gets the immediate cancellation behaviour, so a restart triggered
            // by new keys stops the running animation at once.
            ComposerUtils.launchedEffectKeys(keys,
                    new AnimateEffect(playing, animatable, composition, speed, cancellation, playingState, null), composer);
            composer.end(false);
            // The surface uses a 28-unit rounded shape and reads field p of the same composition
            // local used for colours elsewhere in this file.
            D.d_2 shape = D.e_2.a(28);
            long surfaceColor = ((K.O_2) composer.consume(K.Q_2.a)).p;
            K.g2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 300, 1), 1.25F), shape, surfaceColor, 0L, 0.0F,
                    0.0F, null, W.f_2.b(136020582, new ContentLambda(animatable, 16, result),
                            composer), composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanScreenContent(rawRes, changed, playing);
        }
    }

    /**
     * Shows the intro pager with a skip button, page dots and a next button; the pager and the
     * view model's introPage flow are kept in step by two effects running in opposite directions.
     */
    public static final void OnboardingContent(OnboardingViewModel viewModel, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1085027034);
        // When the caller passes no bits for viewModel, changedInstance decides 4 or 2; the body
        // is skipped only when the low two bits of the resulting value equal 2.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(viewModel) ? 4 : 2) : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // introPage is collected into state here, so every emission recomposes this function
            // and can rebuild the pager initializer below.
            O.T0_2 pageState = x5.l_2.a(viewModel.introPage, composer);
            int page = ((Number) pageState.getValue()).intValue();
            composer.startReplaceGroup(470827650);
            Object rememberedCount = composer.rememberedValue();
            O.T_2 empty = O.l_2.a;
            if (rememberedCount == empty) {
                // The page count provider is remembered once and then written into the pager state
                // on every pass.
                rememberedCount = new DefaultValueProvider(3);
                composer.updateRememberedValue(rememberedCount);
            }
            Function0 pageCount = (Function0) rememberedCount;
            composer.end(false);
            float defaultFraction = 0.0F;
            Object[] inputs = new Object[0];
            Saver saver = A.e_2.SAVER;
            // The initializer is rebuilt when the page from the view model changes, so a freshly
            // created pager state opens on that page.
            boolean pageChanged = composer.changed(page) | composer.changed(0.0F);
            Object rememberedInit = composer.rememberedValue();
            if (pageChanged || rememberedInit == empty) {
                rememberedInit = new PagerStateInit(page, pageCount);
                composer.updateRememberedValue(rememberedInit);
            }
            // The call receives no inputs and the saver held in saver, together with the
            // remembered initializer, to produce the pager state.
            A.e_2 pagerState = (A.e_2) Y2.N6.b(inputs, saver,
                    (Function0) rememberedInit, composer, 0, 4);
            // Writing the provider on each pass keeps the pager's count source current even when
            // the pager state was restored rather than created.
            pagerState.pageCountState.setValue(pageCount);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once, wrapped in a holder and remembered, and field d
            // of that holder is read back on every pass; onNext uses it to launch work.
            if (rememberedScope == empty) {
                d5.c_2 compositionScope = O.d_2.z(composer);
                O.x_2 holder = new O.x_2(compositionScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            d5.c_2 coroutineScope = ((O.x_2) rememberedScope).d;
            composer.startReplaceGroup(470830324);
            boolean pagerChanged = composer.changed(pagerState) | composer.changedInstance(viewModel);
            Object rememberedStepAction = composer.rememberedValue();
            if (pagerChanged || rememberedStepAction == empty) {
                // IntroPageEffect is keyed on the pager state and receives the view model, so it
                // restarts when the pager state object or the view model instance changes.
                rememberedStepAction = new IntroPageEffect(viewModel, pagerState, null);
                composer.updateRememberedValue(rememberedStepAction);
            }
            Function2 pagerEffect = (Function2) rememberedStepAction;
            composer.end(false);
            O.d_2.e(pagerEffect, composer, pagerState);
            Integer currentPage = ((Number) pageState.getValue()).intValue();
            composer.startReplaceGroup(470833240);
            boolean syncChanged = composer.changed(pageState) | composer.changed(pagerState);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                // PageSyncEffect is keyed on the view model's current page value, so it restarts
                // whenever introPage emits a different number.
                rememberedSync = new PageSyncEffect(pagerState, pageState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.end(false);
            O.d_2.e(syncEffect, composer, currentPage);
            // With the four pages from getOnboardingPages the last index is 3, so lastPage is true
            // only while the pager is on page 3.
            boolean lastPage = pagerState.getCurrentPage() == ListHelpers.lastIndex(getOnboardingPages());
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.c_2 top = w.i_2.c;
            w.u_2 columnPolicy = w.t_2.a(top, a0.b_2.p, composer, 0);
            int columnHash = composer.compoundKeyHash;
            O.j0_2 columnLocals = composer.currentCompositionLocalMap();
            a0.q_2 columnModifier = a0.a_2.c(composer, fillMaxSize);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Every layout node here follows one pattern: create the node when inserting or reuse
            // it, set the measure policy and composition locals, write the key hash only when
            // inserting or when it differs from the remembered one, then set the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeStateHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = 8;
            // The top bar is a full-width row padded by 8 and 4 that holds either the skip button
            // or a placeholder.
            a0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, smallSpacing, 4);
            w.N_2 start = w.i_2.a;
            a0.h rowAlignment = a0.b_2.m;
            w.i0_2 topBarPolicy = w.h0_2.b(start, rowAlignment, composer, 6);
            int topBarHash = composer.compoundKeyHash;
            O.j0_2 topBarLocals = composer.currentCompositionLocalMap();
            a0.q_2 topBarMaterialized = a0.a_2.c(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.S(setMeasurePolicy, composer, topBarPolicy);
            O.d_2.S(setLocals, composer, topBarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), topBarHash)) {
                ComposeStateHelper.applyCompositeKeyHash(topBarHash, composer, topBarHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, topBarMaterialized);
            // Before the last page a skip text button is shown; its callback is the view model
            // callback variant 4, rebuilt only when the view model instance changes.
            if (!lastPage) {
                composer.startReplaceGroup(-973119456);
                composer.startReplaceGroup(-973118837);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedSkip = composer.rememberedValue();
                if (viewModelChanged || rememberedSkip == empty) {
                    rememberedSkip = new OnboardingCallbacks(viewModel, 4);
                    composer.updateRememberedValue(rememberedSkip);
                }
                Function0 onSkip = (Function0) rememberedSkip;
                composer.end(false);
                K.z1_2.h(onSkip, null, false, null, null, null, OnboardingStyles.skipButton, composer,
                        805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-973116432);
                // On the last page a 48-unit spacer stands in for the skip button so the pager
                // below does not shift upward.
                w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 48));
                composer.end(false);
            }
            // end(true) closes the top bar row node opened above.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The pager takes weight 1.0 with fill, so it gets all height left after the top bar
            // and the bottom column; each page is drawn by a remembered lambda over the pager
            // state.
            Pagers.HorizontalPager(pagerState, new LayoutWeightElement(1.0F, true), null, null, 0.0F, null, null, false,
                    null, null, W.f_2.b(1165948686, new PagerContent(pagerState), composer),
                    composer, 0);
            float largeSpacing = 24;
            // The bottom column is padded by 24 and holds the dot row, a spacer and the next
            // button.
            a0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, largeSpacing);
            w.u_2 bottomPolicy = w.t_2.a(top, a0.b_2.q, composer,
                    48);
            int bottomHash = composer.compoundKeyHash;
            O.j0_2 bottomLocals = composer.currentCompositionLocalMap();
            a0.q_2 bottomMaterialized = a0.a_2.c(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.S(setMeasurePolicy, composer, bottomPolicy);
            O.d_2.S(setLocals, composer, bottomLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bottomHash)) {
                ComposeStateHelper.applyCompositeKeyHash(bottomHash, composer, bottomHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, bottomMaterialized);
            // Dots sit in a row spaced 8 apart and are sized from smallSpacing and largeSpacing.
            w.i0_2 dotsPolicy = w.h0_2.b(w.i_2.g(smallSpacing), rowAlignment, composer, 6);
            int dotsHash = composer.compoundKeyHash;
            O.j0_2 dotsLocals = composer.currentCompositionLocalMap();
            a0.q_2 dotsMaterialized = a0.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.S(setMeasurePolicy, composer, dotsPolicy);
            O.d_2.S(setLocals, composer, dotsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dotsHash)) {
                ComposeStateHelper.applyCompositeKeyHash(dotsHash, composer, dotsHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(76779354);
            // One dot is drawn per intro page; with four pages and the pager on page 1, index 1
            // gets length 24 and the primary colour, and indexes 0, 2 and 3 get 8 and the colour
            // from field A.
            int size = getOnboardingPages().size();
            for (int index = 0; index < size; index++) {
                // The current page's dot is drawn wider than the others.
                a0.q_2 dot = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing),
                        index == pagerState.getCurrentPage() ? largeSpacing : smallSpacing), D.e_2.a);
                long dotColor;
                if (index == pagerState.getCurrentPage()) {
                    composer.startReplaceGroup(-1990079593);
                    dotColor = ((K.O_2) composer.consume(K.Q_2.a)).a;
                } else {
                    composer.startReplaceGroup(-1990078345);
                    dotColor = ((K.O_2) composer.consume(K.Q_2.a)).A;
                }
                composer.end(false);
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.a(dot, dotColor, ui.graphics.K_2.a), composer.a, 0);
                // Each loop pass closes the node opened for its dot Box before the next dot
                // starts.
                composer.b();
            }
            composer.end(false);
            composer.end(true);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            composer.startReplaceGroup(-973071940);
            // The next action is rebuilt when lastPage, the view model, the scope or the pager
            // state changes, so the button always carries the current lastPage value into
            // OnboardingStepAction.
            boolean nextChanged = composer.changed(lastPage) | composer.changedInstance(viewModel)
                    | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new OnboardingStepAction(lastPage, viewModel, coroutineScope, pagerState);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.end(false);
            // The button label comes from SetupStoreButton built with lastPage, so the label is
            // rebuilt when the pager reaches or leaves the last page.
            ButtonsKt.FilledChipButton(M4.a_2.of(onNext), androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null,
                    W.f_2.b(223177389, new SetupStoreButton(lastPage), composer), composer,
                    1572912, 60);
            // These two ends close the bottom column and then the root column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the view model, the changed flags and the variant 3.
            scope.block = new OnboardingScreenContent(viewModel, changed, 3);
        }
    }

    /**
     * Lets the user pick an app language in a scrollable body, with a continue button pinned below
     * it; the continue action captures the language current at composition time.
     */
    public static final void LanguageStep(OnboardingViewModel viewModel, O.p_2 composer, int changed) {
        composer.startRestartGroup(1905550899);
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(viewModel) ? 4 : 2) : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The current language is read straight from LanguageManager on each pass and is
            // handed both to the picker and to the confirm action.
            AppLanguage language = LanguageManager.current();
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.c_2 top = w.i_2.c;
            a0.g_2 start = a0.b_2.p;
            w.u_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            O.j0_2 columnLocals = composer.currentCompositionLocalMap();
            a0.q_2 columnModifier = a0.a_2.c(composer, fillMaxSize);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeStateHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The body takes weight 1.0 and then scrolls, so long content scrolls while the
            // continue button stays visible.
            a0.q_2 scrollBody = Z2.h4_2.b(new LayoutWeightElement(1.0F, true),
                    Z2.h4_2.a(composer));
            float horizontalPadding = 24;
            // The body is padded by 24 horizontally and 32 vertically, and its children are spaced
            // 14 apart.
            a0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(scrollBody, horizontalPadding, 32);
            w.u_2 bodyPolicy = w.t_2.a(w.i_2.g(14), start, composer, 6);
            int bodyHash = composer.compoundKeyHash;
            O.j0_2 bodyLocals = composer.currentCompositionLocalMap();
            a0.q_2 bodyMaterialized = a0.a_2.c(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.S(setMeasurePolicy, composer, bodyPolicy);
            O.d_2.S(setLocals, composer, bodyLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bodyHash)) {
                ComposeStateHelper.applyCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, bodyMaterialized);
            n0.f_2 icon = Z2.p_2.a(R.drawable.ic_language, composer);
            Object colorLocal = K.Q_2.a;
            long primary = ((K.O_2) composer.consume(colorLocal)).a;
            K.y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 40), primary, composer, 432, 0);
            // Each visible text passes an Indonesian and an English variant to
            // LocalizedStrings.pick, which chooses the string shown.
            String title = LocalizedStrings.pick("Pilih bahasa", "Choose your language");
            Object paletteLocal = K.y2_2.a;
            K.s2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((K.x2_2) composer.consume(paletteLocal)).f, composer, 0, 0, 65534);
            String hint = LocalizedStrings.pick("Bisa diganti kapan saja di Pengaturan > Bahasa.",
                    "You can change it anytime in Settings > Language.");
            I0.I_2 bodyStyle = ((K.x2_2) composer.consume(paletteLocal)).k;
            K.s2_2.b(hint, null, ((K.O_2) composer.consume(colorLocal)).s, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            composer.startReplaceGroup(1207808570);
            Object rememberedSelect = composer.rememberedValue();
            O.T_2 empty = O.l_2.a;
            if (rememberedSelect == empty) {
                // The selection callback is remembered once with no keys, so it is the same
                // instance for the whole life of this slot.
                rememberedSelect = new NavigationLambda(2);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            composer.end(false);
            LanguagePickerKt.LanguagePicker(language, onSelect, composer, 48);
            // end(true) closes the scrollable body, placing the continue button outside it in the
            // outer column.
            composer.end(true);
            composer.startReplaceGroup(1265285601);
            // The confirm action is rebuilt when the context, the current language or the view
            // model changes, so it never acts on a stale language.
            boolean confirmChanged = composer.changedInstance(context) | composer.changed(language)
                    | composer.changedInstance(viewModel);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ActionDispatcher(context, language, viewModel, 3);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.end(false);
            // The continue button is padded by 24 horizontally and given a height of 52.
            ButtonsKt.FilledChipButton(M4.a_2.of(onConfirm), androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                            horizontalPadding), 52), false, null, null, null, OnboardingStyles.continueButton, composer,
                    1572912, 60);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 in the restart block belongs to this step.
            scope.block = new OnboardingScreenContent(viewModel, changed, 0);
        }
    }

    /**
     * Step 1 of the numbered setup: choose a business mode, with continue enabled only after a
     * mode exists in the view model.
     */
    public static final void BusinessTypeStep(OnboardingViewModel viewModel, O.p_2 composer, int changed) {
        composer.startRestartGroup(791033598);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.Z_2 businessState = x5.l_2.a(viewModel.businessMode, composer);
            String title = LocalizedStrings.pick("Usaha Anda jenis apa?", "What kind of business?");
            String subtitle = LocalizedStrings.pick("Fitur kasir disesuaikan otomatis. Bisa diubah nanti di Pengaturan.",
                    "Cashier features are set up to match. You can change this later in Settings.");
            composer.startReplaceGroup(-1889428039);
            boolean backChanged = composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            O.T_2 empty = O.l_2.a;
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new OnboardingCallbacks(viewModel, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            String continueText = LocalizedStrings.pick("Lanjut", "Continue");
            // Example: while businessMode emits null, canContinue is false and the action button
            // is disabled; any non-null mode enables it.
            boolean canContinue = (BusinessMode) businessState.getValue() != null;
            composer.startReplaceGroup(-1889424986);
            boolean nextChanged = composer.changedInstance(viewModel);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new OnboardingCallbacks(viewModel, 2);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.end(false);
            // defaults is 128 (0x80), so SetupStepScaffold replaces the false passed here and the
            // content is shown scrollable; changed 100663302 marks the step and content slots as
            // static.
            SetupStepScaffold(1, title, subtitle, onBack, continueText, canContinue, onNext, false,
                    W.f_2.b(469298816,
                            new OnboardingContentLambda(viewModel, 5, businessState), composer),
                    composer, 100663302, 128);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingScreenContent(viewModel, changed, 1);
        }
    }

    /**
     * Entry point of onboarding: resolves the view model, decides between the language step and
     * the stored step, and wraps that step in a full-screen box with a centred content box.
     */
    public static final void SetupScreen(OnboardingViewModel viewModel, O.p_2 composer, int changed) {
        composer.startRestartGroup(-523098026);
        OnboardingViewModel resolved;
        // Setting bit 1 before the test means this reads as unchanged whenever bit 0 of changed is
        // clear, so the group can skip whenever the composer allows it.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolved = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the earlier resolution can be
            // reused, so the defaults group is skipped and the argument is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                // Otherwise the argument is replaced by the OnboardingViewModel held by the
                // current ViewModelStoreOwner, created through the factory from the owner if it
                // does not exist yet.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.f0_2 owner = B1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.f_2 factory = Z2.H4_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is an instance of
                // androidx.lifecycle.j_2; otherwise a fixed fallback value is used.
                A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : A1.a_2.f;
                androidx.lifecycle.Z_2 created = Y2.c0_2.b(OnboardingViewModel.class, owner, factory,
                        extras, composer);
                composer.end(false);
                composer.end(false);
                resolved = (OnboardingViewModel) created;
            }
            composer.endDefaults();
            O.Z_2 stepState = x5.l_2.a(resolved.step, composer);
            // The language step is shown until a language has been chosen.
            boolean showLanguage;
            // Truth table: no language chosen means the language step; a language chosen with step
            // LANGUAGE also means the language step; a language chosen with any other step means
            // that step.
            if ((Boolean) LanguageManager.hasSelection.getValue()
                    && (OnboardingStep) stepState.getValue() != OnboardingStep.LANGUAGE) {
                showLanguage = false;
            } else {
                showLanguage = true;
            }
            // The back handler is active only when a numbered or intro step is visible, so system
            // back is not intercepted on the language step.
            boolean backEnabled = !showLanguage;
            composer.startReplaceGroup(257118065);
            boolean backChanged = composer.changedInstance(resolved);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == O.l_2.a) {
                // The back callback is variant 0 of OnboardingCallbacks, rebuilt only when the
                // resolved view model instance changes.
                rememberedBack = new OnboardingCallbacks(resolved, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            BackHandlerKt.BackHandler(backEnabled, onBack, composer, 0);
            a0.n_2 modifier = a0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen, paints the background from field n, and pads for the
            // safe drawing insets.
            a0.q_2 screenModifier = a0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.a_2.a(fillMaxSize,
                    ((K.O_2) composer.consume(K.Q_2.a)).n, ui.graphics.K_2.a)));
            x0.F_2 outerPolicy = w.n_2.e(a0.b_2.h, false);
            int outerHash = composer.compoundKeyHash;
            O.j0_2 outerLocals = composer.currentCompositionLocalMap();
            a0.q_2 outerMaterialized = a0.a_2.c(composer, screenModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, outerPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, outerLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeStateHelper.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, outerMaterialized);
            // The inner box is capped at a width of 560 and then fills the remaining space, so
            // wide screens get a centred column of bounded width.
            a0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 560, 1).f(fillMaxSize);
            x0.F_2 contentPolicy = w.n_2.e(a0.b_2.e, false);
            int contentHash = composer.compoundKeyHash;
            O.j0_2 contentLocals = composer.currentCompositionLocalMap();
            a0.q_2 contentMaterialized = a0.a_2.c(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.S(setMeasurePolicy, composer, contentPolicy);
            O.d_2.S(setLocals, composer, contentLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeStateHelper.applyCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, contentMaterialized);
            if (showLanguage) {
                composer.startReplaceGroup(2145746802);
                LanguageStep(resolved, composer, 0);
            } else {
                composer.startReplaceGroup(2093672858);
                // Step ordinals map as 0 to LanguageStep, 1 to the intro pager, 2 to the business
                // type, 3 to store info, 4 to the PIN and 5 to sample products; each call gets its
                // own replace group key.
                int ordinal = ((OnboardingStep) stepState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.startReplaceGroup(2145747816);
                                        composer.end(false);
                                        // Any ordinal above 5 throws MissingBranchException after
                                        // closing its empty replace group.
                                        throw new MissingBranchException();
                                    }
                                    composer.startReplaceGroup(2145757009);
                                    SampleProductsStep(resolved, composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(2145755437);
                                    PinStep(resolved, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(2145753935);
                                StoreInfoStep(resolved, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(2145752398);
                            BusinessTypeStep(resolved, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(2145750832);
                        OnboardingContent(resolved, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(2145749170);
                    LanguageStep(resolved, composer, 0);
                    composer.end(false);
                }
            }
            // This closes the replace group opened for either branch, and the two end(true) calls
            // then close the inner and outer box nodes.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model rather than the argument, so a
            // restart reuses the same instance.
            scope.block = new RestartLambda(changed, 8, resolved);
        }
    }

    /**
     * Step 3: enter the owner PIN and then enter it again; one screen serves both phases, switched
     * by the confirmingPin flow.
     */
    public static final void PinStep(OnboardingViewModel viewModel, O.p_2 composer, int changed) {
        composer.startRestartGroup(1403627732);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.Z_2 pinState = x5.l_2.a(viewModel.pin, composer);
            O.Z_2 pinConfirmState = x5.l_2.a(viewModel.pinConfirm, composer);
            O.Z_2 confirmingState = x5.l_2.a(viewModel.confirmingPin, composer);
            O.T0_2 pinErrorState = x5.l_2.a(viewModel.pinError, composer);
            // While confirming, the entry shown and checked is pinConfirm; otherwise it is pin.
            String pin = ((Boolean) confirmingState.getValue()).booleanValue() ? (String) pinConfirmState.getValue()
                    : (String) pinState.getValue();
            String titleId;
            String titleEn;
            if ((Boolean) confirmingState.getValue()) {
                titleId = "Ketik ulang PIN";
                titleEn = "Enter the PIN again";
            } else {
                titleId = "Buat PIN pemilik";
                titleEn = "Create the owner PIN";
            }
            String title = LocalizedStrings.pick(titleId, titleEn);
            String subtitle = ((Boolean) confirmingState.getValue()).booleanValue()
                    ? LocalizedStrings.pick("Pastikan sama dengan PIN sebelumnya.",
                            "Make sure it matches the PIN you just entered.")
                    : LocalizedStrings.pick("PIN 4 sampai 6 angka untuk membuka aplikasi. Kasir nanti punya PIN sendiri.",
                            "A 4 to 6 digit PIN to open the app. Cashiers get their own PIN later.");
            composer.startReplaceGroup(-2146386543);
            boolean backChanged = composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            O.T_2 empty = O.l_2.a;
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new OnboardingCallbacks(viewModel, 3);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            String actionId;
            String actionEn;
            if ((Boolean) confirmingState.getValue()) {
                actionId = "Simpan PIN";
                actionEn = "Save PIN";
            } else {
                actionId = "Lanjut";
                actionEn = "Continue";
            }
            String actionText = LocalizedStrings.pick(actionId, actionEn);
            // Example: "123" leaves the action disabled and "1234" enables it; only the lower
            // bound of 4 is checked here.
            boolean canContinue = pin.length() >= 4;
            composer.startReplaceGroup(-2146381041);
            boolean nextChanged = composer.changedInstance(viewModel);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                // The action is a function reference to the view model's pinNext method, rebuilt
                // only when the view model instance changes.
                rememberedNext = new FunctionReferenceAdapter(0, viewModel, OnboardingViewModel.class, "pinNext", "pinNext()V", 0,
                        8);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 pinNext = (Function0) rememberedNext;
            composer.end(false);
            // defaults is 0 here, so scrollable stays false; changed 113246214 marks the step,
            // scrollable and content slots as static.
            SetupStepScaffold(3, title, subtitle, onBack, actionText, canContinue, (Function0) pinNext, false,
                    W.f_2.b(700512530,
                            new SetupScreenLambda(pin, viewModel, pinErrorState, 3), composer),
                    composer, 113246214, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingScreenContent(viewModel, changed, 2);
        }
    }

    /**
     * Step 4: offer sample products for the chosen business mode and finish onboarding; the action
     * disables itself while the view model reports it is finishing.
     */
    public static final void SampleProductsStep(OnboardingViewModel viewModel, O.p_2 composer, int changed) {
        composer.startRestartGroup(-952721336);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.Z_2 businessState = x5.l_2.a(viewModel.businessMode, composer);
            O.T0_2 selectedSamplesState = x5.l_2.a(viewModel.selectedSamples, composer);
            O.Z_2 finishingState = x5.l_2.a(viewModel.finishing, composer);
            Logger2 logger = (Logger2) composer.consume(LogPanel.defaultStyle);
            BusinessMode businessMode = (BusinessMode) businessState.getValue();
            // A null business mode falls back to BusinessMode.GENERAL, and the catalog is built
            // for the current currency on every pass.
            ArrayList samples = CatalogKt.sampleCatalog(businessMode == null ? BusinessMode.GENERAL : businessMode,
                    CurrencyManager.current());
            String title = LocalizedStrings.pick("Mulai dengan produk contoh?", "Start with sample products?");
            String subtitle = LocalizedStrings.pick(
                    "Contoh membantu mencoba kasir langsung. Semua bisa diubah atau dihapus di menu Produk.",
                    "Samples let you try the cashier right away. Edit or delete them anytime in Products.");
            composer.startReplaceGroup(-1222533659);
            boolean backChanged = composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            O.T_2 empty = O.l_2.a;
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new OnboardingCallbacks(viewModel, 7);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            String actionId;
            String actionEn;
            if ((Boolean) finishingState.getValue()) {
                actionId = "Menyiapkan toko...";
                actionEn = "Setting up your store...";
            } else {
                actionId = "Mulai jualan";
                actionEn = "Start selling";
            }
            String actionText = LocalizedStrings.pick(actionId, actionEn);
            // While finishing is true the button reads as "setting up" and stays disabled, which
            // blocks a second finish tap.
            boolean canContinue = !(Boolean) finishingState.getValue();
            composer.startReplaceGroup(-1222528040);
            // The finish action is rebuilt when either the view model or the logger instance
            // changes.
            boolean finishChanged = composer.changedInstance(viewModel) | composer.changedInstance(logger);
            Object rememberedFinish = composer.rememberedValue();
            if (finishChanged || rememberedFinish == empty) {
                // The finish action receives both the view model and the logger taken from the
                // composition local, with variant 11.
                rememberedFinish = new ZeroArgAction(viewModel, 11, logger);
                composer.updateRememberedValue(rememberedFinish);
            }
            Function0 onFinish = (Function0) rememberedFinish;
            composer.end(false);
            // Step 4 with defaults 128, so the body becomes scrollable; the content lambda gets
            // the view model, the selected samples and the catalog.
            SetupStepScaffold(4, title, subtitle, onBack, actionText, canContinue, onFinish, false,
                    W.f_2.b(613392774,
                            new SetupScreenLambda(viewModel, selectedSamplesState, samples), composer),
                    composer, 100663302, 128);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingScreenContent(viewModel, changed, 5);
        }
    }

    /**
     * Shared frame for numbered steps: a header row with back button and step label, a progress
     * bar, a weighted body holding title, subtitle and content, and an action button anchored
     * below the body.
     */
    public static final void SetupStepScaffold(int step, String title, String subtitle, Function0 onBack,
            String actionText, boolean actionEnabled, Function0 onAction, boolean scrollable,
            W.a_2 content, O.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(42205787);
        // Slots follow the pattern of three bits each: title 32 or 16, subtitle 256 or 128, onBack
        // 2048 or 1024, actionText 16384 or 8192, actionEnabled 131072 or 65536, onAction 1048576
        // or 524288; step and content bits come only from changed.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changed(actionText) ? 16384 : 8192)
                | (composer.changed(actionEnabled) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288);
        // Bit 0x80 of defaults means scrollable was left to its default, which is true; the static
        // bits 0xc00000 are set for it.
        int scrollableDefault = defaults & 0x80;
        if (scrollableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(scrollable) ? 8388608 : 4194304;
        }
        // Skips only when bit 0 is clear and every slot from step to content reads same; 38347922
        // is 0x2492492, the "same" bit of each of the nine slots.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 rootModifier = a0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(androidx.compose.foundation.layout.c_2.c));
            w.c_2 top = w.i_2.c;
            a0.g_2 start = a0.b_2.p;
            w.u_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            O.j0_2 columnLocals = composer.currentCompositionLocalMap();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, rootModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            z0.h setLocals = z0.j_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            z0.h setKeyHash = z0.j_2.g;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeStateHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.d_2.S(setModifier, composer, columnMaterialized);
            w.v_2 columnScope = w.v_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpacing = 4;
            // The header row is full width, padded 8 horizontally and 4 vertically, and its items
            // are centred vertically.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 8, smallSpacing);
            a0.h centerVertically = a0.b_2.n;
            w.i0_2 headerPolicy = w.h0_2.b(w.i_2.f, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            O.j0_2 headerLocals = composer.currentCompositionLocalMap();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.S(setMeasurePolicy, composer, headerPolicy);
            O.d_2.S(setLocals, composer, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeStateHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, headerMaterialized);
            W.a_2 backIcon = OnboardingStyles.backButton;
            // Shifting by 9 moves the onBack slot (bits 10 to 12) down to bits 1 to 3, where the
            // icon button expects its first argument.
            int shiftedDirty = dirty >> 9;
            K.z1_2.h(onBack, null, false, null, null, null, backIcon, composer,
                    shiftedDirty & 0xe | 0x30000000, 510);
            // A weight-1 spacer pushes the step label to the end of the header row.
            w.b_2.b(composer, w.j0_2.a(1.0F));
            // The total is fixed at 4; for example step 2 gives "Step 2 of 4" in English.
            String stepLabel = LocalizedStrings.pick("Langkah " + step + " dari 4", "Step " + step + " of 4");
            Object paletteLocal = K.y2_2.a;
            I0.I_2 labelStyle = ((K.x2_2) composer.consume(paletteLocal)).n;
            Object colorLocal = K.Q_2.a;
            long mutedColor = ((K.O_2) composer.consume(colorLocal)).s;
            K.s2_2.b(stepLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 16, 0.0F, 11),
                    mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            // The progress lambda is built from step and stored only when the slot is empty.
            Object rememberedProgress = A0.D_2.d(composer, true, -844892399);
            O.T_2 empty = O.l_2.a;
            if (rememberedProgress == empty) {
                rememberedProgress = new DpConstant(step);
                composer.updateRememberedValue(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            composer.end(false);
            float largeSpacing = 24;
            // The progress bar spans the full width with 24 of horizontal padding; its stop
            // indicator lambda is remembered once with no keys.
            a0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, largeSpacing, 0.0F, 2);
            composer.startReplaceGroup(-844889211);
            Object rememberedStop = composer.rememberedValue();
            if (rememberedStop == empty) {
                rememberedStop = new NavigationLambda(1);
                composer.updateRememberedValue(rememberedStop);
            }
            Function1 drawStopIndicator = (Function1) rememberedStop;
            composer.end(false);
            ProgressIndicators.LinearProgressIndicator(progress, progressModifier, 0L, 0L, 0, 0.0F, drawStopIndicator,
                    composer, 1572912);
            composer.startReplaceGroup(-844887477);
            // The body takes weight 1.0 inside the column and scrolls only when scrollable is
            // true.
            a0.q_2 bodyBase = columnScope.a(modifier, 1.0F);
            composer.startReplaceGroup(-844887293);
            a0.q_2 body = scrollable ? Z2.h4_2.b(bodyBase, Z2.h4_2.a(composer))
                    : bodyBase;
            composer.end(false);
            composer.end(false);
            a0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(body, largeSpacing, largeSpacing);
            w.u_2 bodyPolicy = w.t_2.a(w.i_2.g(14), start, composer, 6);
            int bodyHash = composer.compoundKeyHash;
            O.j0_2 bodyLocals = composer.currentCompositionLocalMap();
            a0.q_2 bodyMaterialized = a0.a_2.c(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.S(setMeasurePolicy, composer, bodyPolicy);
            O.d_2.S(setLocals, composer, bodyLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bodyHash)) {
                ComposeStateHelper.applyCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, bodyMaterialized);
            // dirty >> 3 & 0xe moves the title slot into the first argument position, and dirty >>
            // 6 & 0xe does the same for the subtitle below.
            K.s2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((K.x2_2) composer.consume(paletteLocal)).f, composer, dirty >> 3 & 0xe, 0, 65534);
            I0.I_2 bodyStyle = ((K.x2_2) composer.consume(paletteLocal)).k;
            K.s2_2.b(subtitle, null, ((K.O_2) composer.consume(colorLocal)).s, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            // Content runs inside the body column with the column scope, after title, subtitle and
            // a 4-unit spacer.
            content.g(columnScope, composer, 54);
            // Closing the body here places the action button after the weighted body, so it stays
            // at the bottom while the body scrolls.
            composer.end(true);
            ButtonsKt.FilledChipButton(M4.a_2.of(onAction), androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.j(fillMaxWidth, largeSpacing), 52), actionEnabled, null,
                    null, null, W.f_2.b(-460398440, new ButtonLabel(actionText, 2), composer),
                    composer, dirty >> 18 & 0xe | 0x180030 | shiftedDirty & 0x380, 56);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores scrollable after default resolution along with every other
            // argument and the original flags.
            scope.block = new OnboardingButtonScreen(step, title, subtitle, onBack, actionText, actionEnabled,
                    onAction, scrollable, content, changed, defaults);
        }
    }

    /**
     * Step 2: collect store details through four text fields; continuing requires only the store
     * name.
     */
    public static final void StoreInfoStep(OnboardingViewModel viewModel, O.p_2 composer, int changed) {
        composer.startRestartGroup(1040724384);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four states come from the view model flows storeName, ownerName, phone and
            // address, in that order, and all of them go to the form content.
            O.T0_2 storeNameState = x5.l_2.a(viewModel.storeName, composer);
            O.T0_2 storeWhatsappState = x5.l_2.a(viewModel.ownerName, composer);
            O.T0_2 storeAddressState = x5.l_2.a(viewModel.phone, composer);
            O.T0_2 storeNoteState = x5.l_2.a(viewModel.address, composer);
            String title = LocalizedStrings.pick("Kenalkan toko Anda", "Tell us about your store");
            String subtitle = LocalizedStrings.pick("Nama toko tampil di struk. Nomor WhatsApp dan alamat boleh dilewati.",
                    "The store name is printed on receipts. WhatsApp number and address are optional.");
            composer.startReplaceGroup(-994568963);
            boolean backChanged = composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            O.T_2 empty = O.l_2.a;
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new OnboardingCallbacks(viewModel, 5);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            String continueText = LocalizedStrings.pick("Lanjut", "Continue");
            // Continue is enabled only while V4.j_2.B returns false for the store name value.
            boolean canContinue = !V4.j_2.B((String) storeNameState.getValue());
            composer.startReplaceGroup(-994565880);
            boolean nextChanged = composer.changedInstance(viewModel);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new OnboardingCallbacks(viewModel, 6);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.end(false);
            // Step 2 with defaults 128, so the form body scrolls; the back and next callbacks are
            // variants 5 and 6.
            SetupStepScaffold(2, title, subtitle, onBack, continueText, canContinue, onNext, false,
                    W.f_2.b(-343119266, new FormSectionLambda(viewModel, storeNameState,
                            storeWhatsappState, storeAddressState, storeNoteState), composer),
                    composer, 100663302, 128);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingScreenContent(viewModel, changed, 4);
        }
    }

    /**
     * Builds a new list of four intro pages on every call, each pairing a raw animation resource
     * with localized title and body text, so the texts follow the language in effect at call time.
     */
    public static final List getOnboardingPages() {
        String welcomeTitle = LocalizedStrings.pick("Selamat datang di Example POS", "Welcome to Example POS");
        String welcomeBody = LocalizedStrings.pick(
                "Kasir untuk warung, kafe, toko, dan usaha jasa. Tetap jalan tanpa internet.",
                "A cashier for food stalls, cafes, shops and service businesses. Works without internet.");
        IntroPage welcome = new IntroPage(R.raw.intro_welcome, welcomeTitle, welcomeBody);
        String salesTitle = LocalizedStrings.pick("Transaksi dalam hitungan detik", "Sales in seconds");
        // The sales page text differs by currency: the code "IDR" selects one payment wording, any
        // other code the other.
        String salesBody = Equality.areEqual(CurrencyManager.current().code, "IDR")
                ? LocalizedStrings.pick("Ketuk produk, terima tunai atau QRIS, cetak struk atau kirim lewat WhatsApp.",
                        "Tap products, take cash or QRIS, then print the receipt or send it on WhatsApp.")
                : LocalizedStrings.pick("Ketuk produk, terima tunai atau transfer, cetak struk atau kirim lewat WhatsApp.",
                        "Tap products, take cash or transfer, then print the receipt or send it on WhatsApp.");
        IntroPage[] pages = new IntroPage[4];
        pages[0] = welcome;
        pages[1] = new IntroPage(R.raw.intro_sales, salesTitle, salesBody);
        String stockTitle = LocalizedStrings.pick("Stok terpantau otomatis", "Stock tracked automatically");
        String stockBody = LocalizedStrings.pick(
                "Stok produk berkurang sendiri setiap ada penjualan, lengkap dengan peringatan stok menipis.",
                "Product stock goes down with every sale, with low stock alerts.");
        pages[2] = new IntroPage(R.raw.intro_stock, stockTitle, stockBody);
        String reportTitle = LocalizedStrings.pick("Penjualan selalu jelas", "Always know your sales");
        String reportBody = LocalizedStrings.pick(
                "Penjualan dan kas hari ini selalu terlihat. Laporan laba rugi, shift dan kasbon ada di versi Full.",
                "Today's sales and cash at a glance. Profit reports, shifts and tabs come with the full version.");
        pages[3] = new IntroPage(R.raw.intro_report, reportTitle, reportBody);
        // The order of pages sets the pager order and the dot order in OnboardingContent; its size
        // also sets the last-page index used there.
        return ListHelpers.listOf(pages);
    }
}
