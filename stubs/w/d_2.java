// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween) under its
// minified name.
package w;

public final class d_2 extends f_2 {
    public d_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a) { super(a); }
}
