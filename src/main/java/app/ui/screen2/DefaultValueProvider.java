/*
 * Supplies an initial value chosen by kind each time invoke, or a(), is called. Most kinds build a
 * new object on every call. Kinds 6 and 11 to 15 return shared singletons, so their callers get
 * the same instance each time. Kinds 0 and 2 give the same result, and so do kinds 8 and 9.
 */
package app.ui.screen2;

import app.coroutine.cache.NoOpLogSink;
import app.defaults.EmptyFilter;
import app.defaults.EmptyPicker;
import app.defaults.EmptySelection;
import app.defaults.EmptySort;
import app.defaults.EmptyTab;
import app.navigation.NavigationLambda;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import app.ui.OnboardingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements M4.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /** The minified name of invoke, for callers that hold this as an M4.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return O.d_2.K(0);
            case 1:
                return new NoOpLogSink();
            case 2:
                return O.d_2.K(0);
            case 3:
                // The page count is read at each call; with three pages the result is Integer 3.
                return Integer.valueOf(OnboardingKt.getOnboardingPages().size());
            case 4:
                return O.d_2.L(Boolean.FALSE, O.T_2.i);
            case 5:
                return O.d_2.K(1);
            case 6:
                return Unit.INSTANCE;
            case 7:
                return O.d_2.L(PaymentMethod.CASH, O.T_2.i);
            case 8:
                return O.d_2.L(0L, O.T_2.i);
            case 9:
                return O.d_2.L(0L, O.T_2.i);
            case 10:
                return O.d_2.L(null, O.T_2.i);
            case 11:
                return EmptyFilter.INSTANCE;
            case 12:
                return EmptySort.INSTANCE;
            case 13:
                return EmptyTab.INSTANCE;
            case 14:
                return EmptyPicker.INSTANCE;
            case 15:
                return EmptySelection.INSTANCE;
            // Any kind above 15, or a negative kind, lands here and gets a new
            // NavigationLambda(13) on each call.
            default:
                return new NavigationLambda(13);
        }
    }
}
