/*
 * Maps a UserRole's ordinal to feature access, and to a label chosen by LocalizedStrings.pick.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;
import app.collections.SetUtils;
import app.core.LocalizedStrings;
import app.errors.NoWhenBranchException;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

import java.util.Set;

/** Hak akses dan label per peran: ordinal 0 = pemilik, 1 = kasir, 2 = staf. */
public abstract class RolePermissionsKt {

  /** Fitur yang boleh dipakai peran dengan akses terbatas (ordinal 1, kasir). */
  public static final Set staffFeatures = SetUtils.setOf(new Feature[]{Feature.SELL, Feature.PRODUCTS, Feature.CASH, Feature.PRINTER});

  /**
   * Ordinal 0 allows every feature, 1 only the features in staffFeatures, and 2 none. For example,
   * ordinal 1 with REPORTS gives false and with CASH gives true. An ordinal above 2 throws
   * NoWhenBranchException.
   */
  public static final boolean isAllowed(UserRole role, Feature feature) {
    Intrinsics.checkNotNullParameter(role, "<this>");
    Intrinsics.checkNotNullParameter(feature, "a");
    switch (role.ordinal()) {
      case 0:
        return true;
      case 1:
        return staffFeatures.contains(feature);
      case 2:
        return false;
      default:
        throw new NoWhenBranchException();
    }
  }

  /**
   * Passes the Indonesian and the English label to LocalizedStrings.pick; an ordinal above 2
   * throws, as in isAllowed.
   */
  public static final String roleLabel(UserRole role) {
    Intrinsics.checkNotNullParameter(role, "<this>");
    switch (role.ordinal()) {
      case 0:
        return LocalizedStrings.pick("Pemilik", "Owner");
      case 1:
        return LocalizedStrings.pick("Kasir", "Cashier");
      case 2:
        return LocalizedStrings.pick("Staf", "Staff");
      default:
        throw new NoWhenBranchException();
    }
  }
}
