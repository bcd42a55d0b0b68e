// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name: an interface extending
// the real one, whose filter the project's transformations implement as c.
package O0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface H_2 extends VisualTransformation {
    F_2 c(I0.f_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return c(new I0.f_2(text)).a;
    }
}
