/*
 * Records the saved-state handle that Hilt passes in, then build() creates the view-model
 * component from the app component, the activity-retained component and that handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one view-model scope (ViewModelComponent) per view model, over the saved-state handle that Hilt's factory
 * made for it.
 */
public final class ViewModelScopeBuilder implements ViewModelComponentBuilder {
  public final AppComponent appComponent;
  public final SubComponent scopeComponent;
  /**
   * Null until savedStateHandle is called; build() passes on whatever value it holds at that
   * moment.
   */
  public SavedStateHandle handle;

  public ViewModelScopeBuilder(AppComponent appComponent, SubComponent scopeComponent) {
    this.appComponent = appComponent;
    this.scopeComponent = scopeComponent;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.handle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    // The lifecycle is not stored, so the built component receives none.
    return this;
  }

  @Override
  public dagger.hilt.android.components.ViewModelComponent build() {
    // Call savedStateHandle before this, or the component is built with a null handle.
    return new ViewModelComponent(appComponent, scopeComponent, handle);
  }
}
