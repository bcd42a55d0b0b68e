// Stand-in for androidx.compose.material3.SwipeToDismissBoxState.Companion under its minified name: r = the save half of
// its Saver (the state's current value).
package K;

public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final T_2 r = new T_2();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((k2_2) state).a.getCurrentValue();
    }
}
