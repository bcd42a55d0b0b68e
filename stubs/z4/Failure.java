// Stand-in for kotlin.Result$Failure under its half-renamed name: the same failure box as z4.l_2.
package z4;

public final class Failure extends l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
