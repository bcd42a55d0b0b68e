package app.di;

/**
 * MainActivity's injector: the activity component that its component manager hands out. AccessRules is it.
 */
public interface ComponentProvider {
}
