// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package E0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
