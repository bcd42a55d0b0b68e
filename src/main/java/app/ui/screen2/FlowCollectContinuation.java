package app.ui.screen2;

public final class FlowCollectContinuation extends F4.c_2 {
    public Object result;
    public int label;
    public final EntityLookupCollector owner;

    public FlowCollectContinuation(EntityLookupCollector entityLookupCollector, D4.d_2 continuation) {
        super(continuation);
        this.owner = entityLookupCollector;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to owner.emit as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
