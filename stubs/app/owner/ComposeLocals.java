// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the app-style name
// app.owner.ComposeLocals: currentOwner(composer) is its current value (through B1.b_2).
package app.owner;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static androidx.lifecycle.f0_2 currentOwner(app.frame.Composer composer) {
        return B1.b_2.a((O.p_2) composer);
    }
}
