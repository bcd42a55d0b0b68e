/*
 * Reads and writes the transactions table. upsert casts the item to TransactionEntity and wraps it
 * in an EntityInsertTask. One-shot reads build a query, supply its parameter values and pass it,
 * with a TransactionQuery of a given kind, to Y2.A0_2.a. The three Flow methods give their query
 * to Room's createFlow, which watches the transactions table and queries again after that table
 * changes. The static converters map OrderType, PaymentMethod, ServiceStatus, SyncStatus and
 * TransactionStatus to and from stored text. In every query here, the count given with the SQL
 * equals its number of ? marks, and the positions passed with values run from 1 up to that count.
 */
package app.data.dao;

import Y2.A0_2;
import Y2.B0;
import Y2.F0_2;

import android.os.CancellationSignal;

import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;

import com.dorsazo.brainkasir.data.local.entity.OrderType;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.ServiceStatus;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus;

import java.util.TreeMap;

public final class TransactionDaoImpl implements TransactionDao {
   public final G1.s_2 database;
   public final G.u_2 __upsertionAdapterOfTransactionEntity;

   public TransactionDaoImpl(G1.s_2 database) {
      this.database = database;
      new CashFlowInsertAdapter(database, 15);
      this.__upsertionAdapterOfTransactionEntity = new G.u_2(
         new EntityInsertAdapter(database, this, 14), new RoomEntityUpdater(database, this, 14)
      );
   }

   /**
    * Writes OrderType by ordinal, so the stored text follows enum declaration order: 0 gives
    * "DINE_IN" and 3 gives "RETAIL". Ordinals past 4 throw.
    */
   public static final String transactionTypeToString(TransactionDaoImpl dao, OrderType orderType) {
      switch (orderType.ordinal()) {
         case 0:
            return "DINE_IN";
         case 1:
            return "TAKEAWAY";
         case 2:
            return "DELIVERY";
         case 3:
            return "RETAIL";
         case 4:
            return "SERVICE";
         default:
            throw new E0.e_2();
      }
   }

   /**
    * Exact-match inverse of transactionTypeToString. Unknown or lowercase text throws
    * IllegalArgumentException with the value in its message.
    */
   public static final OrderType transactionTypeFromString(TransactionDaoImpl dao, String value) {
      switch (value) {
         case "DINE_IN":
            return OrderType.DINE_IN;
         case "RETAIL":
            return OrderType.RETAIL;
         case "SERVICE":
            return OrderType.SERVICE;
         case "TAKEAWAY":
            return OrderType.TAKEAWAY;
         case "DELIVERY":
            return OrderType.DELIVERY;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
   }

   /**
    * PaymentMethod by ordinal: "CASH" at 0 through "DEBT" at 3. Any later ordinal throws.
    */
   public static final String paymentMethodToString(TransactionDaoImpl dao, PaymentMethod paymentMethod) {
      switch (paymentMethod.ordinal()) {
         case 0:
            return "CASH";
         case 1:
            return "QRIS";
         case 2:
            return "TRANSFER";
         case 3:
            return "DEBT";
         default:
            throw new E0.e_2();
      }
   }

   /**
    * Accepts only the four names that paymentMethodToString writes.
    */
   public static final PaymentMethod paymentMethodFromString(TransactionDaoImpl dao, String value) {
      switch (value) {
         case "CASH":
            return PaymentMethod.CASH;
         case "DEBT":
            return PaymentMethod.DEBT;
         case "QRIS":
            return PaymentMethod.QRIS;
         case "TRANSFER":
            return PaymentMethod.TRANSFER;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
   }

   /**
    * ServiceStatus by ordinal, with WAITING, IN_PROGRESS and COMPLETED at ordinals 0 to 2.
    */
   public static final String orderStatusToString(TransactionDaoImpl dao, ServiceStatus serviceStatus) {
      switch (serviceStatus.ordinal()) {
         case 0:
            return "WAITING";
         case 1:
            return "IN_PROGRESS";
         case 2:
            return "COMPLETED";
         default:
            throw new E0.e_2();
      }
   }

   /**
    * Dispatches on value.hashCode() and then confirms with equals, so a different string that
    * shares one of these hashes still falls through to the exception. A null value throws
    * NullPointerException from hashCode.
    */
   public static final ServiceStatus orderStatusFromString(TransactionDaoImpl dao, String value) {
      switch (value.hashCode()) {
         case -604548089:
            if (value.equals("IN_PROGRESS")) {
               return ServiceStatus.IN_PROGRESS;
            }
            break;
         case 1383663147:
            if (value.equals("COMPLETED")) {
               return ServiceStatus.COMPLETED;
            }
            break;
         // This last case has no break, but nothing follows it, so a failed equals also reaches
         // the throw.
         case 1834295853:
            if (value.equals("WAITING")) {
               return ServiceStatus.WAITING;
            }
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
   }

   /**
    * Same ordinal scheme for SyncStatus. The "SYNCED" written here must match the literal in
    * getPendingSync.
    */
   public static final String syncStatusToString(TransactionDaoImpl dao, SyncStatus syncStatus) {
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

   public static final SyncStatus syncStatusFromString(TransactionDaoImpl dao, String value) {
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
    * TransactionStatus by ordinal. "PAID" and "PARTIAL_DEBT" are the literals
    * getPaidTransactionsBetween filters on, and "OPEN_BILL" is the one openBillsFlow uses, so
    * these strings and those queries must change together.
    */
   public static final String paymentStatusToString(TransactionDaoImpl dao, TransactionStatus transactionStatus) {
      switch (transactionStatus.ordinal()) {
         case 0:
            return "OPEN_BILL";
         case 1:
            return "PAID";
         case 2:
            return "PARTIAL_DEBT";
         case 3:
            return "VOID";
         default:
            throw new E0.e_2();
      }
   }

   /**
    * Exact-match inverse of paymentStatusToString. A row with any other status text throws
    * IllegalArgumentException.
    */
   public static final TransactionStatus paymentStatusFromString(TransactionDaoImpl dao, String value) {
      switch (value) {
         case "PARTIAL_DEBT":
            return TransactionStatus.PARTIAL_DEBT;
         case "PAID":
            return TransactionStatus.PAID;
         case "VOID":
            return TransactionStatus.VOID;
         case "OPEN_BILL":
            return TransactionStatus.OPEN_BILL;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
   }

   /**
    * A non-TransactionEntity item throws ClassCastException. The result is the suspension marker
    * while the dispatched insert is pending, otherwise unit.
    */
   @Override
   public final Object upsert(Object item, kotlin.coroutines.Continuation cont) {
       D4.d_2 completion = D4.d_2.of(cont);
      TransactionEntity entity = (TransactionEntity) item;
      EntityInsertTask callable = new EntityInsertTask(this, 15, entity);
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
      if (result == E4.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return unit;
   }

   /**
    * Finds one row by id with no deletedAt filter, so soft-deleted transactions are returned too.
    * The id is the single value, at position 1.
    */
   public final Object getTransactionById(String transactionId, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.TransactionEntity> completion) {
      TreeMap queryPool = G1.x_2.l;
      G1.x_2 query = F0_2.a("SELECT * FROM transactions WHERE id = ?", 1);
      CancellationSignal signal = A0.D_2.c(query, 1, transactionId);
      TransactionQuery callable = new TransactionQuery(this, query, 3);
      return A0_2.a(database, signal, callable, completion);
   }

   /**
    * Takes only live rows whose status is PAID or PARTIAL_DEBT. BETWEEN is inclusive, so start
    * 1000 and end 2000 include createdAt values of exactly 1000 and 2000, while a start greater
    * than the end matches nothing. The start goes to position 1 and the end to position 2.
    */
   public final Object getPaidTransactionsBetween(long startDate, long endDate, kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.TransactionEntity>> completion) {
      TreeMap queryPool = G1.x_2.l;
      G1.x_2 query = F0_2.a("SELECT * FROM transactions WHERE deletedAt IS NULL AND status IN ('PAID','PARTIAL_DEBT') AND createdAt BETWEEN ? AND ?",
            2);
      query.F(startDate, 1);
      query.F(endDate, 2);
      CancellationSignal signal = new CancellationSignal();
      TransactionQuery callable = new TransactionQuery(this, query, 5);
      return A0_2.a(database, signal, callable, completion);
   }

   /**
    * Delegates to getTransactionById, so both use the same SQL and TransactionQuery kind 3.
    */
   @Override
   public final Object getById(String id, kotlin.coroutines.Continuation<? super com.dorsazo.brainkasir.data.local.entity.TransactionEntity> continuation) {
       return getTransactionById(id, D4.d_2.of(continuation));
   }

   /**
    * Every transaction not marked SYNCED, soft-deleted rows included. A NULL syncStatus is
    * excluded by the != test.
    */
   @Override
   public final Object getPendingSync(kotlin.coroutines.Continuation<? super java.util.List<? extends com.dorsazo.brainkasir.data.local.entity.TransactionEntity>> continuation) {
       G1.x_2 query = Y2.F0_2.a("SELECT * FROM transactions WHERE syncStatus != 'SYNCED'", 0);
       return Y2.A0_2.a(database, new android.os.CancellationSignal(), new TransactionQuery(this, query, 4), continuation);
   }

   /**
    * Runs the SyncMarkTask built from ids and maxUpdatedAt with inTransaction set to true, so its
    * writes commit or roll back together.
    */
   @Override
   public final Object markSynced(java.util.List ids, long maxUpdatedAt, kotlin.coroutines.Continuation continuation) {
       return androidx.room.CoroutinesRoom.execute(database, true, new SyncMarkTask(ids, this, maxUpdatedAt, 14), continuation);
   }

   /**
    * Live open bills, newest createdAt first. Because createFlow watches the whole transactions
    * table, any write to it makes the flow query again, not only writes that touch open bills.
    */
   @Override
   public final kotlinx.coroutines.flow.Flow<java.util.List<com.dorsazo.brainkasir.data.local.entity.TransactionEntity>> openBillsFlow() {
      G1.x_2 query = Y2.F0_2.a("SELECT * FROM transactions WHERE status = 'OPEN_BILL' AND deletedAt IS NULL ORDER BY createdAt DESC", 0);
      return androidx.room.CoroutinesRoom.createFlow(database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 8));
   }

   /**
    * Counts live rows and emits again after writes to transactions. Unlike countBetween, it leaves
    * soft-deleted rows out.
    */
   @Override
   public final kotlinx.coroutines.flow.Flow<Integer> countFlow() {
      G1.x_2 query = Y2.F0_2.a("SELECT COUNT(*) FROM transactions WHERE deletedAt IS NULL", 0);
      return androidx.room.CoroutinesRoom.createFlow(database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 7));
   }

   /**
    * The limit is supplied once, when the flow is built, so a different history size needs a new
    * flow. A limit of 0 yields empty lists, and in SQLite a negative limit means no limit.
    */
   @Override
   public final kotlinx.coroutines.flow.Flow<java.util.List<com.dorsazo.brainkasir.data.local.entity.TransactionEntity>> historyFlow(int limit) {
      G1.x_2 query = Y2.F0_2.a("SELECT * FROM transactions WHERE deletedAt IS NULL ORDER BY createdAt DESC LIMIT ?", 1);
      query.F(limit, 1);
      return androidx.room.CoroutinesRoom.createFlow(database, false, new String[]{"transactions"}, new TransactionQuery(this, query, 9));
   }

   /**
    * The prefix match is built in SQL by appending '%': prefix "INV-" counts "INV-0001" and
    * "INV-0002". SQLite's default LIKE ignores ASCII case, any % or _ inside the prefix acts as a
    * wildcard, and soft-deleted rows are counted too.
    */
   @Override
   public final Object countInvoicesWithPrefix(String prefix, kotlin.coroutines.Continuation<? super Integer> completion) {
      G1.x_2 query = Y2.F0_2.a("SELECT COUNT(*) FROM transactions WHERE invoiceNumber LIKE ? || '%'", 1);
      return Y2.A0_2.a(database, A0.D_2.c(query, 1, prefix), new TransactionQuery(this, query, 0), completion);
   }

   /**
    * Counts every row with createdAt in the inclusive range, soft-deleted ones included, unlike
    * getTransactionsBetween.
    */
   @Override
   public final Object countBetween(long start, long end, kotlin.coroutines.Continuation<? super Integer> completion) {
      G1.x_2 query = Y2.F0_2.a("SELECT COUNT(*) FROM transactions WHERE createdAt BETWEEN ? AND ?", 2);
      query.F(start, 1);
      query.F(end, 2);
      return Y2.A0_2.a(database, new android.os.CancellationSignal(), new TransactionQuery(this, query, 1), completion);
   }

   /**
    * Live rows with createdAt in the inclusive range, of any status, so open bills appear
    * alongside paid ones.
    */
   @Override
   public final Object getTransactionsBetween(long start, long end, kotlin.coroutines.Continuation<? super java.util.List<com.dorsazo.brainkasir.data.local.entity.TransactionEntity>> completion) {
      G1.x_2 query = Y2.F0_2.a("SELECT * FROM transactions WHERE deletedAt IS NULL AND createdAt BETWEEN ? AND ?", 2);
      query.F(start, 1);
      query.F(end, 2);
      return Y2.A0_2.a(database, new android.os.CancellationSignal(), new TransactionQuery(this, query, 2), completion);
   }

   /**
    * Returns the proof path of every transaction that has one, soft-deleted rows included.
    * Repeated paths are kept, since the query has no DISTINCT.
    */
   @Override
   public final Object getPaymentProofPaths(kotlin.coroutines.Continuation<? super java.util.List<String>> completion) {
      G1.x_2 query = Y2.F0_2.a("SELECT paymentProofPath FROM transactions WHERE paymentProofPath IS NOT NULL", 0);
      return Y2.A0_2.a(database, new android.os.CancellationSignal(), new TransactionQuery(this, query, 10), completion);
   }

   /**
    * Live transactions whose proof path is absent from proof_uploads. Under SQL NOT IN rules, if
    * proof_uploads holds a NULL paymentProofPath the test is never true and the list comes back
    * empty.
    */
   @Override
   public final Object getTransactionsWithPendingProof(kotlin.coroutines.Continuation<? super java.util.List<app.data.model.InvoiceRef>> completion) {
      G1.x_2 query = Y2.F0_2.a("SELECT id, paymentProofPath FROM transactions WHERE paymentProofPath IS NOT NULL AND deletedAt IS NULL AND paymentProofPath NOT IN (SELECT paymentProofPath FROM proof_uploads)", 0);
      return Y2.A0_2.a(database, new android.os.CancellationSignal(), new TransactionQuery(this, query, 11), completion);
   }
}
