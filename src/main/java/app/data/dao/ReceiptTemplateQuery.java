/*
 * Turns cursor rows from the receipt_template queries into ReceiptTemplateEntity objects, with the
 * variant given at construction choosing the result shape. Variants 0 and 1 return the first row
 * or null and release the statement in the finally block. Variant 2 returns every row as a list.
 * Any other value returns the first row or null but leaves the statement open; for variant 3 the
 * statement is released in finalize instead. Each branch opens a cursor with W4_2.b on the DAO's
 * database, resolves column indices by name with V4_2.a, and closes the cursor whatever happens.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class ReceiptTemplateQuery implements Callable {
   /**
    * Chosen by the DAO: 0 for getById, 1 for findActive, 2 for getPendingSync.
    */
   public final int variant;
   /**
    * Supplies the database for the cursor and the converter for sync status text.
    */
   public final ReceiptTemplateDaoImpl dao;
   /**
    * For variants 0 to 2, its a() is called once call() finishes; each DAO read builds a fresh
    * statement and query object.
    */
   public final G1.x_2 statement;

   public ReceiptTemplateQuery(ReceiptTemplateDaoImpl dao, G1.x_2 statement, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.variant) {
         case 0: {
            // Cases 0 and 1 hold the same mapping code; only the SQL behind the statement differs.
            Cursor cursor = W4_2.b(dao.database, statement);
            Object result;
            try {
               // Indices are looked up by column name before the cursor moves, so the column order
               // produced by SELECT * does not matter.
               int idIndex = V4_2.a(cursor, "id");
               int paperWidthIndex = V4_2.a(cursor, "paperWidth");
               int logoImagePathIndex = V4_2.a(cursor, "logoImagePath");
               int headerTextIndex = V4_2.a(cursor, "headerText");
               int footerTextIndex = V4_2.a(cursor, "footerText");
               int socialMediaInfoIndex = V4_2.a(cursor, "socialMediaInfo");
               int wifiInfoIndex = V4_2.a(cursor, "wifiInfo");
               int showCashierNameIndex = V4_2.a(cursor, "showCashierName");
               int showCustomerNameIndex = V4_2.a(cursor, "showCustomerName");
               int showTaxAndDiscountIndex = V4_2.a(cursor, "showTaxAndDiscount");
               int showQueueNumberIndex = V4_2.a(cursor, "showQueueNumber");
               int showTransactionBarcodeIndex = V4_2.a(cursor, "showTransactionBarcode");
               int syncStatusIndex = V4_2.a(cursor, "syncStatus");
               int updatedAtIndex = V4_2.a(cursor, "updatedAt");
               int deletedAtIndex = V4_2.a(cursor, "deletedAt");
               // Stays null when the cursor is empty, which is how a missing id reaches the
               // caller.
               result = null;
               // Only the first row is read; any further rows are ignored.
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idIndex);
                  // paperWidth is read as a plain int with no range check.
                  int paperWidth = cursor.getInt(paperWidthIndex);
                  // logoImagePath is the only text column checked for NULL here; the other text
                  // columns are read directly with getString.
                  String logoImagePath = cursor.isNull(logoImagePathIndex) ? null : cursor.getString(logoImagePathIndex);
                  String headerText = cursor.getString(headerTextIndex);
                  String footerText = cursor.getString(footerTextIndex);
                  String socialMediaInfo = cursor.getString(socialMediaInfoIndex);
                  String wifiInfo = cursor.getString(wifiInfoIndex);
                  // Flags are stored as integers and any nonzero value counts as true, so 1 gives
                  // true and 0 gives false.
                  boolean showCashierName = cursor.getInt(showCashierNameIndex) != 0;
                  boolean showCustomerName = cursor.getInt(showCustomerNameIndex) != 0;
                  boolean showTaxAndDiscount = cursor.getInt(showTaxAndDiscountIndex) != 0;
                  boolean showQueueNumber = cursor.getInt(showQueueNumberIndex) != 0;
                  boolean showTransactionBarcode = cursor.getInt(showTransactionBarcodeIndex) != 0;
                  String syncStatusText = cursor.getString(syncStatusIndex);
                  // Unknown status text throws IllegalArgumentException, which leaves call() after
                  // the finally block has closed the cursor.
                  SyncStatus syncStatus = ReceiptTemplateDaoImpl.syncStatusFromString(dao, syncStatusText);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  // deletedAt stays a null Long unless the column holds a value, so a live row
                  // stays distinct from one deleted at time 0.
                  Long deletedAt = null;
                  if (!cursor.isNull(deletedAtIndex)) {
                     deletedAt = cursor.getLong(deletedAtIndex);
                  }
                  // Arguments follow the entity constructor's order; swapping two same-typed ones,
                  // such as two Strings or two booleans, would still compile but mix up fields.
                  result = new ReceiptTemplateEntity(id, paperWidth, logoImagePath, headerText, footerText, socialMediaInfo, wifiInfo, showCashierName, showCustomerName, showTaxAndDiscount, showQueueNumber, showTransactionBarcode, syncStatus, updatedAt, deletedAt);
               }
            } finally {
               // Runs on success and on a throw, so the cursor is closed and the statement
               // released in both cases.
               cursor.close();
               statement.a();
            }
            return result;
         }
         // Same mapping as case 0, reached from findActive, whose LIMIT 1 query returns at most
         // one row.
         case 1: {
            Cursor cursor = W4_2.b(dao.database, statement);
            Object result;
            try {
               int idIndex = V4_2.a(cursor, "id");
               int paperWidthIndex = V4_2.a(cursor, "paperWidth");
               int logoImagePathIndex = V4_2.a(cursor, "logoImagePath");
               int headerTextIndex = V4_2.a(cursor, "headerText");
               int footerTextIndex = V4_2.a(cursor, "footerText");
               int socialMediaInfoIndex = V4_2.a(cursor, "socialMediaInfo");
               int wifiInfoIndex = V4_2.a(cursor, "wifiInfo");
               int showCashierNameIndex = V4_2.a(cursor, "showCashierName");
               int showCustomerNameIndex = V4_2.a(cursor, "showCustomerName");
               int showTaxAndDiscountIndex = V4_2.a(cursor, "showTaxAndDiscount");
               int showQueueNumberIndex = V4_2.a(cursor, "showQueueNumber");
               int showTransactionBarcodeIndex = V4_2.a(cursor, "showTransactionBarcode");
               int syncStatusIndex = V4_2.a(cursor, "syncStatus");
               int updatedAtIndex = V4_2.a(cursor, "updatedAt");
               int deletedAtIndex = V4_2.a(cursor, "deletedAt");
               result = null;
               // A table that is empty or holds only deleted rows gives null.
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idIndex);
                  int paperWidth = cursor.getInt(paperWidthIndex);
                  String logoImagePath = cursor.isNull(logoImagePathIndex) ? null : cursor.getString(logoImagePathIndex);
                  String headerText = cursor.getString(headerTextIndex);
                  String footerText = cursor.getString(footerTextIndex);
                  String socialMediaInfo = cursor.getString(socialMediaInfoIndex);
                  String wifiInfo = cursor.getString(wifiInfoIndex);
                  boolean showCashierName = cursor.getInt(showCashierNameIndex) != 0;
                  boolean showCustomerName = cursor.getInt(showCustomerNameIndex) != 0;
                  boolean showTaxAndDiscount = cursor.getInt(showTaxAndDiscountIndex) != 0;
                  boolean showQueueNumber = cursor.getInt(showQueueNumberIndex) != 0;
                  boolean showTransactionBarcode = cursor.getInt(showTransactionBarcodeIndex) != 0;
                  String syncStatusText = cursor.getString(syncStatusIndex);
                  SyncStatus syncStatus = ReceiptTemplateDaoImpl.syncStatusFromString(dao, syncStatusText);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  Long deletedAt = null;
                  if (!cursor.isNull(deletedAtIndex)) {
                     deletedAt = cursor.getLong(deletedAtIndex);
                  }
                  result = new ReceiptTemplateEntity(id, paperWidth, logoImagePath, headerText, footerText, socialMediaInfo, wifiInfo, showCashierName, showCustomerName, showTaxAndDiscount, showQueueNumber, showTransactionBarcode, syncStatus, updatedAt, deletedAt);
               }
            } finally {
               cursor.close();
               statement.a();
            }
            return result;
         }
         // List variant used for getPendingSync; every matching row becomes one entity.
         case 2: {
            Cursor cursor = W4_2.b(dao.database, statement);
            ArrayList<ReceiptTemplateEntity> list;
            try {
               int idIndex = V4_2.a(cursor, "id");
               int paperWidthIndex = V4_2.a(cursor, "paperWidth");
               int logoImagePathIndex = V4_2.a(cursor, "logoImagePath");
               int headerTextIndex = V4_2.a(cursor, "headerText");
               int footerTextIndex = V4_2.a(cursor, "footerText");
               int socialMediaInfoIndex = V4_2.a(cursor, "socialMediaInfo");
               int wifiInfoIndex = V4_2.a(cursor, "wifiInfo");
               int showCashierNameIndex = V4_2.a(cursor, "showCashierName");
               int showCustomerNameIndex = V4_2.a(cursor, "showCustomerName");
               int showTaxAndDiscountIndex = V4_2.a(cursor, "showTaxAndDiscount");
               int showQueueNumberIndex = V4_2.a(cursor, "showQueueNumber");
               int showTransactionBarcodeIndex = V4_2.a(cursor, "showTransactionBarcode");
               int syncStatusIndex = V4_2.a(cursor, "syncStatus");
               int updatedAtIndex = V4_2.a(cursor, "updatedAt");
               int deletedAtIndex = V4_2.a(cursor, "deletedAt");
               // Presized to the row count so adding each entity does not grow the list.
               list = new ArrayList<>(cursor.getCount());
               // The cursor starts before the first row, so moveToNext visits each row once; with
               // no rows the loop never runs and an empty list, not null, is returned.
               while (cursor.moveToNext()) {
                  String id = cursor.getString(idIndex);
                  int paperWidth = cursor.getInt(paperWidthIndex);
                  String logoImagePath = cursor.isNull(logoImagePathIndex) ? null : cursor.getString(logoImagePathIndex);
                  String headerText = cursor.getString(headerTextIndex);
                  String footerText = cursor.getString(footerTextIndex);
                  String socialMediaInfo = cursor.getString(socialMediaInfoIndex);
                  String wifiInfo = cursor.getString(wifiInfoIndex);
                  boolean showCashierName = cursor.getInt(showCashierNameIndex) != 0;
                  boolean showCustomerName = cursor.getInt(showCustomerNameIndex) != 0;
                  boolean showTaxAndDiscount = cursor.getInt(showTaxAndDiscountIndex) != 0;
                  boolean showQueueNumber = cursor.getInt(showQueueNumberIndex) != 0;
                  boolean showTransactionBarcode = cursor.getInt(showTransactionBarcodeIndex) != 0;
                  String syncStatusText = cursor.getString(syncStatusIndex);
                  // One row with unknown status text aborts the whole read; no partial list is
                  // returned.
                  SyncStatus syncStatus = ReceiptTemplateDaoImpl.syncStatusFromString(dao, syncStatusText);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  Long deletedAt = null;
                  if (!cursor.isNull(deletedAtIndex)) {
                     deletedAt = cursor.getLong(deletedAtIndex);
                  }
                  list.add(new ReceiptTemplateEntity(id, paperWidth, logoImagePath, headerText, footerText, socialMediaInfo, wifiInfo, showCashierName, showCustomerName, showTaxAndDiscount, showQueueNumber, showTransactionBarcode, syncStatus, updatedAt, deletedAt));
               }
            } finally {
               cursor.close();
               statement.a();
            }
            // The list holds rows in the order the cursor yields them; the query has no ORDER BY.
            return list;
         }
         // Any variant other than 0, 1 or 2 lands here: the same single-row mapping, but the
         // statement outlives the call.
         default: {
            // the statement is released in finalize() for this variant
            Cursor cursor = W4_2.b(dao.database, statement);
            Object result;
            try {
               int idIndex = V4_2.a(cursor, "id");
               int paperWidthIndex = V4_2.a(cursor, "paperWidth");
               int logoImagePathIndex = V4_2.a(cursor, "logoImagePath");
               int headerTextIndex = V4_2.a(cursor, "headerText");
               int footerTextIndex = V4_2.a(cursor, "footerText");
               int socialMediaInfoIndex = V4_2.a(cursor, "socialMediaInfo");
               int wifiInfoIndex = V4_2.a(cursor, "wifiInfo");
               int showCashierNameIndex = V4_2.a(cursor, "showCashierName");
               int showCustomerNameIndex = V4_2.a(cursor, "showCustomerName");
               int showTaxAndDiscountIndex = V4_2.a(cursor, "showTaxAndDiscount");
               int showQueueNumberIndex = V4_2.a(cursor, "showQueueNumber");
               int showTransactionBarcodeIndex = V4_2.a(cursor, "showTransactionBarcode");
               int syncStatusIndex = V4_2.a(cursor, "syncStatus");
               int updatedAtIndex = V4_2.a(cursor, "updatedAt");
               int deletedAtIndex = V4_2.a(cursor, "deletedAt");
               result = null;
               // As in case 0, null comes back when there are no rows.
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idIndex);
                  int paperWidth = cursor.getInt(paperWidthIndex);
                  // logoImagePath and deletedAt get the same NULL handling as in case 0.
                  String logoImagePath = cursor.isNull(logoImagePathIndex) ? null : cursor.getString(logoImagePathIndex);
                  String headerText = cursor.getString(headerTextIndex);
                  String footerText = cursor.getString(footerTextIndex);
                  String socialMediaInfo = cursor.getString(socialMediaInfoIndex);
                  String wifiInfo = cursor.getString(wifiInfoIndex);
                  boolean showCashierName = cursor.getInt(showCashierNameIndex) != 0;
                  boolean showCustomerName = cursor.getInt(showCustomerNameIndex) != 0;
                  boolean showTaxAndDiscount = cursor.getInt(showTaxAndDiscountIndex) != 0;
                  boolean showQueueNumber = cursor.getInt(showQueueNumberIndex) != 0;
                  boolean showTransactionBarcode = cursor.getInt(showTransactionBarcodeIndex) != 0;
                  String syncStatusText = cursor.getString(syncStatusIndex);
                  SyncStatus syncStatus = ReceiptTemplateDaoImpl.syncStatusFromString(dao, syncStatusText);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  Long deletedAt = null;
                  if (!cursor.isNull(deletedAtIndex)) {
                     deletedAt = cursor.getLong(deletedAtIndex);
                  }
                  result = new ReceiptTemplateEntity(id, paperWidth, logoImagePath, headerText, footerText, socialMediaInfo, wifiInfo, showCashierName, showCustomerName, showTaxAndDiscount, showQueueNumber, showTransactionBarcode, syncStatus, updatedAt, deletedAt);
               }
            } finally {
               // Only the cursor is closed; the statement is left as it is.
               cursor.close();
            }
            return result;
         }
      }
   }

   /**
    * Releases the statement for variant 3 only, when the garbage collector finalizes this object,
    * which Java does not do at any fixed time. Other variants go to the superclass finalize.
    */
   @Override
   public void finalize() throws Throwable {
      switch (this.variant) {
         case 3:
            this.statement.a();
            return;
         default:
            super.finalize();
            return;
      }
   }
}
