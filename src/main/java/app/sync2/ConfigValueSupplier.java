/*
 * Supplies one of two sync values from its SyncManager owner on each get. Variant 0 reads the
 * current config token; any other variant reads the device id.
 */
package app.sync2;

import app.function.ClickCallback;

public final class ConfigValueSupplier implements ClickCallback {
  public final int variant;
  public final SyncManager owner;

  public ConfigValueSupplier(SyncManager owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    switch(this.variant) {
      case 0:
        return this.owner.settings.configFlow.getValue().token;
      default:
        return this.owner.settings.deviceId;
    }
  }
}
