package app.di;

/**
 * The application's injector: the component that BrainKasirApp's component manager hands out. AppComponent is it.
 */
public interface ComponentHolder {
}
