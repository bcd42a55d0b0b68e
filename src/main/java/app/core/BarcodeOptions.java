/*
 * Parcelable options holding an integer value and an enabled flag. Equality and hashing are based
 * on both fields, and the parcel layout is framed by ParcelWriter headers.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BarcodeOptions extends M2.a_2 {

    public static final Parcelable.Creator<BarcodeOptions> CREATOR = new TypeConverters(7);
    public boolean enabled;
    public int value;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BarcodeOptions)) {
            return false;
        }
        BarcodeOptions barcodeOptions = (BarcodeOptions) obj;
        // Both fields take part in equality, the same fields hashCode uses, so equal options hash
        // alike.
        return this.value == barcodeOptions.value && L2.t_2.h(this.enabled, barcodeOptions.enabled);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field 2 carries value and field 3 carries enabled as 1 or 0. Both are written between
        // the beginHeader and endHeader calls that frame the object.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.endHeader(parcel, header);
    }
}
