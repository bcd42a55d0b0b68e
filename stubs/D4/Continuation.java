// Stand-in for kotlin.coroutines.Continuation under its half-renamed name; every stand-in continuation is one.
package D4;

public interface Continuation extends d_2 {
}
