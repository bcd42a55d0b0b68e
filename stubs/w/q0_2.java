// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: f = statusBars.
package w;

public final class q0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    public final androidx.compose.foundation.layout.WindowInsetsHolder a;
    public final androidx.compose.foundation.layout.WindowInsets f;

    public q0_2(androidx.compose.foundation.layout.WindowInsetsHolder a) {
        this.a = a;
        this.f = a.getStatusBars();
    }
}
