/*
 * Serializes a LogEventRecord as three fields through a FieldWriter: the key, the event count and
 * the inference duration stats. Each field is paired with its own descriptor, built once and
 * shared.
 */
package app.core;

import descriptor.Encoder2;
import descriptor.FieldDescriptor;
import descriptor.FieldWriter;

import app.compose.ComposeStateHelper;

import java.io.IOException;

public final class LogEventEncoder implements Encoder2 {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    /**
     * The three descriptors differ only in name and argument spec, numbered 1 to 3 in the order
     * that encode writes them.
     */
    public static final FieldDescriptor logEventKeyDescriptor = new FieldDescriptor("logEventKey", ComposeStateHelper.unmodifiable(ComposeStateHelper.createMapping(Target.class, new ArgumentSpec(1))));

    public static final FieldDescriptor eventCountDescriptor = new FieldDescriptor("eventCount", ComposeStateHelper.unmodifiable(ComposeStateHelper.createMapping(Target.class, new ArgumentSpec(2))));

    public static final FieldDescriptor inferenceDurationStatsDescriptor = new FieldDescriptor("inferenceDurationStats", ComposeStateHelper.unmodifiable(ComposeStateHelper.createMapping(Target.class, new ArgumentSpec(3))));

    @Override
    public void encode(Object obj, Object objectEncoderContext) throws IOException {
        // Casting fails with ClassCastException for any other record type or context type.
        LogEventRecord logEventRecord = (LogEventRecord) obj;
        FieldWriter fieldWriter = (FieldWriter) objectEncoderContext;
        LogEventKey key = logEventRecord.key;
        // Writes happen in a fixed order of key, count, then stats; if a write throws IOException,
        // the later fields are left unwritten.
        fieldWriter.write(logEventKeyDescriptor, key);
        fieldWriter.write(eventCountDescriptor, logEventRecord.eventCount);
        fieldWriter.write(inferenceDurationStatsDescriptor, logEventRecord.inferenceDurationStats);
    }
}
