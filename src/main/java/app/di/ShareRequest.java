/*
 * Holds one receipt share request: a transaction id, a phone that may be null, and an invoice
 * flag, with equals, hashCode and toString over all three.
 */
package app.di;

public final class ShareRequest {
  public final String transactionId;
  public final String phone;
  public final boolean invoice;

  public ShareRequest(String transactionId, String phone, boolean invoice) {
    N4.j_2.f(transactionId, "transactionId");
    this.transactionId = transactionId;
    this.phone = phone;
    this.invoice = invoice;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShareRequest)) return false;
    ShareRequest that = (ShareRequest) other;
    if (!N4.j_2.a(this.transactionId, that.transactionId)) return false;
    if (!N4.j_2.a(this.phone, that.phone)) return false;
    return this.invoice == that.invoice;
  }

  @Override
  public int hashCode() {
    // For example, id hash 1, a null phone and invoice false give (1*31 + 0)*31 +
    // Boolean.hashCode(false) = 961 + 1237 = 2198; the arithmetic wraps on int overflow.
    int result = this.transactionId.hashCode();
    result = result * 31;
    String phone = this.phone;
    result = result + (phone == null ? 0 : phone.hashCode());
    result = result * 31;
    return result + Boolean.hashCode(this.invoice);
  }

  @Override
  public String toString() {
    return "ShareRequest(transactionId="
        + this.transactionId
        + ", phone="
        + this.phone
        + ", invoice="
        + this.invoice
        + ")";
  }
}
