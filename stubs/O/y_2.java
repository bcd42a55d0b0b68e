// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the type of LocalContentColor) under its
// minified name.
package O;

public final class y_2 extends U0_2 {
    public y_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
