/*
 * Turns cursor rows of stock movement queries into StockMovementEntity objects for
 * StockMovementRepository, with the variant chosen at construction setting the result shape.
 * Variant 0 returns the first row or null and variant 1 returns every row as a list; both release
 * the statement in the finally block. Any other value also returns a list but leaves the statement
 * to finalize, which releases it only for variant 2. The three text columns targetType,
 * movementType and syncStatus are turned into enum values by static helpers on the repository, and
 * column indices are resolved by name before reading.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.ItemType;
import com.dorsazo.brainkasir.data.local.entity.StockMovementType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class StockMovementQuery implements Callable {
   /**
    * Picks the branch in call() and decides whether finalize releases the statement.
    */
   public final int variant;
   /**
    * Source of the database and of the three text-to-enum converters.
    */
   public final StockMovementRepository dao;
   /**
    * Prepared query read by call(); variants 0 and 1 call its a() as soon as the read ends.
    */
   public final G1.x_2 statement;

   public StockMovementQuery(StockMovementRepository dao, G1.x_2 statement, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.variant) {
         case 0: {
            Cursor cursor = W4_2.b(dao.database, statement);
            Object result;
            try {
               // Looking up indices by name keeps the mapping independent of the column order in
               // the result.
               int idIndex = V4_2.a(cursor, "id");
               int targetTypeIndex = V4_2.a(cursor, "targetType");
               int targetIdIndex = V4_2.a(cursor, "targetId");
               int movementTypeIndex = V4_2.a(cursor, "movementType");
               int qtyChangeIndex = V4_2.a(cursor, "qtyChange");
               int balanceAfterIndex = V4_2.a(cursor, "balanceAfter");
               int reasonIndex = V4_2.a(cursor, "reason");
               int createdByIndex = V4_2.a(cursor, "createdBy");
               int createdAtIndex = V4_2.a(cursor, "createdAt");
               int syncStatusIndex = V4_2.a(cursor, "syncStatus");
               int updatedAtIndex = V4_2.a(cursor, "updatedAt");
               int deletedAtIndex = V4_2.a(cursor, "deletedAt");
               // Left null when the cursor has no rows.
               result = null;
               // Only the first row is mapped, even if the query matched more.
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idIndex);
                  String targetTypeText = cursor.getString(targetTypeIndex);
                  // The converters get the raw column text, so the stored names must be ones they
                  // accept.
                  ItemType targetType = StockMovementRepository.productTypeFromString(dao, targetTypeText);
                  String targetId = cursor.getString(targetIdIndex);
                  String movementTypeText = cursor.getString(movementTypeIndex);
                  StockMovementType movementType = StockMovementRepository.movementTypeFromString(dao, movementTypeText);
                  // Both quantities are read as doubles with no NULL check.
                  double qtyChange = cursor.getDouble(qtyChangeIndex);
                  double balanceAfter = cursor.getDouble(balanceAfterIndex);
                  // reason and createdBy are the nullable text columns; a NULL comes back as a
                  // Java null without going through getString.
                  String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                  String createdBy = cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String syncStatusText = cursor.getString(syncStatusIndex);
                  // Status conversion uses the repository's own helper, not the one on
                  // ReceiptTemplateDaoImpl.
                  SyncStatus syncStatus = StockMovementRepository.syncStatusFromString(dao, syncStatusText);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  // deletedAt is boxed and stays null unless the column holds a value, so a live
                  // movement stays distinct from one deleted at time 0.
                  Long deletedAt = null;
                  if (!cursor.isNull(deletedAtIndex)) {
                     deletedAt = cursor.getLong(deletedAtIndex);
                  }
                  // Positional arguments must follow the entity constructor. targetId, reason and
                  // createdBy are all Strings, and qtyChange and balanceAfter are both doubles, so
                  // a swap would still compile.
                  result = new StockMovementEntity(id, targetType, targetId, movementType, qtyChange, balanceAfter, reason, createdBy, createdAt, syncStatus, updatedAt, deletedAt);
               }
            } finally {
               // Closes the cursor and releases the statement even when a converter throws partway
               // through a row.
               cursor.close();
               statement.a();
            }
            return result;
         }
         // List variant: one entity per row, in cursor order.
         case 1: {
            Cursor cursor = W4_2.b(dao.database, statement);
            ArrayList<StockMovementEntity> list;
            try {
               int idIndex = V4_2.a(cursor, "id");
               int targetTypeIndex = V4_2.a(cursor, "targetType");
               int targetIdIndex = V4_2.a(cursor, "targetId");
               int movementTypeIndex = V4_2.a(cursor, "movementType");
               int qtyChangeIndex = V4_2.a(cursor, "qtyChange");
               int balanceAfterIndex = V4_2.a(cursor, "balanceAfter");
               int reasonIndex = V4_2.a(cursor, "reason");
               int createdByIndex = V4_2.a(cursor, "createdBy");
               int createdAtIndex = V4_2.a(cursor, "createdAt");
               int syncStatusIndex = V4_2.a(cursor, "syncStatus");
               int updatedAtIndex = V4_2.a(cursor, "updatedAt");
               int deletedAtIndex = V4_2.a(cursor, "deletedAt");
               // Capacity is set from the row count up front.
               list = new ArrayList<>(cursor.getCount());
               // Starting before the first row, moveToNext visits each row once; an empty result
               // gives an empty list rather than null.
               while (cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String targetTypeText = cursor.getString(targetTypeIndex);
                  ItemType targetType = StockMovementRepository.productTypeFromString(dao, targetTypeText);
                  String targetId = cursor.getString(targetIdIndex);
                  String movementTypeText = cursor.getString(movementTypeIndex);
                  StockMovementType movementType = StockMovementRepository.movementTypeFromString(dao, movementTypeText);
                  double qtyChange = cursor.getDouble(qtyChangeIndex);
                  double balanceAfter = cursor.getDouble(balanceAfterIndex);
                  String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                  String createdBy = cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String syncStatusText = cursor.getString(syncStatusIndex);
                  // If a converter throws on any row, the whole list is lost and only the finally
                  // block runs.
                  SyncStatus syncStatus = StockMovementRepository.syncStatusFromString(dao, syncStatusText);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  Long deletedAt = null;
                  if (!cursor.isNull(deletedAtIndex)) {
                     deletedAt = cursor.getLong(deletedAtIndex);
                  }
                  list.add(new StockMovementEntity(id, targetType, targetId, movementType, qtyChange, balanceAfter, reason, createdBy, createdAt, syncStatus, updatedAt, deletedAt));
               }
            } finally {
               cursor.close();
               statement.a();
            }
            return list;
         }
         // Any other variant: the same list mapping, but the statement is not released here.
         default: {
            // the statement is released in finalize() for this variant
            Cursor cursor = W4_2.b(dao.database, statement);
            ArrayList<StockMovementEntity> list;
            try {
               int idIndex = V4_2.a(cursor, "id");
               int targetTypeIndex = V4_2.a(cursor, "targetType");
               int targetIdIndex = V4_2.a(cursor, "targetId");
               int movementTypeIndex = V4_2.a(cursor, "movementType");
               int qtyChangeIndex = V4_2.a(cursor, "qtyChange");
               int balanceAfterIndex = V4_2.a(cursor, "balanceAfter");
               int reasonIndex = V4_2.a(cursor, "reason");
               int createdByIndex = V4_2.a(cursor, "createdBy");
               int createdAtIndex = V4_2.a(cursor, "createdAt");
               int syncStatusIndex = V4_2.a(cursor, "syncStatus");
               int updatedAtIndex = V4_2.a(cursor, "updatedAt");
               int deletedAtIndex = V4_2.a(cursor, "deletedAt");
               list = new ArrayList<>(cursor.getCount());
               // An empty cursor again yields an empty list.
               while (cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  String targetTypeText = cursor.getString(targetTypeIndex);
                  ItemType targetType = StockMovementRepository.productTypeFromString(dao, targetTypeText);
                  String targetId = cursor.getString(targetIdIndex);
                  String movementTypeText = cursor.getString(movementTypeIndex);
                  StockMovementType movementType = StockMovementRepository.movementTypeFromString(dao, movementTypeText);
                  double qtyChange = cursor.getDouble(qtyChangeIndex);
                  double balanceAfter = cursor.getDouble(balanceAfterIndex);
                  String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                  String createdBy = cursor.isNull(createdByIndex) ? null : cursor.getString(createdByIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  String syncStatusText = cursor.getString(syncStatusIndex);
                  SyncStatus syncStatus = StockMovementRepository.syncStatusFromString(dao, syncStatusText);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  Long deletedAt = null;
                  if (!cursor.isNull(deletedAtIndex)) {
                     deletedAt = cursor.getLong(deletedAtIndex);
                  }
                  list.add(new StockMovementEntity(id, targetType, targetId, movementType, qtyChange, balanceAfter, reason, createdBy, createdAt, syncStatus, updatedAt, deletedAt));
               }
            } finally {
               // Only the cursor is closed; the statement is left for finalize.
               cursor.close();
            }
            return list;
         }
      }
   }

   /**
    * Releases the statement for variant 2 only, whenever the garbage collector finalizes this
    * object, which Java does not schedule at any fixed time. Other variants just call the
    * superclass finalize.
    */
   @Override
   public void finalize() throws Throwable {
      switch (this.variant) {
         case 2:
            this.statement.a();
            return;
         default:
            super.finalize();
            return;
      }
   }
}
