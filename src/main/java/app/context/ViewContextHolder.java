package app.context;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

/**
 * Keeps the event map and, when the callback is a View, that view's application context. workTag
 * is always null.
 */
public final class ViewContextHolder {
   public static final Object mutex = new Object();
   public final String workTag;
   public final Map eventContext;
   public final Context context;

   public ViewContextHolder(Drawable.Callback callback, Map eventContext) {
      // workTag is never set here, so this check never throws
      if (!TextUtils.isEmpty(null)) {
         throw null;
      }
      this.workTag = null;
      this.eventContext = eventContext;
      // only a View callback carries a context; its application context is kept
      if (!(callback instanceof View)) {
         this.context = null;
         return;
      }
      this.context = ((View) callback).getContext().getApplicationContext();
   }
}
