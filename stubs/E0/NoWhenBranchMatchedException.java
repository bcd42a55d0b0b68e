// Stand-in for kotlin.NoWhenBranchMatchedException under its half-renamed name.
package E0;

public class NoWhenBranchMatchedException extends e_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
