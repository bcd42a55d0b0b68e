// Stand-in for androidx.activity.EdgeToEdgeApi28 under its minified name (see o_2).
package b;

public final class p_2 extends o_2 {
    public p_2() {
        super(28);
    }
}
