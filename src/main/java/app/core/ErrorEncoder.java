/*
 * Writes an ErrorRecord through a FieldWriter as one field, its code, under the shared errorCode
 * descriptor.
 */
package app.core;

import descriptor.Encoder2;
import descriptor.FieldDescriptor;
import descriptor.FieldWriter;

import app.compose.ComposeStateHelper;

import java.io.IOException;

public final class ErrorEncoder implements Encoder2 {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    /**
     * Built once at class load and shared by every encode call.
     */
    public static final FieldDescriptor errorCodeDescriptor = new FieldDescriptor("errorCode", ComposeStateHelper.unmodifiable(ComposeStateHelper.createMapping(Target.class, new ArgumentSpec(1))));

    @Override
    public void encode(Object obj, Object objectEncoderContext) throws IOException {
        // Both casts throw ClassCastException unless the caller passes an ErrorRecord and a
        // FieldWriter.
        ErrorRecord errorRecord = (ErrorRecord) obj;
        FieldWriter fieldWriter = (FieldWriter) objectEncoderContext;
        ErrorCode code = errorRecord.code;
        fieldWriter.write(errorCodeDescriptor, code);
    }
}
