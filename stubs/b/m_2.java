// Stand-in for androidx.activity.ComponentActivity under its minified name: e is its context-aware helper (fed by the
// real onContextAvailable), t the lazy default view-model factory, e()/a()/g() the view-model store, default extras
// and default factory (getDefaultViewModelProviderFactory() answers g(), so subclasses can replace it).
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends ComponentActivity implements androidx.lifecycle.f0_2, androidx.lifecycle.j_2 {
    public final d.a_2 e = new d.a_2();
    public final Lazy t = LazyKt.lazy(() -> new b0_2(super.getDefaultViewModelProviderFactory()));

    public m_2() {
        addOnContextAvailableListener(context -> e.dispatch(this));
    }

    @Override
    public b0_2 g() {
        return (b0_2) t.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }
}
