/*
 * Singleton Encoder2 that throws on every encode call, with the exception built by
 * ComposeStateHelper.unsupported from the value. At class initialization it builds a descriptor
 * from FieldTagImpl(1) and one nextTag with 2.
 */
package app.ui;

import app.util.ComposeStateHelper;
import descriptor.Encoder2;

public final class UnsupportedCallbackG implements Encoder2 {
   public static final UnsupportedCallbackG INSTANCE = new UnsupportedCallbackG();

   static {
      Class<FieldTag> firstField = FieldTag.class;
      // chained tag properties, numbered from 1
      ComposeStateHelper.descriptor(ComposeStateHelper.propertiesOf(FieldTag.class,
              ComposeStateHelper.nextTag(ComposeStateHelper.propertiesOf(firstField, new FieldTagImpl(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeStateHelper.unsupported(value);
   }
}
