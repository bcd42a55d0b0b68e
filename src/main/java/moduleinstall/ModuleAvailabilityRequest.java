/*
 * Parcelable request listing c_2 features, plus a cacheOnly flag and optional package and module
 * names. fromFeatures gathers every API's features into a TreeSet ordered by FeatureComparator.
 * The list therefore comes out sorted, with entries that compare equal kept once, so requests
 * built from the same APIs in any order are equal. writeToParcel tags the four fields with ids 1
 * to 4, which ModuleAvailabilityRequestCreator reads back.
 */
package moduleinstall;

import J2.j_2;

import L2.t_2;

import Y2.t5_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class ModuleAvailabilityRequest extends M2.a_2 {
    public static final Parcelable.Creator<ModuleAvailabilityRequest> CREATOR = new moduleinstall.ModuleAvailabilityRequestCreator();
    public final boolean cacheOnly;
    public final ArrayList features;
    public final String moduleName;
    public final String packageName;

    public ModuleAvailabilityRequest(ArrayList features, boolean cacheOnly, String packageName, String moduleName) {
        t_2.e(features);
        this.features = features;
        this.cacheOnly = cacheOnly;
        this.packageName = packageName;
        this.moduleName = moduleName;
    }

    /**
     * An API that contributes no features adds nothing; if the list ends up empty, installModules
     * answers without calling the service.
     */
    public static ModuleAvailabilityRequest fromFeatures(List<j_2> apis, boolean cacheOnly) {
        TreeSet treeSet = new TreeSet(FeatureComparator.INSTANCE);
        for (j_2 api : apis) {
            Collections.addAll(treeSet, api.b());
        }
        return new ModuleAvailabilityRequest(new ArrayList(treeSet), cacheOnly, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ModuleAvailabilityRequest)) {
            return false;
        }
        ModuleAvailabilityRequest other = (ModuleAvailabilityRequest) obj;
        return this.cacheOnly == other.cacheOnly && t_2.h(this.features, other.features) && t_2.h(this.packageName, other.packageName) && t_2.h(this.moduleName, other.moduleName);
    }

    /**
     * Hashes the same four values that equals compares, which keeps the two consistent.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.cacheOnly), this.features, this.packageName, this.moduleName});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = t5_2.g(parcel, 20293);
        t5_2.f(parcel, 1, this.features);
        t5_2.i(parcel, 2, 4);
        // cacheOnly is written as a raw int, 1 or 0, under field id 2.
        parcel.writeInt(this.cacheOnly ? 1 : 0);
        t5_2.c(parcel, 3, this.packageName);
        t5_2.c(parcel, 4, this.moduleName);
        t5_2.h(parcel, header);
    }
}
