/*
 * Rebuilds a ModuleAvailabilityRequest by reading tagged fields until the end position returned by
 * s5_2.n, dispatching on each header's field id. Ids 1 to 4 match the ones writeToParcel writes,
 * any other id goes to s5_2.m, and fields that never appear stay null or false.
 */
package moduleinstall;

import Y2.s5_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ModuleAvailabilityRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String moduleName = null;
        String packageName = null;
        ArrayList features = null;
        boolean cacheOnly = false;
        int end = s5_2.n(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits; for example, a header of 0x00080003 gives
            // field id 3.
            char fieldId = (char) header;
            if (fieldId == 1) {
                features = s5_2.f(parcel, header, I2.c_2.CREATOR);
            } else if (fieldId != 2) {
                if (fieldId == 3) {
                    packageName = s5_2.c(parcel, header);
                } else if (fieldId != 4) {
                    s5_2.m(parcel, header);
                } else {
                    moduleName = s5_2.c(parcel, header);
                }
            } else {
                cacheOnly = s5_2.h(parcel, header);
            }
        }
        s5_2.g(parcel, end);
        return new ModuleAvailabilityRequest(features, cacheOnly, packageName, moduleName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleAvailabilityRequest[size];
    }
}
