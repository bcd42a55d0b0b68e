// Stand-in for androidx.compose.runtime.MutableState under its minified name: the real interface.
package O;

public interface Z_2 extends androidx.compose.runtime.MutableState, T0_2 {
}
