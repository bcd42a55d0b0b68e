/*
 * Measures the start slot, then the end slot within the width the start leaves, then the center
 * slot with a width chosen by a fit test. The placeables, the tallest height, the gap and the fit
 * flag go to ThreeSlotLayout.
 */
package app.coroutine.cache;

import app.core.ConstraintsKt;
import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements x0.I_2 {

    public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    @Override
    public final x0.G_2 d(x0.H_2 layout, List measurables, long constraints) {
        // measurables must be an ArrayList whose first three entries are the start, center and end
        // lists, in that order.
        ArrayList list = (ArrayList) measurables;
        List startSlot = (List) list.get(0);
        List centerSlot = (List) list.get(1);
        List endSlot = (List) list.get(2);

        int maxWidth = U0.a_2.h(constraints);

        long unbounded = U0.a_2.a(constraints, 0, 0, 0, 0, 10);

        x0.P_2 startPlaceable = ((x0.E_2) A4.p_2.t(startSlot)).b(unbounded);
        x0.E_2 endMeasurable = (x0.E_2) A4.p_2.t(endSlot);

        // A start wider than maxWidth would leave a negative remainder, so the remainder is
        // clamped to 0.
        int remainingAfterStart = maxWidth - startPlaceable.d;
        x0.P_2 endPlaceable = endMeasurable.b(U0.a_2.a(unbounded, 0, remainingAfterStart < 0 ? 0 : remainingAfterStart, 0, 0, 13));

        int gapPx = layout.l(8);
        // The center slot stays truly centered only if it fits between two copies of the wider side slot.
        int centerAvailable = maxWidth - (Math.max(startPlaceable.d, endPlaceable.d) + gapPx) * 2;

        x0.E_2 centerMeasurable = (x0.E_2) A4.p_2.t(centerSlot);
        // For example, with maxWidth 360, start 48, end 96 and gap 8, centerAvailable is
        // 360-(96+8)*2 = 152; a center whose S result is at most 152 gets 152, otherwise it gets
        // 360-48-96-16 = 200, floored at 0.
        boolean fitsWhenCentered = centerMeasurable.S(U0.a_2.g(constraints)) <= centerAvailable;

        int centerTarget;
        if (fitsWhenCentered) {
            centerTarget = centerAvailable;
        } else {
            int fallback = maxWidth - startPlaceable.d - endPlaceable.d - gapPx * 2;
            centerTarget = fallback < 0 ? 0 : fallback;
        }

        x0.P_2 centerPlaceable = centerMeasurable.b(ConstraintsKt.createMaxWidth(centerTarget, 0, 13));

        int minHeight = U0.a_2.i(constraints);
        int height = kotlin.comparisons.ComparisonsKt.maxOf(minHeight, new int[]{startPlaceable.e, endPlaceable.e, centerPlaceable.e});

        ThreeSlotLayout placement = new ThreeSlotLayout(startPlaceable, height, endPlaceable, maxWidth, centerPlaceable, fitsWhenCentered, gapPx);
        return layout.a0(maxWidth, height, A4.z_2.d, placement);
    }
}
