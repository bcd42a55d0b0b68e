// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: f is emit. Java implementers
// override f; real flows reach it through emit.
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends FlowCollector<Object> {
    Object f(Object value, D4.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, D4.d_2.of(continuation));
    }

    /** A real collector as an h (itself when it is one already). */
    @SuppressWarnings("unchecked")
    static h of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof h) {
            return (h) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
