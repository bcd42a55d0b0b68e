/*
 * Immutable summary of one sync run: rows pushed and pulled, photos uploaded and still waiting,
 * and the server time. equals and hashCode use all five fields. toString lists them as pushed,
 * pulled, serverTime, photosUploaded, photosWaiting.
 */
package app.sync2;

import app.compose.ComposeStateHelper;
import app.util.HashUtil;

public final class SyncReport {
  public final int photosUploaded;
  public final int photosWaiting;
  public final int pulled;
  public final int pushed;
  public final long serverTime;

  /**
   * serverTime comes last in the constructor but third in equals, hashCode and toString. Callers
   * must follow this constructor order, because mixing up the four int parameters compiles without
   * error.
   */
  public SyncReport(int pushed, int pulled, int photosUploaded, int photosWaiting, long serverTime) {
    this.pushed = pushed;
    this.pulled = pulled;
    this.serverTime = serverTime;
    this.photosUploaded = photosUploaded;
    this.photosWaiting = photosWaiting;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof SyncReport)) {
      return false;
    } else {
      SyncReport report = (SyncReport)other;
      // Compares fields one by one and returns false at the first difference, in the same order
      // the hash uses.
      if(this.pushed != report.pushed) {
        return false;
      } else if(this.pulled != report.pulled) {
        return false;
      } else if(this.serverTime != report.serverTime) {
        return false;
      } else if(this.photosUploaded != report.photosUploaded) {
        return false;
      } else if(this.photosWaiting != report.photosWaiting) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    int pushedHash = Integer.hashCode(this.pushed);
    // pushed's hash times 31 is combined with pulled. serverTime and then photosUploaded are mixed
    // in with multiplier 31.
    int hash = HashUtil.combine(this.pulled, pushedHash * 31, 31);
    hash = HashUtil.combine(this.photosUploaded, ComposeStateHelper.combineLong(hash, 31, this.serverTime), 31);
    // photosWaiting is added last without a further multiply by 31.
    return Integer.hashCode(this.photosWaiting) + hash;
  }

  @Override
  public final String toString() {
    // Copies all fields into locals before building the text, which prints every count and the raw
    // serverTime number.
    int pushed = this.pushed;
    int pulled = this.pulled;
    long serverTime = this.serverTime;
    int photosUploaded = this.photosUploaded;
    int photosWaiting = this.photosWaiting;
    StringBuilder builder = new StringBuilder("SyncReport(pushed=");
    builder.append(pushed);
    builder.append(", pulled=");
    builder.append(pulled);
    builder.append(", serverTime=");
    builder.append(serverTime);
    builder.append(", photosUploaded=");
    builder.append(photosUploaded);
    builder.append(", photosWaiting=");
    builder.append(photosWaiting);
    builder.append(")");
    return builder.toString();
  }
}
