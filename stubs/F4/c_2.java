// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: m is invokeSuspend and e
// the context (the real _context is private).
package F4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D4.Continuation {
    public final D4.i_2 e;

    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(cast(completion));
        this.e = D4.i_2.of(getContext());
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> cast(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Object>) completion;
    }
}
