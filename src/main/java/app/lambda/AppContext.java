package app.lambda;

import android.content.Context;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplies the application's component to its component manager: kind 9 builds AppComponent over the application
 * context.
 */
public final class AppContext implements ComponentSupplier {
  public final int kind;
  public final Object owner;

  public AppContext(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object get() {
    switch (this.kind) {
      case 9:
        return new AppComponent(new N0.a_2((Context) this.owner));
      default:
        throw new AssertionError(this.kind);
    }
  }
}
