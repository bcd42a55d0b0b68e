// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the app-style name
// app.viewmodel.LocalOwner: current(composer) through the minified B1.b_2.
package app.viewmodel;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.f0_2 current(app.frame.Composer composer) {
        return B1.b_2.a((O.p_2) composer);
    }
}
