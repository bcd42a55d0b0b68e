/*
 * Writes a list of strings and a message into a Parcel as a tagged record. A shared
 * ParcelableCreator, selected by its integer, reads it back.
 */
package app.parcel;

import app.shared.ParcelableCreator;

import app.core.ParcelWriter;

import app.safeparcel.SafeParcelBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcel extends SafeParcelBase {

    public static final Parcelable.Creator<StringListParcel> CREATOR;
    public final ArrayList items;
    public final String message;

    static {
        CREATOR = new ParcelableCreator((int) 19);
    }

    public StringListParcel(ArrayList items, String message) {
        this.items = items;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ArrayList arrayList = this.items;
        // A null list is skipped, so tag 1 is absent from the parcel. A non-null list gets its own
        // nested header, which is closed by finishHeader after writeStringList.
        if (arrayList != null) {
            int offset = ParcelWriter.beginHeader(dest, 1);
            dest.writeStringList(arrayList);
            ParcelWriter.finishHeader(dest, offset);
        }
        // The message is always written at tag 2 through the writeString helper, whether or not
        // the list was present.
        ParcelWriter.writeString(dest, 2, this.message);
        ParcelWriter.finishHeader(dest, header);
    }
}
