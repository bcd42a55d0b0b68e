package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained scope (SubComponent) over the app component. The holder is not kept: nothing in this
 * scope injects a SavedStateHandle.
 */
public final class RetainedScopeBuilder implements ActivityRetainedComponentBuilder {
  public final AppComponent appComponent;

  public RetainedScopeBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    return new SubComponent(appComponent);
  }
}
