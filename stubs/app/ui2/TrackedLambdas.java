// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (tracked) under the
// app-style name app.ui2.TrackedLambdas, on the real composer; Java blocks get the stand-ins (W.a_2.block).
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TrackedLambdas {
    private TrackedLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, W.a_2.block(block), composer, 0);
    }
}
