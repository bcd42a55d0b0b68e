// Stand-in for the runtime static that the long-state factory (mutableLongStateOf) reads under its minified name: the
// code only reads b and drops it.
package O;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
