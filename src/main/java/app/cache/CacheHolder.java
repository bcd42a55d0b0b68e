/*
 * Keeps one lazily created AppDatabase for the whole process. Creation and reads happen under the
 * INSTANCE monitor, so concurrent first calls through getDatabase build it only once.
 */
package app.cache;

import app.db.AppDatabase;

import android.content.Context;

public final class CacheHolder {
  public static final CacheHolder INSTANCE = new CacheHolder();
  public AppDatabase database;

  public static final AppDatabase getDatabase(Context context) {
    CacheHolder holder = INSTANCE;
    synchronized(holder) {
      if(holder.database == null) {
        Context appContext;
        // When getApplicationContext returns null, the database is built on the context that was
        // passed in.
        if(context.getApplicationContext() != null) {
          appContext = context.getApplicationContext();
        } else {
          appContext = context;
        }

        holder.database = new AppDatabase(appContext, (byte)0);
      }

      AppDatabase result = holder.database;
      return result;
    }
  }
}
