/*
 * Reacts to each text layout result by shrinking the scale in zoomState until the text fits its
 * width, or by leaving FIT mode when it cannot. It reads and writes fitMode and zoomState, which
 * the caller also holds, and sets visibleState to true once no shrink is needed or the mode is not
 * FIT. Each shrink leads to a new layout and a new call, so the loop runs until one of those two
 * cases is reached.
 */
package app.coroutine.cache;

import O.Z_2;
import O.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FitZoomLimiter implements Function1 {
    public final boolean allowWrap;
    public final float minScale;
    public final Z_2 fitMode;
    public final c0_2 zoomState;
    public final Z_2 visibleState;

    public FitZoomLimiter(float f, boolean z, Z_2 mutableHolder, c0_2 zoomState, Z_2 mutableHolder2) {
        this.minScale = f;
        this.allowWrap = z;
        this.fitMode = mutableHolder;
        this.zoomState = zoomState;
        this.visibleState = mutableHolder2;
    }

    // In FIT mode, shrinks the scale until the text fits; below the minimum it switches to WRAP or CUT.
    @Override
    public final Object invoke(Object obj) {
        I0.F_2 textLayoutResult = (I0.F_2) obj;
        Intrinsics.checkNotNullParameter(textLayoutResult, "r");
        Z_2 mutableHolder = this.fitMode;
        if (((SizeMode) mutableHolder.getValue()) == SizeMode.FIT) {
            long j = textLayoutResult.c;
            I0.n_2 paragraph = textLayoutResult.b;
            float paragraphWidth = paragraph.d;
            // The high 32 bits of c are compared with the paragraph width d, and shrinking happens
            // only when d is larger and positive.
            if ((int) (j >> 32) < paragraphWidth && paragraphWidth > 0.0f) {
                c0_2 zoomState = this.zoomState;
                // The scale is cut in proportion to the overflow, with a 2% margin: scale 1.0,
                // high bits 300 and d 400 give 1.0 * 300 / 400 * 0.98 = 0.735.
                float scale = zoomState.h() * (int) (j >> 32) / paragraph.d * 0.98f;
                float f2 = this.minScale;
                if (scale >= f2) {
                    // Each pass lowers the scale by at least 0.02, so repeated layouts move on
                    // even when the proportional step barely changes it.
                    float scale2 = zoomState.h() - 0.02f;
                    if (scale > scale2) {
                        scale = scale2;
                    }
                    // The 0.02 step can drop the value under minScale, so it is clamped back to
                    // minScale here.
                    zoomState.i(!(scale < f2) ? scale : f2);
                } else if (this.allowWrap) {
                    zoomState.i(1.0f);
                    mutableHolder.setValue(SizeMode.WRAP);
                } else {
                    zoomState.i(f2);
                    mutableHolder.setValue(SizeMode.CUT);
                }
            } else {
                this.visibleState.setValue(Boolean.TRUE);
            }
        } else {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
