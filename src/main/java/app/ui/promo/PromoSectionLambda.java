/*
 * When invoked with a composer and a changed value, calls UpgradeScreensKt.kasbonSection with the
 * captured state, expanded flag and flags, then returns Unit.INSTANCE.
 */
package app.ui.promo;

import app.frame.ComposerUtils;

import a0.q_2;

import kotlin.Unit;

import functions.BiFunction;

public final class PromoSectionLambda implements BiFunction {
    public final q_2 state;
    public final boolean expanded;
    public final int changed;
    public final int flags;

    public PromoSectionLambda(q_2 modifierChain, boolean expanded, int changed, int flags) {
        this.state = modifierChain;
        this.expanded = expanded;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // As in PromoBannerLambda, the argument is only type-checked; updateChangedFlags receives
        // the stored changed value with bit 0 set, and flags passes through unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        UpgradeScreensKt.kasbonSection(this.state, this.expanded, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
