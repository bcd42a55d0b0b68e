// Stand-in for androidx.compose.animation.core.EasingKt under its minified name: a is FastOutSlowInEasing.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
