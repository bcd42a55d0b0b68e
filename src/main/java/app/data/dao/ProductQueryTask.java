/*
 * Runs one products query on the DAO's database and maps the cursor rows into ProductEntity
 * objects, with the result shape chosen by kind. Kinds 0 and 1 return the first row or null, while
 * kind 2 and the default branch return a list of all rows that is empty when the cursor has none.
 * Every branch decodes a row the same way: nullable columns are tested with isNull, integer flags
 * become booleans, and the type and syncStatus text goes through ProductDaoImpl's static
 * converters, which throw on unknown values. Kinds 0 to 2 release the query when call finishes, so
 * those tasks are single-use. Kind 3 and the default branch leave the query open, and finalize
 * releases it for kinds 3 and 4.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;


import com.dorsazo.brainkasir.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.ProductType;
import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ProductQueryTask implements Callable {
   /**
    * Fixed at construction; it selects both the branch call takes and whether finalize releases
    * the query.
    */
   public final int kind;
   /**
    * Supplies the database the cursor is opened on and the converters for the type and syncStatus
    * columns.
    */
   public final ProductDaoImpl dao;
   /**
    * Owned by this task once constructed: either call or finalize releases it, depending on kind.
    */
   public final G1.x_2 query;

   /**
    * The cast means any ProductDao that is not a ProductDaoImpl fails here with
    * ClassCastException.
    */
   public ProductQueryTask(ProductDao dao, G1.x_2 query, int kind) {
      this.kind = kind;
      this.dao = (ProductDaoImpl) dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         ProductDaoImpl dao = this.dao;
         G1.x_2 query = this.query;
         Cursor cursor = W4_2.b(dao.database, query);
         Object result;
         try {
            // Column positions are resolved by name once, before any row is read, so the mapping
            // does not depend on the order of columns in SELECT *.
            int idIndex = V4_2.a(cursor, "id");
            int categoryIdIndex = V4_2.a(cursor, "categoryId");
            int skuIndex = V4_2.a(cursor, "sku");
            int barcodeIndex = V4_2.a(cursor, "barcode");
            int nameIndex = V4_2.a(cursor, "name");
            int typeIndex = V4_2.a(cursor, "type");
            int baseCostPriceIndex = V4_2.a(cursor, "baseCostPrice");
            int baseSellingPriceIndex = V4_2.a(cursor, "baseSellingPrice");
            int trackStockIndex = V4_2.a(cursor, "trackStock");
            int hasRecipeIndex = V4_2.a(cursor, "hasRecipe");
            int currentStockIndex = V4_2.a(cursor, "currentStock");
            int minStockAlertIndex = V4_2.a(cursor, "minStockAlert");
            int unitNameIndex = V4_2.a(cursor, "unitName");
            int imagePathIndex = V4_2.a(cursor, "imagePath");
            int colorHexIndex = V4_2.a(cursor, "colorHex");
            int syncStatusIndex = V4_2.a(cursor, "syncStatus");
            int updatedAtIndex = V4_2.a(cursor, "updatedAt");
            int deletedAtIndex = V4_2.a(cursor, "deletedAt");
            // Stays null when the cursor is empty, which is what callers receive when no row
            // matches.
            result = null;
            // Only the first row is mapped; any further rows are ignored.
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idIndex);
               // categoryId, sku and barcode are nullable and become Java null, whereas id and
               // name are read without an isNull check.
               String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
               String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
               String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
               String name = cursor.getString(nameIndex);
               String type = cursor.getString(typeIndex);
               // Throws NullPointerException if the stored type is SQL NULL, before toProductType
               // is reached.
               Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
               // Unknown text such as "goods" raises IllegalArgumentException, so no entity is
               // built but the finally block still runs.
               ProductType productType = ProductDaoImpl.toProductType(dao, type);
               long baseCostPrice = cursor.getLong(baseCostPriceIndex);
               long baseSellingPrice = cursor.getLong(baseSellingPriceIndex);
               // Any nonzero integer counts as true, so a stored 1 or 2 gives true and only 0
               // gives false.
               boolean trackStock = cursor.getInt(trackStockIndex) != 0;
               boolean hasRecipe = cursor.getInt(hasRecipeIndex) != 0;
               // Stock amounts are read as doubles, so a stock of 2.5 reads back as 2.5; prices
               // are read as whole longs.
               double currentStock = cursor.getDouble(currentStockIndex);
               double minStockAlert = cursor.getDouble(minStockAlertIndex);
               String unitName = cursor.getString(unitNameIndex);
               String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
               String colorHex = cursor.isNull(colorHexIndex) ? null : cursor.getString(colorHexIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               Intrinsics.checkNotNullExpressionValue(syncStatus, "getString(...)");
               SyncStatus status = ProductDaoImpl.toSyncStatus(dao, syncStatus);
               long updatedAt = cursor.getLong(updatedAtIndex);
               // The isNull check keeps a missing deletedAt as null instead of taking a number
               // from getLong.
               Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
               result = new ProductEntity(id, categoryId, sku, barcode, name, productType, baseCostPrice,
                     baseSellingPrice, trackStock, hasRecipe, currentStock, minStockAlert, unitName, imagePath,
                     colorHex, status, updatedAt, deletedAt);
            }
         } finally {
            // The cursor is closed and then the query released whether mapping succeeded or threw,
            // so this task cannot be called again afterwards.
            cursor.close();
            query.release();
         }
         return result;
      }
      // Same first-row-or-null mapping as kind 0; ProductDaoImpl.getProductById builds its task
      // with this kind.
      case 1: {
         ProductDaoImpl dao = this.dao;
         G1.x_2 query = this.query;
         Cursor cursor = W4_2.b(dao.database, query);
         Object result;
         try {
            int idIndex = V4_2.a(cursor, "id");
            int categoryIdIndex = V4_2.a(cursor, "categoryId");
            int skuIndex = V4_2.a(cursor, "sku");
            int barcodeIndex = V4_2.a(cursor, "barcode");
            int nameIndex = V4_2.a(cursor, "name");
            int typeIndex = V4_2.a(cursor, "type");
            int baseCostPriceIndex = V4_2.a(cursor, "baseCostPrice");
            int baseSellingPriceIndex = V4_2.a(cursor, "baseSellingPrice");
            int trackStockIndex = V4_2.a(cursor, "trackStock");
            int hasRecipeIndex = V4_2.a(cursor, "hasRecipe");
            int currentStockIndex = V4_2.a(cursor, "currentStock");
            int minStockAlertIndex = V4_2.a(cursor, "minStockAlert");
            int unitNameIndex = V4_2.a(cursor, "unitName");
            int imagePathIndex = V4_2.a(cursor, "imagePath");
            int colorHexIndex = V4_2.a(cursor, "colorHex");
            int syncStatusIndex = V4_2.a(cursor, "syncStatus");
            int updatedAtIndex = V4_2.a(cursor, "updatedAt");
            int deletedAtIndex = V4_2.a(cursor, "deletedAt");
            // Remains null when the id matches no row.
            result = null;
            // moveToFirst returns false on an empty cursor, so the whole mapping block is skipped.
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idIndex);
               String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
               String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
               String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
               String name = cursor.getString(nameIndex);
               String type = cursor.getString(typeIndex);
               // Guards against a SQL NULL type, which would otherwise reach toProductType as
               // null.
               Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
               ProductType productType = ProductDaoImpl.toProductType(dao, type);
               long baseCostPrice = cursor.getLong(baseCostPriceIndex);
               long baseSellingPrice = cursor.getLong(baseSellingPriceIndex);
               boolean trackStock = cursor.getInt(trackStockIndex) != 0;
               boolean hasRecipe = cursor.getInt(hasRecipeIndex) != 0;
               double currentStock = cursor.getDouble(currentStockIndex);
               double minStockAlert = cursor.getDouble(minStockAlertIndex);
               String unitName = cursor.getString(unitNameIndex);
               String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
               String colorHex = cursor.isNull(colorHexIndex) ? null : cursor.getString(colorHexIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               Intrinsics.checkNotNullExpressionValue(syncStatus, "getString(...)");
               // Throws IllegalArgumentException for any text other than the four stored
               // SyncStatus names.
               SyncStatus status = ProductDaoImpl.toSyncStatus(dao, syncStatus);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
               result = new ProductEntity(id, categoryId, sku, barcode, name, productType, baseCostPrice,
                     baseSellingPrice, trackStock, hasRecipe, currentStock, minStockAlert, unitName, imagePath,
                     colorHex, status, updatedAt, deletedAt);
            }
         } finally {
            // Both the cursor and the query are released even when a converter throws, leaving
            // this task single-use.
            cursor.close();
            query.release();
         }
         return result;
      }
      // ProductDaoImpl.getPendingSync uses this kind; every row comes back in cursor order as a
      // list.
      case 2: {
         ProductDaoImpl dao = this.dao;
         G1.x_2 query = this.query;
         Cursor cursor = W4_2.b(dao.database, query);
         ArrayList<ProductEntity> list;
         try {
            int idIndex = V4_2.a(cursor, "id");
            int categoryIdIndex = V4_2.a(cursor, "categoryId");
            int skuIndex = V4_2.a(cursor, "sku");
            int barcodeIndex = V4_2.a(cursor, "barcode");
            int nameIndex = V4_2.a(cursor, "name");
            int typeIndex = V4_2.a(cursor, "type");
            int baseCostPriceIndex = V4_2.a(cursor, "baseCostPrice");
            int baseSellingPriceIndex = V4_2.a(cursor, "baseSellingPrice");
            int trackStockIndex = V4_2.a(cursor, "trackStock");
            int hasRecipeIndex = V4_2.a(cursor, "hasRecipe");
            int currentStockIndex = V4_2.a(cursor, "currentStock");
            int minStockAlertIndex = V4_2.a(cursor, "minStockAlert");
            int unitNameIndex = V4_2.a(cursor, "unitName");
            int imagePathIndex = V4_2.a(cursor, "imagePath");
            int colorHexIndex = V4_2.a(cursor, "colorHex");
            int syncStatusIndex = V4_2.a(cursor, "syncStatus");
            int updatedAtIndex = V4_2.a(cursor, "updatedAt");
            int deletedAtIndex = V4_2.a(cursor, "deletedAt");
            // Presized to the row count; for an empty result getCount is 0 and the loop adds
            // nothing, so an empty list, never null, is returned.
            list = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext reaches row one and
            // it returns false after the last row.
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
               String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
               String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
               String name = cursor.getString(nameIndex);
               String type = cursor.getString(typeIndex);
               Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
               // A single row with an unknown type aborts the whole list and propagates
               // IllegalArgumentException.
               ProductType productType = ProductDaoImpl.toProductType(dao, type);
               long baseCostPrice = cursor.getLong(baseCostPriceIndex);
               long baseSellingPrice = cursor.getLong(baseSellingPriceIndex);
               boolean trackStock = cursor.getInt(trackStockIndex) != 0;
               boolean hasRecipe = cursor.getInt(hasRecipeIndex) != 0;
               double currentStock = cursor.getDouble(currentStockIndex);
               double minStockAlert = cursor.getDouble(minStockAlertIndex);
               String unitName = cursor.getString(unitNameIndex);
               String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
               String colorHex = cursor.isNull(colorHexIndex) ? null : cursor.getString(colorHexIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               Intrinsics.checkNotNullExpressionValue(syncStatus, "getString(...)");
               SyncStatus status = ProductDaoImpl.toSyncStatus(dao, syncStatus);
               long updatedAt = cursor.getLong(updatedAtIndex);
               // Nullable columns are checked per row, so a list can mix deleted and live entries.
               Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
               list.add(new ProductEntity(id, categoryId, sku, barcode, name, productType, baseCostPrice,
                     baseSellingPrice, trackStock, hasRecipe, currentStock, minStockAlert, unitName, imagePath,
                     colorHex, status, updatedAt, deletedAt));
            }
         } finally {
            cursor.close();
            // Released here, so kind 2 tasks are single-use like kinds 0 and 1.
            query.release();
         }
         return list;
      }
      // Same list mapping as kind 2, but the query is read straight from the field and is not
      // released in this branch.
      case 3: {
         ProductDaoImpl dao = this.dao;
         Cursor cursor = W4_2.b(dao.database, this.query);
         ArrayList<ProductEntity> list;
         try {
            int idIndex = V4_2.a(cursor, "id");
            int categoryIdIndex = V4_2.a(cursor, "categoryId");
            int skuIndex = V4_2.a(cursor, "sku");
            int barcodeIndex = V4_2.a(cursor, "barcode");
            int nameIndex = V4_2.a(cursor, "name");
            int typeIndex = V4_2.a(cursor, "type");
            int baseCostPriceIndex = V4_2.a(cursor, "baseCostPrice");
            int baseSellingPriceIndex = V4_2.a(cursor, "baseSellingPrice");
            int trackStockIndex = V4_2.a(cursor, "trackStock");
            int hasRecipeIndex = V4_2.a(cursor, "hasRecipe");
            int currentStockIndex = V4_2.a(cursor, "currentStock");
            int minStockAlertIndex = V4_2.a(cursor, "minStockAlert");
            int unitNameIndex = V4_2.a(cursor, "unitName");
            int imagePathIndex = V4_2.a(cursor, "imagePath");
            int colorHexIndex = V4_2.a(cursor, "colorHex");
            int syncStatusIndex = V4_2.a(cursor, "syncStatus");
            int updatedAtIndex = V4_2.a(cursor, "updatedAt");
            int deletedAtIndex = V4_2.a(cursor, "deletedAt");
            // Sized per call from the current row count, so each run reflects the table as it is
            // at that moment.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
               String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
               String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
               String name = cursor.getString(nameIndex);
               String type = cursor.getString(typeIndex);
               Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
               ProductType productType = ProductDaoImpl.toProductType(dao, type);
               long baseCostPrice = cursor.getLong(baseCostPriceIndex);
               long baseSellingPrice = cursor.getLong(baseSellingPriceIndex);
               boolean trackStock = cursor.getInt(trackStockIndex) != 0;
               boolean hasRecipe = cursor.getInt(hasRecipeIndex) != 0;
               double currentStock = cursor.getDouble(currentStockIndex);
               double minStockAlert = cursor.getDouble(minStockAlertIndex);
               String unitName = cursor.getString(unitNameIndex);
               String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
               String colorHex = cursor.isNull(colorHexIndex) ? null : cursor.getString(colorHexIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               Intrinsics.checkNotNullExpressionValue(syncStatus, "getString(...)");
               SyncStatus status = ProductDaoImpl.toSyncStatus(dao, syncStatus);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
               list.add(new ProductEntity(id, categoryId, sku, barcode, name, productType, baseCostPrice,
                     baseSellingPrice, trackStock, hasRecipe, currentStock, minStockAlert, unitName, imagePath,
                     colorHex, status, updatedAt, deletedAt));
            }
         } finally {
            // Only the cursor is closed; the query stays usable until finalize releases it.
            cursor.close();
         }
         return list;
      }
      // Handles kind 4 and any other value not matched above, using the same list mapping and
      // leaving the query open.
      default: {
         ProductDaoImpl dao = this.dao;
         Cursor cursor = W4_2.b(dao.database, this.query);
         ArrayList<ProductEntity> list;
         try {
            int idIndex = V4_2.a(cursor, "id");
            int categoryIdIndex = V4_2.a(cursor, "categoryId");
            int skuIndex = V4_2.a(cursor, "sku");
            int barcodeIndex = V4_2.a(cursor, "barcode");
            int nameIndex = V4_2.a(cursor, "name");
            int typeIndex = V4_2.a(cursor, "type");
            int baseCostPriceIndex = V4_2.a(cursor, "baseCostPrice");
            int baseSellingPriceIndex = V4_2.a(cursor, "baseSellingPrice");
            int trackStockIndex = V4_2.a(cursor, "trackStock");
            int hasRecipeIndex = V4_2.a(cursor, "hasRecipe");
            int currentStockIndex = V4_2.a(cursor, "currentStock");
            int minStockAlertIndex = V4_2.a(cursor, "minStockAlert");
            int unitNameIndex = V4_2.a(cursor, "unitName");
            int imagePathIndex = V4_2.a(cursor, "imagePath");
            int colorHexIndex = V4_2.a(cursor, "colorHex");
            int syncStatusIndex = V4_2.a(cursor, "syncStatus");
            int updatedAtIndex = V4_2.a(cursor, "updatedAt");
            int deletedAtIndex = V4_2.a(cursor, "deletedAt");
            // An empty result again gives an empty list rather than null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
               String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
               String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
               String name = cursor.getString(nameIndex);
               String type = cursor.getString(typeIndex);
               Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
               ProductType productType = ProductDaoImpl.toProductType(dao, type);
               long baseCostPrice = cursor.getLong(baseCostPriceIndex);
               long baseSellingPrice = cursor.getLong(baseSellingPriceIndex);
               boolean trackStock = cursor.getInt(trackStockIndex) != 0;
               boolean hasRecipe = cursor.getInt(hasRecipeIndex) != 0;
               double currentStock = cursor.getDouble(currentStockIndex);
               double minStockAlert = cursor.getDouble(minStockAlertIndex);
               String unitName = cursor.getString(unitNameIndex);
               String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
               String colorHex = cursor.isNull(colorHexIndex) ? null : cursor.getString(colorHexIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               Intrinsics.checkNotNullExpressionValue(syncStatus, "getString(...)");
               SyncStatus status = ProductDaoImpl.toSyncStatus(dao, syncStatus);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
               list.add(new ProductEntity(id, categoryId, sku, barcode, name, productType, baseCostPrice,
                     baseSellingPrice, trackStock, hasRecipe, currentStock, minStockAlert, unitName, imagePath,
                     colorHex, status, updatedAt, deletedAt));
            }
         } finally {
            // As in kind 3, only the cursor is closed here; finalize releases the query for kind
            // 4.
            cursor.close();
         }
         return list;
      }
      }
   }

   // Observing queries run repeatedly, so their statement is released only when the task is collected.
   @Override
   public void finalize() throws Throwable {
      // Kinds 0 to 2 already released the query at the end of call, so they only run the inherited
      // finalize. Kinds 3 and 4 release the query and return without calling super.finalize.
      switch(this.kind) {
      case 3:
         this.query.release();
         return;
      case 4:
         this.query.release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
