/*
 * Activity-retained scope over one AppComponent. Its wrapped StateHolderProvider yields the t4.h
 * whose a field is the ActivityRetainedLifecycle. Each activityComponentBuilder call returns a new
 * ActivityScopeBuilder carrying the app component and this scope.
 */
package app.di;

public final class SubComponent
    implements u4.a_2, u4.e_2, w4.a_2,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {

  public final SubComponent self;
  public final AppComponent appComponent;
  public final x4.c_2 stateHolderProvider;

  public SubComponent(AppComponent appComponent) {
    this.self = this;
    this.appComponent = appComponent;
    this.stateHolderProvider = x4.a_2.a(new StateHolderProvider());
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityScopeBuilder(appComponent, this);
  }

  @Override
  public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return ((t4.h) stateHolderProvider.get()).a;
  }
}
