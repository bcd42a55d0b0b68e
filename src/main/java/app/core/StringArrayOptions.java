/*
 * Parcelable options carrying a version number and an array of labels, written inside a
 * ParcelWriter header frame.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayOptions extends M2.a_2 {
    public static final Parcelable.Creator<StringArrayOptions> CREATOR = new TypeConverters(9);
    public String[] labels;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field 2 carries version and field 3 carries labels, both between beginHeader and
        // endHeader.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringArray(parcel, 3, this.labels);
        ParcelWriter.endHeader(parcel, header);
    }
}
