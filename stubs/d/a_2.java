// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its minified name: a is the listener set, b the
// context once available; the real ComponentActivity's onContextAvailable reaches dispatch().
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public b.m_2 b;

    public void dispatch(b.m_2 context) {
        this.b = context;
        for (b_2 listener : a) {
            listener.onContextAvailable(context);
        }
    }
}
