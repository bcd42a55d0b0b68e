/*
 * Maps product recipe rows from a query on the recipe DAO's database into ProductRecipeEntity
 * objects, with the result shape chosen by kind. Kind 0 returns the first row or null, while kind
 * 1 and any other kind return a list of every row that is empty when nothing matches. Each branch
 * looks up columns by name and converts syncStatus text through
 * ProductRecipeDaoImpl.__SyncStatus_stringToEnum. Every branch also releases the query in its
 * finally block, so each task is single-use.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;


import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRecipeQueryTask implements Callable {
   /**
    * Chooses the branch in call: 0 gives a single entity or null, and any other value gives a
    * list.
    */
   public final int kind;
   public final ProductRecipeDaoImpl dao;
   /**
    * Released at the end of every call, so a task must not be called twice.
    */
   public final G1.x_2 query;

   /**
    * Takes the concrete ProductRecipeDaoImpl, so no cast is needed to reach its database and
    * converter.
    */
   public ProductRecipeQueryTask(ProductRecipeDaoImpl dao, G1.x_2 query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         ProductRecipeDaoImpl dao = this.dao;
         G1.x_2 query = this.query;
         Cursor cursor = W4_2.b(dao.database, query);
         Object result;
         try {
            // Positions are resolved once by column name, before any row is read.
            int idIndex = V4_2.a(cursor, "id");
            int productIdIndex = V4_2.a(cursor, "productId");
            int ingredientIdIndex = V4_2.a(cursor, "ingredientId");
            int quantityNeededIndex = V4_2.a(cursor, "quantityNeeded");
            int syncStatusIndex = V4_2.a(cursor, "syncStatus");
            int updatedAtIndex = V4_2.a(cursor, "updatedAt");
            int deletedAtIndex = V4_2.a(cursor, "deletedAt");
            // Remains null when no row matches.
            result = null;
            if (cursor.moveToFirst()) {
               // id, productId and ingredientId are read without isNull checks; only deletedAt is
               // treated as nullable.
               String id = cursor.getString(idIndex);
               String productId = cursor.getString(productIdIndex);
               String ingredientId = cursor.getString(ingredientIdIndex);
               // Read as a double, so fractional amounts such as 0.25 survive the read.
               double quantityNeeded = cursor.getDouble(quantityNeededIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               // A SQL NULL syncStatus throws NullPointerException here, before the converter is
               // reached.
               Intrinsics.checkNotNullExpressionValue(syncStatus, "getString(...)");
               SyncStatus status = ProductRecipeDaoImpl.__SyncStatus_stringToEnum(dao, syncStatus);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
               result = new ProductRecipeEntity(id, productId, ingredientId, quantityNeeded, status, updatedAt, deletedAt);
            }
         } finally {
            // The cursor is closed and then the query released, even if a conversion throws.
            cursor.close();
            query.release();
         }
         return result;
      }
      // Returns all rows in cursor order, using the same per-row mapping as kind 0.
      case 1: {
         ProductRecipeDaoImpl dao = this.dao;
         G1.x_2 query = this.query;
         Cursor cursor = W4_2.b(dao.database, query);
         ArrayList<ProductRecipeEntity> list;
         try {
            int idIndex = V4_2.a(cursor, "id");
            int productIdIndex = V4_2.a(cursor, "productId");
            int ingredientIdIndex = V4_2.a(cursor, "ingredientId");
            int quantityNeededIndex = V4_2.a(cursor, "quantityNeeded");
            int syncStatusIndex = V4_2.a(cursor, "syncStatus");
            int updatedAtIndex = V4_2.a(cursor, "updatedAt");
            int deletedAtIndex = V4_2.a(cursor, "deletedAt");
            // Sized by getCount, so an empty result yields an empty list rather than null.
            list = new ArrayList<>(cursor.getCount());
            // moveToNext starts from before the first row, so every row is visited exactly once.
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String productId = cursor.getString(productIdIndex);
               String ingredientId = cursor.getString(ingredientIdIndex);
               double quantityNeeded = cursor.getDouble(quantityNeededIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               Intrinsics.checkNotNullExpressionValue(syncStatus, "getString(...)");
               SyncStatus status = ProductRecipeDaoImpl.__SyncStatus_stringToEnum(dao, syncStatus);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
               list.add(new ProductRecipeEntity(id, productId, ingredientId, quantityNeeded, status, updatedAt, deletedAt));
            }
         } finally {
            cursor.close();
            query.release();
         }
         return list;
      }
      // Covers every kind other than 0 and 1, with mapping identical to kind 1.
      default: {
         ProductRecipeDaoImpl dao = this.dao;
         G1.x_2 query = this.query;
         Cursor cursor = W4_2.b(dao.database, query);
         ArrayList<ProductRecipeEntity> list;
         try {
            int idIndex = V4_2.a(cursor, "id");
            int productIdIndex = V4_2.a(cursor, "productId");
            int ingredientIdIndex = V4_2.a(cursor, "ingredientId");
            int quantityNeededIndex = V4_2.a(cursor, "quantityNeeded");
            int syncStatusIndex = V4_2.a(cursor, "syncStatus");
            int updatedAtIndex = V4_2.a(cursor, "updatedAt");
            int deletedAtIndex = V4_2.a(cursor, "deletedAt");
            // An empty cursor leaves this list empty, and the empty list is what is returned.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               String id = cursor.getString(idIndex);
               String productId = cursor.getString(productIdIndex);
               String ingredientId = cursor.getString(ingredientIdIndex);
               double quantityNeeded = cursor.getDouble(quantityNeededIndex);
               String syncStatus = cursor.getString(syncStatusIndex);
               Intrinsics.checkNotNullExpressionValue(syncStatus, "getString(...)");
               SyncStatus status = ProductRecipeDaoImpl.__SyncStatus_stringToEnum(dao, syncStatus);
               long updatedAt = cursor.getLong(updatedAtIndex);
               Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
               list.add(new ProductRecipeEntity(id, productId, ingredientId, quantityNeeded, status, updatedAt, deletedAt));
            }
         } finally {
            cursor.close();
            // Released after each call, like the other two branches.
            query.release();
         }
         return list;
      }
      }
   }
}
