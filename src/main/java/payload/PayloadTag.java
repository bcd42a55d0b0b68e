package payload;

/** One tag of a QRIS (EMVCo) payload: a two-character id and its value. */
public final class PayloadTag {
    public final String id;
    public final String value;

    public PayloadTag(String id, String value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public String toString() {
        return "PayloadTag(id=" + this.id + ", value=" + this.value + ")";
    }
}
