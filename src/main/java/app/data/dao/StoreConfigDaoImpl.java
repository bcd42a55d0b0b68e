/*
 * Reads and writes the store_config table for coroutine callers. upsert casts the item to
 * StoreConfigEntity and wraps it in an EntityInsertTask. Each read method builds its SQL and
 * passes it, with a StoreConfigQuery of a chosen kind, to Y2.A0_2.a. markSynced runs a
 * SyncMarkTask through Room's CoroutinesRoom.execute. The static converters map BusinessMode and
 * SyncStatus to and from their stored text names, and all of these paths use the one database
 * handle given to the constructor.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

import com.dorsazo.brainkasir.data.local.entity.BusinessMode;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

import java.util.TreeMap;

public final class StoreConfigDaoImpl implements StoreConfigDao {
   public final G1.s_2 database;
   public final G.u_2 observer;

   public StoreConfigDaoImpl(G1.s_2 database) {
      this.database = database;
      new CashFlowInsertAdapter(database, 13);
      this.observer = new G.u_2(new EntityInsertAdapter(database, this, 12), new RoomEntityUpdater(database, this, 12));
   }

   /**
    * Picks the stored name by ordinal, so the text depends on the declaration order of
    * BusinessMode: ordinal 0 gives "FNB" and 4 gives "ONLINE". Reordering the constants would
    * change what is written, and any ordinal above 4 throws.
    */
   public static final String businessModeToString(StoreConfigDaoImpl dao, BusinessMode business) {
      switch (business.ordinal()) {
         case 0:
            return "FNB";
         case 1:
            return "RETAIL";
         case 2:
            return "SERVICE";
         case 3:
            return "GENERAL";
         case 4:
            return "ONLINE";
         default:
            throw new E0.e_2();
      }
   }

   /**
    * Exact, case-sensitive inverse of businessModeToString: "RETAIL" gives RETAIL, but "retail" or
    * an unknown name throws IllegalArgumentException carrying the value. A null value throws
    * NullPointerException from the string switch.
    */
   public static final BusinessMode businessModeFromString(StoreConfigDaoImpl dao, String value) {
      switch (value) {
         case "ONLINE":
            return BusinessMode.ONLINE;
         case "RETAIL":
            return BusinessMode.RETAIL;
         case "SERVICE":
            return BusinessMode.SERVICE;
         case "FNB":
            return BusinessMode.FNB;
         case "GENERAL":
            return BusinessMode.GENERAL;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
   }

   /**
    * Ordinal-based like businessModeToString: ordinal 3 yields "SYNCED", the literal that
    * getPendingSync excludes. The SYNCED constant therefore has to stay at position 3 for the
    * query and the stored text to agree.
    */
   public static final String syncStatusToString(StoreConfigDaoImpl dao, SyncStatus syncStatus) {
      switch (syncStatus.ordinal()) {
         case 0:
            return "PENDING_CREATE";
         case 1:
            return "PENDING_UPDATE";
         case 2:
            return "PENDING_DELETE";
         case 3:
            return "SYNCED";
         default:
            throw new E0.e_2();
      }
   }

   /**
    * Accepts exactly the four names syncStatusToString writes. Anything else, including an empty
    * string, throws IllegalArgumentException.
    */
   public static final SyncStatus syncStatusFromString(StoreConfigDaoImpl dao, String value) {
      switch (value) {
         case "PENDING_CREATE":
            return SyncStatus.PENDING_CREATE;
         case "PENDING_DELETE":
            return SyncStatus.PENDING_DELETE;
         case "SYNCED":
            return SyncStatus.SYNCED;
         case "PENDING_UPDATE":
            return SyncStatus.PENDING_UPDATE;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
   }

   /**
    * Casting item means that anything other than a StoreConfigEntity throws ClassCastException
    * before any database work is done.
    */
   @Override
   public final Object upsert(Object item, kotlin.coroutines.Continuation cont) {
       D4.d_2 completion = D4.d_2.of(cont);
      StoreConfigEntity entity = (StoreConfigEntity) item;
      EntityInsertTask callable = new EntityInsertTask(this, 13, entity);
      G1.s_2 db = database;
      boolean open = db.n();
      z4.z_2 unit = z4.z_2.a;
      Object result;
      // Runs in place when already inside an open transaction, otherwise on the transaction dispatcher
      if (open && db.k()) {
         callable.call();
         result = unit;
      } else {
         G1.A_2 element = (G1.A_2) completion.i().K(G1.A_2.f);
         result = Y4.w_2.x(element != null ? element.d : B0.b(db), new G1.e_2(callable, null), completion);
      }
      // Handing COROUTINE_SUSPENDED back unchanged follows the Kotlin coroutine convention that
      // the caller will be resumed later. Any other result means the insert already finished, so
      // unit is returned in its place.
      if (result == E4.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return unit;
   }

   /**
    * Returns at most one row with no deletedAt. With several live rows the query has no ORDER BY,
    * so SQL does not fix which one comes back.
    */
   public final Object getStoreConfig(kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity> completion) {
      TreeMap queryPool = G1.x_2.l;
      G1.x_2 query = F0_2.a("SELECT * FROM store_config WHERE deletedAt IS NULL LIMIT 1", 0);
      CancellationSignal signal = new CancellationSignal();
      StoreConfigQuery callable = new StoreConfigQuery(this, query, 2);
      return A0_2.a(database, signal, callable, completion);
   }

   /**
    * Looks up by id with no deletedAt filter, so a soft-deleted config is still returned; the id
    * goes to position 1, the only placeholder.
    */
   @Override
   public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity> continuation) {
       G1.x_2 query = Y2.F0_2.a("SELECT * FROM store_config WHERE id = ?", 1);
       return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new StoreConfigQuery(this, query, 1), continuation);
   }

   /**
    * Selects every row whose syncStatus text is not SYNCED, soft-deleted rows included. A NULL
    * syncStatus fails the != test in SQL and is left out.
    */
   @Override
   public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity>> continuation) {
       G1.x_2 query = Y2.F0_2.a("SELECT * FROM store_config WHERE syncStatus != 'SYNCED'", 0);
       return Y2.A0_2.a(database, new android.os.CancellationSignal(), new StoreConfigQuery(this, query, 3), continuation);
   }

   /**
    * Runs the SyncMarkTask built from ids and maxUpdatedAt with inTransaction set to true, so all
    * of that task's writes commit or roll back together.
    */
   @Override
   public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
       return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 12), continuation);
   }
}
