/*
 * Wraps one haptic pulse as a two-argument callable: h builds a fresh copy through k with the same
 * haptics and runs its m. That m calls performHapticFeedback on haptics.view, passing 16 on SDK 30
 * or newer and 0 below that.
 */
package app.cashier;

import android.os.Build;

import app.device.Haptics;

public final class HapticFeedbackEffect extends F4.j_2 implements M4.e_2 {
    public final Haptics haptics;

    public HapticFeedbackEffect(Haptics haptics, D4.d_2 continuation) {
        super(2, continuation);
        this.haptics = haptics;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        HapticFeedbackEffect hapticFeedbackEffect = (HapticFeedbackEffect) k((D4.d_2) obj2, (Y4.u_2) obj);
        z4.z_2 unit = z4.z_2.a;
        hapticFeedbackEffect.m(unit);
        return unit;
    }

    @Override
    public final D4.d_2 k(D4.d_2 continuation, Object obj) {
        return new HapticFeedbackEffect(this.haptics, continuation);
    }

    @Override
    public final Object m(Object obj) {
        z4.a_2.e(obj);
        this.haptics.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 0);
        return z4.z_2.a;
    }
}
