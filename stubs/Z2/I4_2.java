// Stand-in for ML Kit's shared no-op trace section under its minified name.
package Z2;

public final class I4_2 {
    public static final J4_2 j = new J4_2("detectorTaskWithResource#run");
}
