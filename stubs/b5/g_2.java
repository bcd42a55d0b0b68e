// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: b is collect. Java implementers override b;
// real code reaches it through collect.
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(h collector, D4.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(h.of(collector), D4.d_2.of(continuation));
    }
}
