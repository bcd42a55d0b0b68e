// Stand-in for androidx.compose.ui.graphics.painter.Painter under the app-style name app.painter.ImagePainter: the type
// of the minified painter (n0.f_2 implements it).
package app.painter;

public interface ImagePainter {
}
