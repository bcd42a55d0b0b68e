/*
 * Makes a new t4.h on each get(), and SubComponent wraps it with x4.a_2.a.
 */
package app.di;

public final class StateHolderProvider implements x4.c_2 {
  @Override
  public Object get() {
    return new t4.h();
  }
}
