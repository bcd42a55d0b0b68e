// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app-style name app.steps.ContinuationStep: the
// real class; subclasses override invokeSuspend.
package app.steps;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationStep(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
