// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: f = LocalDensity,
// g = LocalFocusManager, l = LocalLayoutDirection.
package A0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class D0_2 {
    public static final O.U0_2 f = new O.U0_2(CompositionLocalsKt.getLocalDensity());
    public static final O.U0_2 g = new O.U0_2(CompositionLocalsKt.getLocalFocusManager());
    public static final O.U0_2 l = new O.U0_2(CompositionLocalsKt.getLocalLayoutDirection());
}
