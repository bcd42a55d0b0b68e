// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app-style name
// app.lambda.ComposableLambda: the minified holder W.a_2 under its second name (key, block, tracked).
package app.lambda;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
