/*
 * Serializes a status code and a ResponsePayload into a Parcel as a tagged record. Reading goes
 * through the shared ParcelableCreator, built with its own integer selector.
 */
package app.parcel;

import app.shared.ParcelableCreator;

import app.requests.ResponsePayload;

import app.core.ParcelWriter;

import app.safeparcel.SafeParcelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseParcel extends SafeParcelBase {

    public static final Parcelable.Creator<ResponseParcel> CREATOR;
    public final int statusCode;
    public final ResponsePayload payload;

    static {
        CREATOR = new ParcelableCreator((int) 20);
    }

    public ResponseParcel(int statusCode, ResponsePayload payload) {
        this.statusCode = statusCode;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Tag 1 is the status, a 4-byte int written by hand after its header. Tag 2 hands the
        // payload to writeParcelable, and finishHeader closes the record at the saved position.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, (int) 1, (int) 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(dest, (int) 2, this.payload, flags);
        ParcelWriter.finishHeader(dest, header);
    }
}
