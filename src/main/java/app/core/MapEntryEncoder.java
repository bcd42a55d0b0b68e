/*
 * Encodes a Map.Entry by writing its key and then its value to the context object, under
 * FieldDescriptors.KEY and FieldDescriptors.VALUE.
 */
package app.core;

import java.io.IOException;
import java.util.Map;

/**
 * Mengodekan Map.Entry sebagai pasangan key dan value.
 */
public final class MapEntryEncoder implements i3.d_2 {

   /** 0 = Map.Entry. */
   public final int kind;

   public MapEntryEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public final void a(Object obj, Object encoderContextObject) throws IOException {
      switch (kind) {
         case 0:
            Map.Entry entry = (Map.Entry) obj;
            i3.e_2 ctx = (i3.e_2) encoderContextObject;
            ctx.a(FieldDescriptors.KEY, entry.getKey());
            ctx.a(FieldDescriptors.VALUE, entry.getValue());
            return;
         // Any kind other than 0 throws i3.b_2 naming the object's canonical class, which prints
         // as null for classes that have none.
         default:
            throw new i3.b_2(
                  "Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
      }
   }
}
