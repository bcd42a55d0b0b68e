/*
 * Packs a version number, an AccountRequest and RequestOptions into a Parcel as a tagged record.
 * SignInCallbackStub reads this record for transaction code 8 before posting it to the
 * connection's handler.
 */
package app.parcel;

import app.shared.ParcelableCreator;

import app.requests.RequestOptions;

import app.auth.AccountRequest;

import app.core.ParcelWriter;

import app.safeparcel.SafeParcelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRequestParcel extends SafeParcelBase {

    public static final Parcelable.Creator<ServiceRequestParcel> CREATOR;
    public final int version;
    public final AccountRequest request;
    public final RequestOptions options;

    static {
        CREATOR = new ParcelableCreator((int) 21);
    }

    public ServiceRequestParcel(int version, AccountRequest request, RequestOptions options) {
        this.version = version;
        this.request = request;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Tags 1, 2 and 3 must match what the reading side expects. The int gets an explicit
        // 4-byte header, while both nested objects go through writeParcelable with the same flags.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, (int) 1, (int) 4);
        dest.writeInt(this.version);
        ParcelWriter.writeParcelable(dest, (int) 2, this.request, flags);
        ParcelWriter.writeParcelable(dest, (int) 3, this.options, flags);
        ParcelWriter.finishHeader(dest, header);
    }
}
