/*
 * Keeps the resume state of ScaffoldC.load: m stores the resumed value in result, sets label's top
 * bit and calls load again with this object.
 */
package app.hub;

import app.sync.SyncRepository;
import app.ui.ScaffoldC;

public final class HubLoadContinuation extends F4.c_2 {
    public int label;

    public Object result;
    public SyncRepository source;

    public HubLoadContinuation(D4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScaffoldC.load(null, null, this);
    }
}
