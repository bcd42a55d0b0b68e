/*
 * Persists sync settings in the private preferences file named sync and mirrors them into a
 * MutableFlow that readers observe through configState. The constructor publishes the loaded
 * config first. It then takes the stored device id, or creates a random UUID and stores it so
 * later instances reuse it. saveResult writes the outcome, then reloads and republishes the whole
 * config.
 */
package app.sync2;

import android.content.Context;
import android.content.SharedPreferences;

import app.query.MutableFlow;
import app.query.ReadOnlyFlow;
import app.query.StateFlowFactory;

import java.util.UUID;

public final class SyncManager2 {
  public final MutableFlow<SyncConfig> configFlow;
  public final ReadOnlyFlow configState;
  public final String deviceId;
  public final SharedPreferences preferences;

  public SyncManager2(Context context) {
    N4.j_2.f(context, "context");
    this.preferences = context.getSharedPreferences("sync", 0);
    // loadConfig reads the preferences field, so it must run after that field is assigned on the
    // line above.
    this.configFlow = StateFlowFactory.create(this.loadConfig());
    this.configState = new ReadOnlyFlow(this.configFlow);
    String stored = this.preferences.getString("deviceId", (String)null);
    String id = stored;
    if(stored == null) {
      id = UUID.randomUUID().toString();
      N4.j_2.e(id, "toString(...)");
      SharedPreferences prefs = this.preferences;
      // apply writes in the background. The id is already held in a local and is assigned to
      // deviceId next, so this instance does not wait for the write.
      prefs.edit().putString("deviceId", id).apply();
    }

    this.deviceId = id;
  }

  public final SyncConfig loadConfig() {
    SharedPreferences prefs = this.preferences;
    boolean enabled = prefs.getBoolean("enabled", false);
    String storedUrl = prefs.getString("baseUrl", "");
    String baseUrl = storedUrl;
    // Guards against getString returning null, so baseUrl and token are never null here, whereas
    // lastResult defaults to null.
    if(storedUrl == null) {
      baseUrl = "";
    }

    String storedToken = prefs.getString("token", "");
    String token = storedToken;
    if(storedToken == null) {
      token = "";
    }

    return new SyncConfig(enabled, baseUrl, token, prefs.getLong("lastSyncTime", 0L), prefs.getString("lastResult", (String)null), prefs.getLong("lastAttemptAt", 0L));
  }

  public final void saveResult(String result, Long syncTime) {
    // lastAttemptAt is stamped on every call. Passing null for syncTime records the result and
    // attempt time but keeps the earlier lastSyncTime.
    SharedPreferences.Editor editor = this.preferences.edit().putString("lastResult", result).putLong("lastAttemptAt", System.currentTimeMillis());
    if(syncTime != null) {
      editor.putLong("lastSyncTime", syncTime.longValue());
    }

    editor.apply();
    // apply updates the in-memory preferences at once, so this reload already sees the new values
    // before the flow's value is replaced.
    SyncConfig config = this.loadConfig();
    MutableFlow flow = this.configFlow;
    flow.setValue(config);
  }
}
