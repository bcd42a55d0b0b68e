// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its half-renamed name: subclasses override
// invokeSuspend.
package F4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D4.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(c_2.cast(completion));
    }
}
