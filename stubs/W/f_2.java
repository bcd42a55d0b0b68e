// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// b = rememberComposableLambda(key, tracked = true, block), remembering the W.a_2 holder.
package W;

public final class f_2 {
    public static a_2 b(int key, Object block, O.p_2 composer) {
        Object v = composer.G();
        a_2 holder;
        if (v == O.l_2.a) {
            holder = new a_2(key, block, true);
            composer.Z(holder);
        } else {
            holder = (a_2) v;
            holder.update(block);
        }
        return holder;
    }
}
