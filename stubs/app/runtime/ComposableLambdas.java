// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the app-style name
// app.runtime.ComposableLambdas, on the minified composer (through W.f_2).
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 invoke(int key, Object block, app.frame.Composer composer) {
        return W.f_2.b(key, block, (O.p_2) composer);
    }
}
