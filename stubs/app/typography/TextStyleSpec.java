// Stand-in for androidx.compose.ui.text.TextStyle under the app-style name app.typography.TextStyleSpec: the type of
// the minified style (I0.I_2 implements it).
package app.typography;

public interface TextStyleSpec {
}
