package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the app and scope components. createRules() hands out a read-only map of fixed string
 * keys, each mapped to TRUE.
 */
public final class AccessRules
    implements t4.a_2, t4.g_2, ComponentProvider, w4.a_2 {

  public final AppComponent appComponent;
  public final SubComponent scopeComponent;

  public AccessRules(AppComponent appComponent, SubComponent scopeComponent) {
    this.appComponent = appComponent;
    this.scopeComponent = scopeComponent;
  }

  /**
   * Builds a new map on every call. Keys are exact strings, so renaming one drops it from the
   * rules.
   */
  public x4.b_2 createRules() {
    G1.r_2 builder = new G1.r_2(4);
    Boolean value = Boolean.TRUE;
    Map entries = builder.a;
    entries.put("o4.f", value);
    entries.put("d4.A", value);
    entries.put("g4.q", value);
    entries.put("o4.q", value);
    entries.put("d4.U", value);
    entries.put("i4.v", value);
    entries.put("j4.j", value);
    entries.put("c4.h", value);
    entries.put("k4.b0", value);
    entries.put("l4.j", value);
    entries.put("d4.o0", value);
    entries.put("o4.D", value);
    entries.put("d4.v0", value);
    entries.put("o4.H", value);
    entries.put("j4.q", value);
    Map result;
    // With fifteen keys added, the unmodifiable branch is taken. That wrapper is a view, so later
    // writes to builder.a would show through.
    if (entries.isEmpty()) {
      result = Collections.emptyMap();
    } else {
      result = Collections.unmodifiableMap(entries);
    }

    return new x4.b_2(result);
  }
}
