/*
 * Builds a message by replacing each %s in a template with the next argument. Every argument is
 * turned into a string first, so a failing toString cannot abort the formatting.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {

   /**
    * Overwrites each slot of args with its string form. Null becomes "null", and a toString that
    * throws is logged at WARNING and replaced by "<Class@hexhash threw ExceptionClass>".
    */
   public static String format(String template, Object... args) {
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         String str;
         if (arg == null) {
            str = "null";
         } else {
            try {
               str = arg.toString();
            } catch (Exception e) {
               String classIdHex = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
               Logger logger = Logger.getLogger("com.google.common.base.Strings");
               logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                     "Exception during lenientFormat for ".concat(classIdHex), e);
               String exClassName = e.getClass().getName();
               str = "<" + classIdHex + " threw " + exClassName + ">";
            }
         }
         args[i] = str;
      }

      StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
      int placeholderIndex = 0;
      int templateIndex = 0;

      // Placeholders are filled left to right; if the template has more %s than there are
      // arguments, the extra %s stay as written.
      while (placeholderIndex < args.length) {
         int found = template.indexOf("%s", templateIndex);
         if (found == -1) {
            break;
         }
         builder.append(template, templateIndex, found);
         builder.append(args[placeholderIndex]);
         templateIndex = found + 2;
         placeholderIndex++;
      }

      builder.append(template, templateIndex, template.length());
      // Arguments left over are appended in brackets, e.g. format("a %s", 1, 2) gives "a 1 [2]".
      if (placeholderIndex < args.length) {
         builder.append(" [").append(args[placeholderIndex]);
         for (int j = placeholderIndex + 1; j < args.length; j++) {
            builder.append(", ").append(args[j]);
         }
         builder.append(']');
      }

      return builder.toString();
   }
}
