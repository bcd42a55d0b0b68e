/*
 * Carries an activity result, made of a request code, a result code and an Intent, across a Parcel
 * as a field-tagged record. The static CREATOR rebuilds it through the shared ParcelableCreator,
 * chosen by its integer argument. writeToParcel writes the fields in tag order inside one header
 * opened by beginHeader and closed by finishHeader.
 */
package app.parcel;

import app.shared.ParcelableCreator;

import app.core.ParcelWriter;

import app.safeparcel.SafeParcelBase;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends SafeParcelBase {

    public static final Parcelable.Creator<ActivityResultParcel> CREATOR;
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    static {
        CREATOR = new ParcelableCreator((int) 18);
    }

    public ActivityResultParcel(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must go to finishHeader after every field is written. Tags 1
        // and 2 are 4-byte ints with explicit headers, and tag 3 is the Intent, written as a
        // Parcelable with the caller's flags.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, (int) 1, (int) 4);
        dest.writeInt(this.requestCode);
        ParcelWriter.writeHeader(dest, (int) 2, (int) 4);
        dest.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(dest, (int) 3, (Parcelable) this.data, flags);
        ParcelWriter.finishHeader(dest, header);
    }
}
