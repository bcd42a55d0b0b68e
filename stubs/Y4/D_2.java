// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default.
package Y4;

public final class D_2 {
    public static final f5.e_2 a = new f5.e_2();

    private D_2() {
    }
}
