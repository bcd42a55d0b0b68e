// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the app-style name
// app.lambda.ComposableLambdas: composableLambda is rememberComposableLambda (through W.f_2.b).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 composableLambda(int key, Object block, app.frame.Composer composer) {
        return W.f_2.b(key, block, (O.p_2) composer);
    }
}
