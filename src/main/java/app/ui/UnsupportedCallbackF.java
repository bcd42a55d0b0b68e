/*
 * Singleton Encoder2 whose encode always throws the exception from ComposeStateHelper.unsupported
 * for the given value. Class initialization builds a descriptor whose FieldTag properties start at
 * FieldTagImpl(1) and grow through nextTag with 2, 3 and 4. The three locals are the same FieldTag
 * class.
 */
package app.ui;

import app.util.ComposeStateHelper;
import descriptor.Encoder2;

public final class UnsupportedCallbackF implements Encoder2 {
   public static final UnsupportedCallbackF INSTANCE = new UnsupportedCallbackF();

   static {
      Class<FieldTag> firstField = FieldTag.class;
      Class<FieldTag> secondField = FieldTag.class;
      Class<FieldTag> thirdField = FieldTag.class;
      // chained tag properties, numbered from 1
      ComposeStateHelper.descriptor(ComposeStateHelper.propertiesOf(FieldTag.class,
              ComposeStateHelper.nextTag(ComposeStateHelper.propertiesOf(thirdField,
              ComposeStateHelper.nextTag(ComposeStateHelper.propertiesOf(secondField,
              ComposeStateHelper.nextTag(ComposeStateHelper.propertiesOf(firstField, new FieldTagImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeStateHelper.unsupported(value);
   }
}
