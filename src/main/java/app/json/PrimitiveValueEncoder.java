/*
 * Value encoders for the two JSON primitives, shared as two static instances. Kind 0 casts the
 * value to String and writes it through the context's b, and any other kind casts it to Boolean
 * and writes it through c. Both need the context to be an i3.g_2, such as JsonDataEncoderContext.
 */
package app.json;

import java.io.IOException;

public final class PrimitiveValueEncoder implements i3.f_2 {
   public static final PrimitiveValueEncoder stringEncoder;
   public static final PrimitiveValueEncoder booleanEncoder;
   public final int kind;

   static {
      PrimitiveValueEncoder forStrings = new PrimitiveValueEncoder(0);
      stringEncoder = forStrings;
      PrimitiveValueEncoder forBooleans = new PrimitiveValueEncoder(1);
      booleanEncoder = forBooleans;
   }

   public PrimitiveValueEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public final void a(Object value, Object context) throws IOException {
      switch (this.kind) {
         case 0 -> {
            String text = (String) value;
            i3.g_2 writer = (i3.g_2) context;
            // reads the shared default; the value itself is not used
            Object defaults = DataEncoders.DEFAULT_DESCRIPTOR;
            writer.b(text);
         }
         default -> {
            Boolean flag = (Boolean) value;
            i3.g_2 writer = (i3.g_2) context;
            // reads the shared default; the value itself is not used
            Object defaults = DataEncoders.DEFAULT_DESCRIPTOR;
            // A null Boolean fails on unboxing with a NullPointerException.
            writer.c(flag);
         }
      }

   }
}
