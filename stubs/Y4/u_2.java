// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; of() views a real scope as one.
package Y4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new d5.c_2(scope.getCoroutineContext());
    }
}
