/*
 * Collects duration samples in microseconds derived from elapsedRealtimeNanos, keeping a count, a
 * minimum and a maximum. A caller runs start2 and later close, which records the time since start2
 * through recordSince and record. record clears the statistics after a gap of at least one second
 * since the previous sample. It calls TraceHelper.report on every 50th sample and resets after
 * every 500th.
 */
package app.ui;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class TimingStats implements Closeable, AutoCloseable {
    // Statistics are reset when no sample arrived for this many microseconds.
    private static final long DURING_PERIOD = 1000000L;
    public static final HashMap registry = new HashMap();
    public int count;
    public long lastTime;
    /**
     * Both bounds start at the int extremes so that the first sample replaces both through
     * Math.min and Math.max.
     */
    public long minValue = Integer.MAX_VALUE;
    public long maxValue = Integer.MIN_VALUE;
    public long startTime;

    public TimingStats(String str) {
    }

    public void start2() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void record(long duration) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        // A lastTime of 0 means no sample yet, so the first call never resets. For example, a
        // previous sample at 5,000,000 µs and now at 6,200,000 µs gives a gap of 1,200,000 and
        // triggers a reset.
        if (this.lastTime != 0 && now - this.lastTime >= DURING_PERIOD) {
            this.count = 0;
            this.startTime = 0L;
            this.minValue = Integer.MAX_VALUE;
            this.maxValue = Integer.MIN_VALUE;
        }
        this.lastTime = now;
        this.count++;
        this.minValue = Math.min(this.minValue, duration);
        this.maxValue = Math.max(this.maxValue, duration);
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            TraceHelper.report();
        }
        // At 500 samples the counters restart from zero. Because startTime also becomes 0, a later
        // close without a new start2 throws.
        if (this.count % 500 == 0) {
            this.count = 0;
            this.startTime = 0L;
            this.minValue = Integer.MAX_VALUE;
            this.maxValue = Integer.MIN_VALUE;
        }
    }

    @Override
    public void close() {
        // startTime is 0 both before start2 and after any reset inside record.
        if (this.startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(this.startTime);
    }

    public void recordSince(long start) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - start);
    }
}
