// Stand-in for androidx.activity.EdgeToEdgeApi29 under its minified name (see o_2).
package b;

public final class q_2 extends o_2 {
    public q_2() {
        super(29);
    }
}
