/*
 * Turns a fixed integer code into one constant argument and passes it to a stored one-argument
 * function when clicked, so one class can serve as many separate click handlers. The code is set
 * once at construction and never changes. invoke switches on it, calls the function, discards the
 * function's result and returns the unit value. a() runs the same path.
 */
package app.ui.screen2;

import callbacks.ClickCallback;

import com.dorsazo.brainkasir.data.local.entity.CashFlowType;

import app.navigation.ScreenTab;

import app.ui.promo.UpgradeFeature;

import base.UnitValue;

import java.net.URLEncoder;

public final class PosNavigationAction implements ClickCallback, M4.a_2 {
    /**
     * Receives the argument that kind selects. Whatever it returns is ignored.
     */
    public final kotlin.jvm.functions.Function1 sink;
    /**
     * Codes 0 to 10 each have their own case. Any other value, including a negative one, falls to
     * the default.
     */
    public final int kind;

    /**
     * Uses code 10, which passes the same feature constant as code 5.
     */
    public PosNavigationAction(kotlin.jvm.functions.Function1 actionCallback) {
        this.kind = 10;
        this.sink = actionCallback;
    }

    public PosNavigationAction(kotlin.jvm.functions.Function1 actionCallback, int i2) {
        this.kind = i2;
        this.sink = actionCallback;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The try exists because URLEncoder.encode with a charset name declares a checked
        // exception, and invoke cannot declare it. Everything thrown is therefore routed through
        // rethrow.
        try {
            switch (this.kind) {
                case 0:
                    this.sink.invoke("new");
                    return UnitValue.INSTANCE;
                case 1:
                    this.sink.invoke(null);
                    return UnitValue.INSTANCE;
                case 2:
                    this.sink.invoke(CashFlowType.CASH_IN);
                    return UnitValue.INSTANCE;
                case 3:
                    this.sink.invoke(CashFlowType.CASH_OUT);
                    return UnitValue.INSTANCE;
                case 4:
                    this.sink.invoke(ScreenTab.POS);
                    return UnitValue.INSTANCE;
                case 5:
                    this.sink.invoke(UpgradeFeature.KASBON);
                    return UnitValue.INSTANCE;
                case 6:
                    this.sink.invoke("https://app.vendor.example/help/com.example.posapp.trial?version=" + URLEncoder.encode("0.5.3", "UTF-8"));
                    return UnitValue.INSTANCE;
                case 7:
                    this.sink.invoke("https://app.vendor.example/apps/pos-app/privacy");
                    return UnitValue.INSTANCE;
                case 8:
                    this.sink.invoke("https://app.vendor.example/apps/pos-app/terms");
                    return UnitValue.INSTANCE;
                case 9:
                    this.sink.invoke("report/summary");
                    return UnitValue.INSTANCE;
                case 10:
                    this.sink.invoke(UpgradeFeature.KASBON);
                    return UnitValue.INSTANCE;
                default:
                    this.sink.invoke(UpgradeFeature.ALL);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw keyword here only satisfies the compiler. The
            // original throwable propagates unwrapped, whether it came from the encoder or from
            // sink.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
