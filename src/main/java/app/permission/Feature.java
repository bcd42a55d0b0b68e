package app.permission;

/**
 * Fitur yang akses-nya bisa dibatasi per peran pengguna; lihat
 * {@link RolePermissionsKt#isAllowed}.
 */
public enum Feature {
  /**
   * Only SELL, PRODUCTS, CASH and PRINTER are open to role ordinal 1.
   */
  SELL,
  PRODUCTS,
  CASH,
  PRINTER,
  VOID,
  CUSTOMER_DISCOUNT,
  REPORTS,
  SETTINGS,
}
