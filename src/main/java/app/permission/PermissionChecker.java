package app.permission;

import com.dorsazo.brainkasir.data.local.entity.UserRole;
import app.query.MutableFlow;
import app.query.ReadOnlyFlow;
import app.query.StateFlowFactory;

import com.dorsazo.brainkasir.data.local.entity.UserEntity;

/**
 * Pemeriksa permission sederhana: menyimpan pengguna aktif di [userState] dan memberi tahu
 * [hasPermission] apakah fitur tertentu boleh dipakai oleh perannya.
 */
public final class PermissionChecker {

  /**
   * Starts as null, so every hasPermission call returns false until a user is stored.
   */
  public final MutableFlow<UserEntity> userState = StateFlowFactory.create(null);
  public final ReadOnlyFlow<UserEntity> allowedFlow = new ReadOnlyFlow<>(userState);
  /** The signed-in user under the names its readers use (null while locked). */
  public final ReadOnlyFlow<UserEntity> currentUser = allowedFlow;
  public final ReadOnlyFlow<UserEntity> currentRole = allowedFlow;
  public final ReadOnlyFlow<UserEntity> state = allowedFlow;

  /**
   * False when no user is set or the user has no role; otherwise isAllowed decides.
   */
  public final boolean hasPermission(Feature feature) {
    UserEntity user = (UserEntity) userState.getValue();
    if (user == null) {
      return false;
    }
    UserRole role = user.role;
    if (role == null) {
      return false;
    }
    return RolePermissionsKt.isAllowed(role, feature);
  }

  public final boolean isEnabled(Feature feature) {
    return hasPermission(feature);
  }

  public final boolean isAllowed(Feature feature) {
    return hasPermission(feature);
  }

  /** Locks the app: the user is dropped until the next PIN login. */
  public final void lock() {
    userState.setValue(null);
  }
}
