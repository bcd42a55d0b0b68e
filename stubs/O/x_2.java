// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: the
// remembered holder of rememberCoroutineScope's scope (d), cancelled when it leaves the composition.
package O;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final d5.c_2 d;

    public x_2(d5.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
