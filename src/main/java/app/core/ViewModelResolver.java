/*
 * Gets a view model for an owner through a provider built from the owner's store. The provider's
 * factory and extras come from the caller's custom factory, the owner's own factory, or fixed
 * fallbacks. The model is fetched under a key built from the class's qualified name.
 * resolveViewModelForClass runs the same lookup between two composer calls.
 */
package app.core;

public abstract class ViewModelResolver {
    public static final androidx.lifecycle.ViewModel resolveViewModel(androidx.lifecycle.f0_2 owner, N4.e_2 modelClass, t4.f_2 customFactory, A1.b_2 extras) {
        N4.j_2.f(extras, "extras");
        A.A_2 provider;
        // A custom factory takes priority over anything the owner supplies, and the caller's
        // extras are kept.
        if (customFactory != null) {
            androidx.lifecycle.e0_2 store = owner.e();
            N4.j_2.f(store, "store");
            provider = new A.A_2(store, customFactory, extras);
        } else {
            if (owner instanceof androidx.lifecycle.j_2) {
                androidx.lifecycle.e0_2 store2 = owner.e();
                androidx.lifecycle.b0_2 factory = ((androidx.lifecycle.j_2) owner).g();
                N4.j_2.f(store2, "store");
                N4.j_2.f(factory, "factory");
                provider = new A.A_2(store2, factory, extras);
            } else {
                // This branch runs only when owner is not a j_2, so the checks below always choose
                // C1.b_2.a and A1.a_2.f, and the caller's extras are replaced.
                androidx.lifecycle.b0_2 factory2;
                if (owner instanceof androidx.lifecycle.j_2) {
                    factory2 = ((androidx.lifecycle.j_2) owner).g();
                } else {
                    factory2 = C1.b_2.a;
                }
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = A1.a_2.f;
                }
                N4.j_2.f(factory2, "factory");
                N4.j_2.f(extras, "extras");
                provider = new A.A_2(owner.e(), factory2, extras);
            }
        }
        String qualifiedName = modelClass.b();
        // Local and anonymous classes have no qualified name to build a key from, so they are
        // rejected.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // A class named com.example.Foo is looked up under
        // androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo.
        return ((b2.l_2) provider.e).t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static final androidx.lifecycle.ViewModel resolveViewModelForClass(Class modelType, androidx.lifecycle.f0_2 owner, t4.f_2 customFactory, A1.b_2 extras, O.p_2 composer) {
        // The composer's Q and p calls bracket the lookup and have to stay paired.
        composer.Q(-1566358618);
        androidx.lifecycle.ViewModel viewModel = resolveViewModel(owner, N4.v_2.a(modelType), customFactory, extras);
        composer.p(false);
        return viewModel;
    }
}
