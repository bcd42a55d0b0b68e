/*
 * Immutable snapshot of the sync settings: whether sync is on, the server base URL, the token, the
 * last sync time, the last result text and the last attempt time. equals and hashCode cover all
 * six fields, and toString prints all six verbatim.
 */
package app.sync2;

import app.compose.ComposeStateHelper;
import app.input.SqlBuilderFactory;

public final class SyncConfig {
  public final String baseUrl;
  public final boolean enabled;
  /**
   * The only text field that SyncManager2 loads as possibly null; hashCode maps a null here to 0.
   */
  public final String lastResult;
  public final long lastAttemptAt;
  public final long lastSyncTime;
  public final String token;

  public SyncConfig(boolean enabled, String baseUrl, String token, long lastSyncTime, String lastResult, long lastAttemptAt) {
    this.enabled = enabled;
    this.baseUrl = baseUrl;
    this.token = token;
    this.lastSyncTime = lastSyncTime;
    this.lastResult = lastResult;
    this.lastAttemptAt = lastAttemptAt;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof SyncConfig)) {
      return false;
    } else {
      SyncConfig config = (SyncConfig)other;
      // Fields are compared in constructor order, and the first mismatch returns false.
      if(this.enabled != config.enabled) {
        return false;
      } else if(!N4.j_2.a(this.baseUrl, config.baseUrl)) {
        return false;
      } else if(!N4.j_2.a(this.token, config.token)) {
        return false;
      } else if(this.lastSyncTime != config.lastSyncTime) {
        return false;
      } else if(!N4.j_2.a(this.lastResult, config.lastResult)) {
        return false;
      } else if(this.lastAttemptAt != config.lastAttemptAt) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    int enabledHash = Boolean.hashCode(this.enabled);
    // Chains the first four fields: enabled's hash times 31, then baseUrl, token and lastSyncTime,
    // each passed to a helper with multiplier 31.
    int hash = ComposeStateHelper.combineLong(SqlBuilderFactory.combineString(SqlBuilderFactory.combineString(enabledHash * 31, 31, this.baseUrl), 31, this.token), 31, this.lastSyncTime);
    String lastResult = this.lastResult;
    int resultHash = 0;
    if(lastResult != null) {
      resultHash = lastResult.hashCode();
    }

    // lastResult's hash is added, then the sum is multiplied by 31 and lastAttemptAt's Long hash
    // is added. For example, with a null lastResult and lastAttemptAt of 0, the result is just
    // hash times 31.
    return (resultHash + hash) * 31 + Long.hashCode(this.lastAttemptAt);
  }

  @Override
  public final String toString() {
    // Appends fields in constructor order. A null lastResult prints as the text null, because
    // StringBuilder.append does that for a null String.
    boolean enabled = this.enabled;
    String baseUrl = this.baseUrl;
    String token = this.token;
    long lastSyncTime = this.lastSyncTime;
    String lastResult = this.lastResult;
    long lastAttemptAt = this.lastAttemptAt;
    StringBuilder builder = new StringBuilder("SyncConfig(enabled=");
    builder.append(enabled);
    builder.append(", baseUrl=");
    builder.append(baseUrl);
    builder.append(", token=");
    builder.append(token);
    builder.append(", lastSyncTime=");
    builder.append(lastSyncTime);
    builder.append(", lastResult=");
    builder.append(lastResult);
    builder.append(", lastAttemptAt=");
    builder.append(lastAttemptAt);
    builder.append(")");
    return builder.toString();
  }
}
