// Stand-in for androidx.activity.EdgeToEdgeApi30 under its minified name (see o_2).
package b;

public final class r_2 extends o_2 {
    public r_2() {
        super(30);
    }
}
