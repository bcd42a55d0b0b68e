// Stand-in for androidx.compose.runtime.State under its minified name: the real interface.
package O;

public interface T0_2 extends androidx.compose.runtime.State {
}
