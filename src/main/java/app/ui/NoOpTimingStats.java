/*
 * Shared TimingStats whose start2, record, close and recordSince overrides are all empty. Using it
 * measures nothing, and close never throws even when start2 was not called.
 */
package app.ui;

public final class NoOpTimingStats extends TimingStats {
    public static final NoOpTimingStats INSTANCE = new NoOpTimingStats("unusedTag");

    @Override
    public final void start2() {
    }

    @Override
    public final void record(long duration) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recordSince(long start) {
    }

    public NoOpTimingStats(String str) {
        super(str);
    }
}
