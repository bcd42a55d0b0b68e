// Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name: holds the real value.
package O0;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class F_2 implements O.Wrap.Real {
    public final TransformedText a;

    public F_2(TransformedText a) {
        this.a = a;
    }

    public F_2(I0.f_2 text, OffsetMapping mapping) {
        this(new TransformedText(text.a, mapping));
    }

    public Object real() { return a; }
}
