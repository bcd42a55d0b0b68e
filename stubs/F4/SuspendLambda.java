// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its half-renamed name: subclasses override
// invoke and invokeSuspend; k(completion, value) is create(value, completion).
package F4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements D4.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, c_2.cast(completion));
    }

    public abstract D4.Continuation k(D4.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) k(D4.d_2.of(completion), j_2.view(value));
    }
}
