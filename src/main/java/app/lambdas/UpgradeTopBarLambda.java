package app.lambdas;

import app.ui.promo.UpgradeScreensKt;

/** Restart block of a promo composable, picked by kind: 10 reruns upgradeTopBar with its modifier. */
public final class UpgradeTopBarLambda implements M4.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public UpgradeTopBarLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on, so the rerun does not skip on unchanged arguments.
        UpgradeScreensKt.upgradeTopBar((a0.q_2) this.argument, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return z4.z_2.a;
    }
}
