// Stand-in for androidx.compose.runtime.State under the app-style name app.frame.ReadableState: the real interface.
package app.frame;

public interface ReadableState extends O.T0_2 {
}
