// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the app-style name app.viewmodel.ViewModelFactory:
// holds the minified factory (a, null when there is none), which ViewModelResolver takes.
package app.viewmodel;

public final class ViewModelFactory {
    public final t4.f_2 a;

    public ViewModelFactory(t4.f_2 a) {
        this.a = a;
    }
}
