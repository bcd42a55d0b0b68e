package app.di;

/**
 * Keeps a reference to itself and to the app component it was built from.
 */
public final class SubComponent
    implements u4.a_2, u4.e_2, w4.a_2 {

  public final SubComponent self;
  public final AppComponent appComponent;
  public final x4.c_2 stateHolderProvider;

  public SubComponent(AppComponent appComponent) {
    this.self = this;
    this.appComponent = appComponent;
    this.stateHolderProvider = x4.a_2.a(new StateHolderProvider());
  }
}
