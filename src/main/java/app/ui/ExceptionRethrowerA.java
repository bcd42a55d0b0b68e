/*
 * A singleton encoder whose encode never returns normally: it throws whatever
 * ComposeStateHelper.rethrow yields for the value and ignores context. Its static initializer
 * installs a DeleteCallback binding wrapped twice, with 2 and 3, around TypeConverters(1).
 */
package app.ui;

import app.encoding.BinderToDeepEncoder;
import app.helpers.ComposeStateHelper;

public final class ExceptionRethrowerA implements BinderToDeepEncoder {
   public static final ExceptionRethrowerA INSTANCE = new ExceptionRethrowerA();

   static {
      Class<DeleteCallback> innerType = DeleteCallback.class;
      Class<DeleteCallback> middleType = DeleteCallback.class;
      ComposeStateHelper.install(ComposeStateHelper.bind(DeleteCallback.class, ComposeStateHelper.wrap(ComposeStateHelper.bind(middleType, ComposeStateHelper.wrap(ComposeStateHelper.bind(innerType, new TypeConverters(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ComposeStateHelper.rethrow(value);
   }
}
