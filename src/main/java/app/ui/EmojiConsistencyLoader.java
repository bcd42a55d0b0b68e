/*
 * Reads the platform emoji consistency set by reflection, through the static
 * getEmojiConsistencySet of android.text.EmojiConsistency. It returns an empty set when the result
 * is null, when an entry is not an int[], or when any step throws.
 */
package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {
   public static Set loadEmojiConsistencySet() {
      try {
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[])null).invoke((Object)null);
         if (result == null) {
            return Collections.EMPTY_SET;
         }

         Set set = (Set)result;
         Iterator iterator = set.iterator();
         // every entry has to be an int[], otherwise the set is not used
         while (iterator.hasNext()) {
            if (!(iterator.next() instanceof int[])) {
               return Collections.EMPTY_SET;
            }
         }

         return set;
      } catch (Throwable e) {
         return Collections.EMPTY_SET;
      }
   }
}
