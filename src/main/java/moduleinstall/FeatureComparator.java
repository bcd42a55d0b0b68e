/*
 * Orders c_2 values by their d field, then by the long from a(), ascending. In fromFeatures'
 * TreeSet, a result of 0 makes the set keep only the first of two entries.
 */
package moduleinstall;

import I2.c_2;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        c_2 feature = (c_2) obj;
        c_2 feature2 = (c_2) obj2;
        if (!feature.d.equals(feature2.d)) {
            return feature.d.compareTo(feature2.d);
        }
        long version = feature.a();
        long version2 = feature2.a();
        return version < version2 ? -1 : version == version2 ? 0 : 1;
    }
}
