package app.sync2;

import app.function.ClickCallback;
import app.query.MutableFlow;

/**
 * Variant 0 returns the current sync token. Any other variant returns the device id.
 */
public final class ConfigValueSupplier implements ClickCallback {
  public final int variant;
  public final SyncOwner owner;

  public ConfigValueSupplier(SyncOwner owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    switch(this.variant) {
      case 0:
        // Reads the flow's value on every call, so a config saved later is seen without rebuilding
        // this supplier.
        return ((SyncConfig)((MutableFlow)this.owner.manager.configState.source).getValue()).token;
      default:
        return this.owner.manager.deviceId;
    }
  }
}
