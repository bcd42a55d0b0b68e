/*
 * Zero-argument action bound to a HoverView. Mode 0 stamps the view's relayout time and posts its
 * resend runnable when the last motion event was a hover move or enter; other modes return
 * HoverView.checkMoves.
 */
package app.input;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class MotionEventHandler extends N4.k_2 implements M4.a_2 {
    public final int mode;
    public final HoverView view;

    public MotionEventHandler(HoverView view, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                HoverView view = this.view;
                MotionEvent previousEvent = view.previousMotionEvent;
                if (previousEvent != null) {
                    int actionMasked = previousEvent.getActionMasked();
                    // 7 is ACTION_HOVER_MOVE, 9 is ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        // TaskRunnable case 0 uses this stamp as the event time of the resent
                        // event.
                        view.relayoutTime = SystemClock.uptimeMillis();
                        view.post(view.resendMotionEventRunnable);
                    }
                }
                return z4.z_2.a;
            }
            default:
                return HoverView.checkMoves(this.view);
        }
    }
}
