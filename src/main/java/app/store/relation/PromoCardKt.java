/*
 * Draws the promo card by passing resolved arguments to ContentHost.render inside a restartable
 * composer group. When defaults apply, the modifier, payment input, customer converters and
 * enabled flag are replaced, and two of them are kept as remembered values. An InsertCallback is
 * remembered and rebuilt only when typeConverters or insets change. After the group ends, a
 * ShowPromoCardRestart holding the resolved values is stored in the restart scope.
 */
package app.store.relation;

import app.input.EditState;

import app.frame.EmptySlotMarker;
import app.frame.ComposerEmpty;
import app.frame.RestartScope;
import app.frame.Composer;

import app.core.SavedState;

import modifier.Modifier2;

import defaults.MotionDefaults;

import spec.MotionSpec;

import gesture.CustomerConverters;

import arrange.Insets;
import arrange.RowArrangement;
import arrange.EntityWriter;

import layout.InsertCallback;
import layout.PaymentInput;
import layout.ProductRecipeConverters;
import layout.ShowPromoCardRestart;
import layout.TypeConverters;
import layout.WorkException;
import layout.WorkerConstants;

import content.ContentHost;

import functions.ActionCallback;
import functions.ClickCallback;

public abstract class PromoCardKt {

    /**
     * The changed argument is ORed into dirty as it is, so any flag bits the caller sets there
     * also count in the skip and cache checks below.
     */
    public static final void ShowPromoCard(TypeConverters typeConverters,
            Modifier2 modifier, PaymentInput paymentInput, Insets insets,
            EntityWriter entityWriter,
            RowArrangement rowArrangement, CustomerConverters customerConverters, boolean enabled,
            ActionCallback actionCallback,
            Composer composer, int changed) {
        Modifier2 resolvedModifier;
        PaymentInput resolvedInput;
        CustomerConverters resolvedConverters;
        composer.startRestartGroup(1485410512);
        // Changed-flag bits: two or three bits per parameter, telling whether each argument is known to be unchanged.
        int dirty = (composer.changed(typeConverters) ? 4 : 2) | changed | 176 | (composer.changed(
                insets) ? 2048 : 1024) | 104882176 | (composer.changedInstance(actionCallback) ? 536870912 : 268435456);
        // When the masked dirty bits equal the fixed pattern and the composer is skipping, nothing
        // is rendered, and the caller's modifier, input and converters are kept for the restart
        // block.
        if ((306783379 & dirty) != 306783378 || !composer.getSkipping()) {
            composer.startDefaults();
            EmptySlotMarker emptySlotMarker = ComposerEmpty.marker;
            // Default values are resolved only when the caller left bit 0 clear or the defaults were invalidated.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                resolvedModifier = Modifier2.empty;
                WorkerConstants constants = ProductRecipeConverters.current;
                boolean initChanged = composer.changed(0) | composer.changed(0);
                Object init = composer.rememberedValue();
                if (initChanged || init == emptySlotMarker) {
                    init = new WorkException(0);
                    composer.updateRememberedValue(init);
                }
                resolvedInput = (PaymentInput) SavedState.remember(new Object[0],
                        PaymentInput.saver, (ClickCallback) init, composer, 0, 4);
                MotionSpec spec = MotionDefaults.remember(composer);
                boolean specChanged = composer.changed(spec);
                Object remembered = composer.rememberedValue();
                if (specChanged || remembered == emptySlotMarker) {
                    remembered = new CustomerConverters(spec);
                    composer.updateRememberedValue(remembered);
                }
                resolvedConverters = (CustomerConverters) remembered;
                // Only this branch forces enabled to true; the else branch keeps whatever the
                // caller passed.
                enabled = true;
                dirty = dirty & -29361025;
            } else {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedConverters = customerConverters;
                resolvedInput = paymentInput;
                dirty = dirty & -29361025;
            }
            composer.endDefaults();
            // cacheDirty keeps the typeConverters bits where they are and moves the insets bits
            // down three places: insets flag 2048 becomes 256 and 1024 becomes 128, both inside
            // mask 896.
            int cacheDirty = (dirty & 14) | 48 | ((dirty >> 3) & 896);
            // Trace for typeConverters: flag 4 gives 4^6=2, so composer.changed is not asked, and
            // (4&6)==4 marks it changed; flag 2 gives 4, which is not above 4, and (2&6)=2 marks
            // it unchanged. Insets follow the same steps with 256 and 128.
            boolean convertersChanged = ((((cacheDirty & 14) ^ 6) > 4 && composer.changed(typeConverters)) || (cacheDirty
                    & 6) == 4);
            boolean cacheChanged = convertersChanged | ((((cacheDirty & 896) ^ 384) > 256 && composer.changed(insets))
                    || (cacheDirty & 384) == 256);
            Object cache = composer.rememberedValue();
            // The cached InsertCallback also captures rowArrangement, but a new rowArrangement
            // alone does not rebuild it, so the old EditState keeps the first value.
            if (cacheChanged || cache == emptySlotMarker) {
                cache = new InsertCallback(
                        new EditState(insets, typeConverters,
                                rowArrangement, 12));
                composer.updateRememberedValue(cache);
            }
            // (dirty >> 27) & 14 moves the actionCallback flag down: 536870912 becomes 4 and
            // 268435456 becomes 2.
            ContentHost.render(resolvedModifier, resolvedInput,
                    (InsertCallback) cache, insets,
                    resolvedConverters, enabled, entityWriter, rowArrangement,
                    actionCallback, composer, (dirty & 7168) | 918773766, (dirty >> 27) & 14);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInput = paymentInput;
            resolvedConverters = customerConverters;
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means no restart block is stored; otherwise the block gets the resolved
        // defaults together with the caller's original changed value.
        if (scope != null) {
            scope.block = new ShowPromoCardRestart(typeConverters, resolvedModifier,
                    resolvedInput, insets, entityWriter, rowArrangement, resolvedConverters, enabled,
                    actionCallback, changed);
        }
    }
}
