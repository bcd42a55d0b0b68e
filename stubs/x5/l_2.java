// Stand-in for androidx.lifecycle.compose.FlowExtKt under its minified name: a(flow, composer) is
// collectAsStateWithLifecycle with its defaults, the real State viewed as the minified (read-only) state.
package x5;

import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class l_2 {
    private l_2() {
    }

    public static O.Z_2 a(StateFlow flow, O.p_2 composer) {
        State state = FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null,
                composer.a, 0, 7);
        composer.b();
        return new Collected(state);
    }

    /** The collected value; it follows the flow and is not set from outside. */
    static final class Collected implements app.frame.MutableHolder {
        final State real;

        Collected(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a collected flow's state is read-only");
        }

        @Override
        public Object component1() {
            return real.getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
