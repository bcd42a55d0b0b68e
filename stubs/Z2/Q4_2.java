// Stand-in for an ML Kit internal flag under its minified name.
package Z2;

public final class Q4_2 {
    public static int a;
}
