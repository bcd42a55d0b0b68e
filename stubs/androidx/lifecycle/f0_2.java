// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: e() is getViewModelStore(). of(owner)
// views a real owner as one (keeping HasDefaultViewModelProviderFactory), real(owner) gives the real one back.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface f0_2 extends ViewModelStoreOwner {
    default e0_2 e() {
        // Each call wraps the store in a new e0_2 without its own equals, so two calls give
        // unequal objects; the public getViewModelStore returns the store itself.
        return new e0_2(getViewModelStore());
    }

    static f0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof f0_2) {
            return (f0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Plain(owner);
    }

    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof Plain ? ((Plain) owner).real : owner;
    }

    class Plain implements f0_2 {
        final ViewModelStoreOwner real;

        Plain(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    final class WithDefaults extends Plain implements j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }

        @Override
        public b0_2 g() {
            return new b0_2(getDefaultViewModelProviderFactory());
        }
    }
}
