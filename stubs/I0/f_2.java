// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: holds the real string; d = text.
package I0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements O.Wrap.Real {
    public final AnnotatedString a;
    public final String d;

    public f_2(AnnotatedString a) {
        this.a = a;
        this.d = a.getText();
    }

    /** AnnotatedString(text) with the span lists defaulted by the mask. */
    public f_2(String text, java.util.List spanStyles, int mask) {
        this(new AnnotatedString(text, (mask & 2) != 0 ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList()));
    }

    public Object real() { return a; }
}
