// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: the real state it holds.
package K;

public final class V1_2 implements O.Wrap.Real {
    public final androidx.compose.material3.SnackbarHostState a = new androidx.compose.material3.SnackbarHostState();
    public Object real() { return a; }
}
