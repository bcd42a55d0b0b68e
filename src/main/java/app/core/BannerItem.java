/*
 * Immutable parcelable holding five text fields and two nested detail parcels. writeToParcel
 * writes them as numbered entries 1 to 7, the strings first and then the two details, between one
 * beginObject call and one finishObject call.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BannerItem extends M2.a_2 {
    public static final Parcelable.Creator<BannerItem> CREATOR = new TypeConverters(17);
    public final String title;
    public final String subtitle;
    public final String description;
    public final String caption;
    public final String label;
    public final DetailParcel primaryDetail;
    public final DetailParcel secondaryDetail;

    public BannerItem(String title, String subtitle, String description, String caption, String label, DetailParcel primaryDetail, DetailParcel secondaryDetail) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.caption = caption;
        this.label = label;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
    }

    // Fields are written as numbered entries inside a single object header.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to finishObject after every entry is written, so
        // finishObject has to stay the last call.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title);
        ParcelWriter.writeString(parcel, 2, this.subtitle);
        ParcelWriter.writeString(parcel, 3, this.description);
        ParcelWriter.writeString(parcel, 4, this.caption);
        ParcelWriter.writeString(parcel, 5, this.label);
        // The caller's flags i are passed through unchanged, so both nested details are written
        // with the same flags as this object.
        ParcelWriter.writeParcelable(parcel, 6, this.primaryDetail, i);
        ParcelWriter.writeParcelable(parcel, 7, this.secondaryDetail, i);
        ParcelWriter.finishObject(parcel, header);
    }
}
