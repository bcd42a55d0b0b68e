// Stand-in for kotlin.jvm.functions.Function1 under the app-style name callbacks.ActionCallback: onAction is invoke; implementers
// override onAction, real Kotlin and library callers reach it through invoke.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object onAction(Object p1);

    @Override
    default Object invoke(Object p1) {
        return onAction(p1);
    }
}
