// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name (the real class is final): a frame
// holding a real ComposeView (a), which setParentCompositionContext and setContent hand on to.
package A0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class C0_2 extends FrameLayout {
    public final ComposeView a;

    public C0_2(Context context) {
        super(context);
        this.a = new ComposeView(context);
        addView(a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        a.setParentCompositionContext(parent);
    }

    public final void setContent(Function2 content) {
        a.setContent(content);
    }
}
