/*
 * Immutable value holding upload and waiting photo counts and an optional refused text. It
 * provides equality, hashing and a readable form built from all three fields.
 */
package app.sync2;

import app.compose.ComposeStateHelper;
import app.util.HashUtil;

public final class PhotoUploadState {
  public final String refused;
  public final int uploaded;
  public final int waiting;

  public PhotoUploadState(int uploaded, int waiting, String refused) {
    this.uploaded = uploaded;
    this.waiting = waiting;
    this.refused = refused;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof PhotoUploadState)) {
      return false;
    } else {
      PhotoUploadState state = (PhotoUploadState)other;
      if(this.uploaded != state.uploaded) {
        return false;
      } else if(this.waiting != state.waiting) {
        return false;
      } else if(!N4.j_2.a(this.refused, state.refused)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    int uploadedHash = Integer.hashCode(this.uploaded);
    // uploaded's hash is multiplied by 31 and combined with waiting through HashUtil.combine.
    // refused is then added without a further multiply.
    int hash = HashUtil.combine(this.waiting, uploadedHash * 31, 31);
    String refused = this.refused;
    // A null refused adds 0 to the hash rather than calling hashCode on null.
    int refusedHash = 0;
    if(refused != null) {
      refusedHash = refused.hashCode();
    }

    return hash + refusedHash;
  }

  @Override
  public final String toString() {
    // The text uses the label PhotoUpload, not the class name, so searches in logs must use that
    // prefix.
    StringBuilder builder = new StringBuilder("PhotoUpload(uploaded=");
    builder.append(this.uploaded);
    builder.append(", waiting=");
    builder.append(this.waiting);
    builder.append(", refused=");
    return ComposeStateHelper.appendAndClose(builder, this.refused, ")");
  }
}
