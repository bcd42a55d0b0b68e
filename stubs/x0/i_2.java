// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name: a = Crop, b = Fit.
package x0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
}
