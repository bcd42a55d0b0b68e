// Stand-in for kotlin.jvm.internal.FunctionAdapter under its minified name: a is getFunctionDelegate.
package N4;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    z4.e_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return (kotlin.Function<?>) a();
    }
}
