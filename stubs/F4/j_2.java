// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: m is invokeSuspend,
// k(completion, value) is create(value, completion), h / j are invoke of the two- and one-argument lambdas.
// Library code starts the lambda through create or invoke with a real continuation, which is handed on as a D4 one.
package F4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements D4.Continuation {
    public j_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, c_2.cast(completion));
    }

    public abstract Object m(Object result);

    public D4.d_2 k(D4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke(Any?, Any?) has not been overridden");
    }

    public Object j(Object p1) {
        throw new UnsupportedOperationException("invoke(Any?) has not been overridden");
    }

    public Object invoke(Object p1, Object p2) {
        return h(view(p1), D4.d_2.of((kotlin.coroutines.Continuation<?>) p2));
    }

    public Object invoke(Object p1) {
        return j(D4.d_2.of((kotlin.coroutines.Continuation<?>) p1));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) k(D4.d_2.of(completion), view(value));
    }

    /** The receiver as the code casts it: a real scope as a Y4.u_2, a real flow collector as a b5.h. */
    static Object view(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector && !(receiver instanceof b5.h)
                && !(receiver instanceof kotlinx.coroutines.flow.MutableSharedFlow)) {
            return b5.h.of((kotlinx.coroutines.flow.FlowCollector<?>) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof Y4.u_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return Y4.u_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }
}
