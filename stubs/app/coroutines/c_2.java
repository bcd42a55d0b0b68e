// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name: c is the UNINITIALIZED marker.
package app.coroutines;

public final class c_2 {
    public static final Object c = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    private c_2() {
    }
}
