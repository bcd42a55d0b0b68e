/*
 * Reads and writes receipt template rows through the database held in the database field. upsert
 * wraps the entity in an EntityInsertTask and either runs it at once, when both n() and k() on the
 * database return true, or hands it to a coroutine call and passes any suspension back. Each read
 * builds a new statement from SQL text and gives it to A0_2.a together with a
 * ReceiptTemplateQuery, whose variant picks the row mapping. Sync status is stored as text and
 * converted by the two static helpers.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity;

import java.util.TreeMap;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class ReceiptTemplateDaoImpl implements ReceiptTemplateDao {
   public final G1.s_2 database;
   public final G.u_2 __upsertAdapterOfReceiptTemplateEntity;

   public ReceiptTemplateDaoImpl(G1.s_2 database) {
      this.database = database;
      // instance is not kept
      new CashFlowInsertAdapter(database, 11);
      this.__upsertAdapterOfReceiptTemplateEntity = new G.u_2(new EntityInsertAdapter(database, this, 10), new RoomEntityUpdater(database, this, 10));
   }

   /**
    * Keys on the ordinal, not the name, so the text stored for each constant follows the enum's
    * declaration order. Any ordinal outside 0 to 3 throws E0.e_2. For example, SYNCED maps to
    * "SYNCED" only while its ordinal is 3.
    */
   public static final String syncStatusToString(ReceiptTemplateDaoImpl dao, SyncStatus status) {
      switch (status.ordinal()) {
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
    * Inverse of syncStatusToString for the same four names. Unknown text throws
    * IllegalArgumentException naming the value, and a null value throws NullPointerException from
    * the string switch.
    */
   public static final SyncStatus syncStatusFromString(ReceiptTemplateDaoImpl dao, String value) {
      switch (value) {
         case "PENDING_CREATE":
            return SyncStatus.PENDING_CREATE;
         case "PENDING_DELETE":
            return SyncStatus.PENDING_DELETE;
         case "PENDING_UPDATE":
            return SyncStatus.PENDING_UPDATE;
         case "SYNCED":
            return SyncStatus.SYNCED;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
   }

   @Override
   public final Object upsert(Object entity, kotlin.coroutines.Continuation cont) {
       D4.d_2 continuation = D4.d_2.of(cont);
      ReceiptTemplateEntity template = (ReceiptTemplateEntity) entity;
      EntityInsertTask task = new EntityInsertTask(this, 11, template);
      G1.s_2 database = this.database;
      z4.z_2 unit = z4.z_2.a;
      Object result;
      // When both checks pass, the task runs on the calling thread and unit is returned without
      // suspending.
      if (database.n() && database.k()) {
         task.call();
         result = unit;
      } else {
         // Otherwise the context comes from a G1.A_2 element in the caller's context when one is
         // present, else from B0.b(database).
         G1.A_2 transaction = (G1.A_2) continuation.i().K(G1.A_2.f);
         result = Y4.w_2.x(transaction != null ? transaction.d : B0.b(database), new G1.e_2(task, null), continuation);
      }
      // A suspended call hands the marker back so the coroutine resumes later; a finished call
      // yields unit.
      if (result == E4.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return unit;
   }

   public final Object findActive(kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity> continuation) {
      TreeMap statementPool = G1.x_2.l;
      // Skips soft-deleted rows; with LIMIT 1 and no ORDER BY, which live row comes back is
      // unspecified when several exist.
      G1.x_2 statement = F0_2.a("SELECT * FROM receipt_template WHERE deletedAt IS NULL LIMIT 1", 0);
      CancellationSignal signal = new CancellationSignal();
      ReceiptTemplateQuery query = new ReceiptTemplateQuery(this, statement, 1);
      return A0_2.a(this.database, signal, query, continuation);
   }

   @Override
   public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity> continuation) {
       // Declared with one argument for the id placeholder; variant 0 yields null when no row
       // matches.
       G1.x_2 query = Y2.F0_2.a("SELECT * FROM receipt_template WHERE id = ?", 1);
       return Y2.A0_2.a(database, A0.D_2.c(query, 1, id), new ReceiptTemplateQuery(this, query, 0), continuation);
   }

   @Override
   public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity>> continuation) {
       // There is no deletedAt filter, so soft-deleted rows that are still unsynced are returned
       // too.
       G1.x_2 query = Y2.F0_2.a("SELECT * FROM receipt_template WHERE syncStatus != 'SYNCED'", 0);
       return Y2.A0_2.a(database, new android.os.CancellationSignal(), new ReceiptTemplateQuery(this, query, 2), continuation);
   }

   @Override
   public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
       // The true argument runs the SyncMarkTask inside a transaction.
       return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 10), continuation);
   }
}
