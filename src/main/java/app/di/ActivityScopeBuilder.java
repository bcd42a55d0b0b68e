package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity scope (AccessRules) over the app and retained components. The activity is not kept: the
 * activity scope provides nothing from it.
 */
public final class ActivityScopeBuilder implements ActivityComponentBuilder {
  public final AppComponent appComponent;
  public final SubComponent scopeComponent;

  public ActivityScopeBuilder(AppComponent appComponent, SubComponent scopeComponent) {
    this.appComponent = appComponent;
    this.scopeComponent = scopeComponent;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    return this;
  }

  @Override
  public ActivityComponent build() {
    return new AccessRules(appComponent, scopeComponent);
  }
}
