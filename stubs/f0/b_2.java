// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under its minified name: a = value.
package f0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
