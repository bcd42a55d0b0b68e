/*
 * Composes a lazy list or row from a state, padding, alignments, arrangements and item content. It
 * first builds per-parameter change bits and skips the body when every parameter is unchanged and
 * the composer allows skipping. Otherwise it remembers, in a fixed order of composer slots, an
 * item provider derived from the latest content, a semantic state, a coroutine scope, a measure
 * policy and a beyond-bounds state, and rebuilds each one only when its inputs changed. It then
 * chains the state's modifiers with beyond-bounds, item animation and scrolling, passes everything
 * to LazyLayouts.layout, and registers a restart block that re-runs it.
 */
package app.ui2;

import app.support.ListSemanticState;
import app.support.ProviderLambda;
import app.support.ValueReference;

import app.input.CompositionLocals;

import app.sync.StateLambda;

import app.functions.ActionCallback;
import app.functions.BiFunction;

import app.frame.Composer;
import app.frame.ComposerEmpty;
import app.frame.ComposerUtils;
import app.frame.DerivedState;
import app.frame.EmptySlotMarker;
import app.frame.MutableHolder;
import app.frame.RestartScope;
import app.frame.ScopeHolder;
import app.frame.ValueState;

import app.ui.ScrollModifiers;

import app.modifier.HorizontalAlign;
import app.modifier.ModifierChain;
import app.modifier.VerticalAlign;

import ui.graphics.GraphicsProvider;

import app.gestures.FlingConfig;
import app.gestures.ScrollOrientation;

import app.arrangement.HorizontalArrangement;
import app.arrangement.PaddingSpec;
import app.arrangement.VerticalArrangement;

import app.lazy.BeyondBoundsState;
import app.lazy.IntPairState;
import app.lazy.LazyListRestart;
import app.lazy.ListMeasurePolicy;
import app.lazy.ListState;

import app.lazylayout.LazyLayouts;
import app.lazylayout.SemanticState;

import app.properties.PropertyGetter;

import app.scope.CoroutineScopeRef;

import app.unit.Direction;

public abstract class LazyListComposables {
    /**
     * changed and changed1 carry per-parameter bits from the caller, and defaults has one bit per
     * defaultable parameter: 0x100 horizontal alignment, 0x200 vertical arrangement, 0x400
     * vertical alignment, 0x800 horizontal arrangement.
     */
    public static final void LazyList(ModifierChain modifierChain, ListState state, PaddingSpec contentPadding,
            boolean isVertical, FlingConfig flingBehavior, boolean userScrollEnabled,
            HorizontalAlign horizontalAlignment, VerticalArrangement verticalArrangement,
            VerticalAlign verticalAlignment, HorizontalArrangement horizontalArrangement, ActionCallback content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        // Bit "dirty": tiap parameter punya beberapa bit yang menandai apakah nilainya berubah
        // sejak komposisi sebelumnya; bit "defaults" menandai parameter yang memakai nilai bawaan.
        int dirty0;
        // Slots sit three bits apart. When the caller left a slot's two bits empty,
        // composer.changed fills them: 4 means changed, 2 unchanged. Here modifierChain uses bits
        // 1-2, state 4-5, contentPadding 7-8, the constant false 10-11, isVertical 13-14,
        // flingBehavior 16-17 and userScrollEnabled 19-20.
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(modifierChain) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(state) ? 32 : 16;
        }
        // 128 is the unchanged value for content's slot in dirty1, bits 7-8.
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // Bits 22-23 are always set to both bits, and a defaulted parameter gets both bits too
        // (0x6c00000 adds them for horizontal alignment), so neither is compared through the
        // composer.
        int dirty = dirty0 | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirty = dirty0 | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        VerticalArrangement currentVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
            currentVerticalArrangement = verticalArrangement;
        } else {
            currentVerticalArrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1Partial;
        if (verticalAlignmentDefault != 0) {
            // dirty1 uses the same layout: vertical alignment at bits 1-2, horizontal arrangement
            // at 4-5, content at 7-8.
            dirty1Partial = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1Partial |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0
                ? dirty1Partial | (composer.changedInstance(content) ? 256 : unchangedBit) : dirty1Partial;
        HorizontalAlign finalHorizontalAlignment;
        VerticalAlign currentVerticalAlignment;
        HorizontalArrangement currentHorizontalArrangement;
        // The mask picks bit 0 and the lower bit of every slot. A match needs bit 0 clear and
        // every lower bit set, which holds for unchanged (2) or both bits (6) but not for changed
        // (4). For example, a changed state puts 32 at bits 4-5, which leaves bit 4 clear, so the
        // body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming values are kept so that the restart block
            // below receives them.
            finalHorizontalAlignment = horizontalAlignment;
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalArrangement = horizontalArrangement;
        } else {
            currentHorizontalArrangement = null;
            HorizontalAlign currentHorizontalAlignment;
            // A defaulted alignment or arrangement is replaced with null before anything uses it.
            if (horizontalAlignmentDefault != 0) {
                currentHorizontalAlignment = null;
            } else {
                currentHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                currentVerticalArrangement = null;
            }
            if (verticalAlignmentDefault != 0) {
                currentVerticalAlignment = null;
            } else {
                currentVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                currentHorizontalArrangement = horizontalArrangement;
            }
            // Moves state's slot from bits 4-6 to bits 1-3; providerBits adds content's slot,
            // moved from dirty1 bits 7-9 to 4-6.
            int stateBits = dirty >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 3 & 0x70;
            // Content is read through this holder, so a new content lambda reaches the derived
            // provider without recreating it; only a state change recreates it.
            MutableHolder latestContent = ComposerUtils.rememberUpdatedState(content, composer);
            int flagSet = 1;
            // Bits of 0 ask the composer whether state changed, 4 counts as changed without
            // asking, and 2 or 6 count as unchanged.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            // rememberedValue takes no key, so each call returns the next slot; the five remember
            // blocks must keep this order, and each pairs with its own updateRememberedValue.
            Object providerSlot = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmpty.EMPTY;
            if (providerChanged != 0 || providerSlot == empty) {
                IntPairState bounds = new IntPairState();
                // Both values start at Integer.MAX_VALUE and are passed into the provider lambda.
                bounds.first = ComposerUtils.mutableIntStateOf(Integer.MAX_VALUE);
                bounds.second = ComposerUtils.mutableIntStateOf(Integer.MAX_VALUE);
                Class<ValueState> stateClass = ValueState.class;
                EmptySlotMarker policy = EmptySlotMarker.equalityPolicy;
                DerivedState contentState = ComposerUtils.derivedStateOf(new StateLambda(latestContent, 4), policy);
                DerivedState providerState = ComposerUtils.derivedStateOf(new ProviderLambda(contentState, state, bounds, 6), policy);
                // The slot stores a property reference to providerState's value, and that
                // reference serves as the PropertyGetter item provider.
                providerSlot = new ValueReference(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerSlot);
            }
            PropertyGetter itemProvider = (PropertyGetter) providerSlot;
            // semanticsBits pairs state's slot with isVertical's, moved from bits 13-15 to 4-6, so
            // the semantic state is rebuilt when either one changes.
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticSlot = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticSlot == empty) {
                semanticSlot = new ListSemanticState(state, isVertical, 1);
                composer.updateRememberedValue(semanticSlot);
            }
            SemanticState semanticState = (SemanticState) semanticSlot;
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is created on the first composition only and is never rebuilt.
            if (scopeSlot == empty) {
                CoroutineScopeRef createdScope = ComposerUtils.createCompositionCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CoroutineScopeRef coroutineScope = ((ScopeHolder) scopeSlot).scope;
            GraphicsProvider graphicsContext = (GraphicsProvider) composer.consume(CompositionLocals.graphicsContext);
            // True when no scroll capture is in progress.
            boolean scrollCaptureIdle = !(Boolean) composer.consume(CompositionLocals.scrollCaptureInProgress);
            int dirtyShift6 = dirty >> 6;
            int dirty1Shift21 = dirty1 << 21;
            int reverseBits = dirty & 0x1c00;
            // Repacks the slots for the policy check. State, padding, the constant false and
            // isVertical keep bits 4-15, and bits 22-24 move to 16-18. Horizontal alignment moves
            // from 25-27 to 19-21. Vertical alignment and horizontal arrangement move from dirty1
            // bits 1-3 and 4-6 to 22-24 and 25-27. Vertical arrangement stays at 28-30.
            int policyBits = dirty & 0xfff0 | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirty1Shift21 & 0x1c00000
                    | dirty1Shift21 & 0xe000000 | dirty & 0x70000000;
            boolean layoutInputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(isVertical) || (policyBits & 0x6000) == 16384);
            // The non-short-circuit | evaluates every group, and graphicsContext and
            // scrollCaptureIdle are compared on every pass; any reported change rebuilds the
            // measure policy.
            boolean measurePolicyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(currentHorizontalAlignment)
                    || (policyBits & 0x180000) == 1048576) | layoutInputsChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(currentVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(currentHorizontalArrangement)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(currentVerticalArrangement)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(scrollCaptureIdle);
            Object policySlot = composer.rememberedValue();
            if (!measurePolicyChanged && policySlot != empty) {
                finalHorizontalAlignment = currentHorizontalAlignment;
            } else {
                finalHorizontalAlignment = currentHorizontalAlignment;
                policySlot = new ListMeasurePolicy(state, isVertical, contentPadding, itemProvider, currentVerticalArrangement,
                        currentHorizontalArrangement, scrollCaptureIdle, coroutineScope, graphicsContext,
                        currentHorizontalAlignment, currentVerticalAlignment);
                composer.updateRememberedValue(policySlot);
            }
            BiFunction measurePolicy = (BiFunction) policySlot;
            ScrollOrientation orientation = isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
            ModifierChain layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifierChain.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled);
            // beyondBoundsBits pairs state's slot with the always-set slot from bits 22-24, moved
            // to 4-6. When only its two low bits are set, the XOR gives 0, so the constant 0 is
            // not compared and only state decides.
            int beyondBoundsBits = stateBits | dirty >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.changed(0) ? 0 : flagSet);
            Object beyondBoundsSlot = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new BeyondBoundsState(state);
                composer.updateRememberedValue(beyondBoundsSlot);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) beyondBoundsSlot;
            Direction layoutDirection = (Direction) composer.consume(CompositionLocals.layoutDirection);
            // The modifier order is: layout modifier, beyond-bounds, item animator, then
            // scrollable with the fling behavior. The result, the item provider, the prefetch
            // state and the measure policy go to LazyLayouts.layout.
            LazyLayouts.layout(itemProvider,
                    ScrollModifiers.scrollable(LazyLayouts.beyondBounds(layoutModifier, beyondBoundsState, state.beyondBoundsInfo,
                            layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirty & 0x380000)
                            .then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior,
                            state.interactionSource, null, composer, 64),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        // A non-null restart scope gets a block that re-runs this function with the resolved
        // values and the original change and default bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LazyListRestart(modifierChain, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, finalHorizontalAlignment, currentVerticalArrangement, currentVerticalAlignment,
                    currentHorizontalArrangement, content, changed, changed1, defaults);
        }
    }
}
