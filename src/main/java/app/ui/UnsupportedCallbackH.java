/*
 * Singleton Encoder2 whose encode always throws what ComposeStateHelper.unsupported builds from
 * the value. Its descriptor wraps only FieldTagImpl(1), with no nextTag.
 */
package app.ui;

import app.util.ComposeStateHelper;
import descriptor.Encoder2;

public final class UnsupportedCallbackH implements Encoder2 {
   public static final UnsupportedCallbackH INSTANCE = new UnsupportedCallbackH();

   static {
      ComposeStateHelper.descriptor(ComposeStateHelper.propertiesOf(FieldTag.class, new FieldTagImpl(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeStateHelper.unsupported(value);
   }
}
