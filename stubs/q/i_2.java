// Stand-in for an R8 outline class under its minified name (no library class): one outlined hashCode step.
package q;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
