/*
 * Runs one prepared categories query and maps its cursor rows to CategoryEntity objects. $id
 * chooses the shape of the result: variant 0 returns a single entity or null, and every other
 * value returns a list. Variant 2 is the only one that leaves statement.a() out of call and does
 * it in finalize instead. In every variant the column indexes are looked up by name before any row
 * is read. Each syncStatus string is converted through CategoryDaoImpl, so an unknown value throws
 * partway through and no list is returned.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;

public final class CategoryQueryCallable implements Callable {
    /**
     * 0 gives a single row, 2 defers statement.a() to finalize, and any other value gives a list
     * with statement.a() after the read.
     */
    public final int $id;

    public final CategoryDaoImpl dao;

    public final G1.x_2 statement;

    public CategoryQueryCallable(final CategoryDao dao, final G1.x_2 statement, final int $id) {
        this.$id = $id;
        this.dao = (CategoryDaoImpl) dao;
        this.statement = statement;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.$id) {
            case 2: {
                // Variant 2 does not release its statement after each query, so it is released here.
                this.statement.a();
                break;
            }
            default: {
                super.finalize();
                break;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The cursor is closed in a finally block in every branch, so it is closed even when a
        // status string fails to convert.
        switch (this.$id) {
            case 0: {
                CategoryDaoImpl dao = this.dao;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(dao.database, statement);
                Object result;
                try {
                    // Indexes are looked up by column name, not position, so the mapping does not
                    // depend on the column order of SELECT *.
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int sortOrderIndex = V4_2.a(cursor, "sortOrder");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    result = null;
                    // Only the first row is read; if there are no rows, result stays null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        String syncStatusValue = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = CategoryDaoImpl.toCategorySyncStatus(dao, syncStatusValue);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // isNull is checked first because getLong alone cannot tell a NULL
                        // deletedAt from a stored number. This keeps null separate from, say, 0L.
                        Long deletedAt = null;
                        if (!cursor.isNull(deletedAtIndex)) {
                            deletedAt = cursor.getLong(deletedAtIndex);
                        }
                        result = new CategoryEntity(id, name, sortOrder, syncStatus, updatedAt, deletedAt);
                    }
                } finally {
                    cursor.close();
                    // Runs in finally, so it happens whether mapping succeeded or threw.
                    statement.a();
                }
                return result;
            }
            case 1: {
                CategoryDaoImpl dao = this.dao;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(dao.database, statement);
                ArrayList list;
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int sortOrderIndex = V4_2.a(cursor, "sortOrder");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // Presizing with getCount avoids regrowing the list. An empty cursor gives an
                    // empty list, never null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        String syncStatusValue = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = CategoryDaoImpl.toCategorySyncStatus(dao, syncStatusValue);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // Same null check as variant 0: a NULL deletedAt becomes null, and a
                        // stored 1700 becomes 1700L.
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        list.add(new CategoryEntity(id, name, sortOrder, syncStatus, updatedAt, deletedAt));
                    }
                } finally {
                    cursor.close();
                    statement.a();
                }
                return list;
            }
            case 2: {
                CategoryDaoImpl dao = this.dao;
                // Uses the field directly, with no local statement, because nothing after the read
                // touches it.
                Cursor cursor = W4_2.b(dao.database, this.statement);
                ArrayList list;
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int sortOrderIndex = V4_2.a(cursor, "sortOrder");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        String syncStatusValue = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = CategoryDaoImpl.toCategorySyncStatus(dao, syncStatusValue);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        list.add(new CategoryEntity(id, name, sortOrder, syncStatus, updatedAt, deletedAt));
                    }
                } finally {
                    // Only the cursor is closed here; statement.a() for this variant is left to
                    // finalize.
                    cursor.close();
                }
                return list;
            }
            default: {
                // Covers 1 and any other unlisted $id value, and reads the same way as variant 1.
                CategoryDaoImpl dao = this.dao;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(dao.database, statement);
                ArrayList list;
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int sortOrderIndex = V4_2.a(cursor, "sortOrder");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        String syncStatusValue = cursor.getString(syncStatusIndex);
                        SyncStatus syncStatus = CategoryDaoImpl.toCategorySyncStatus(dao, syncStatusValue);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
                        list.add(new CategoryEntity(id, name, sortOrder, syncStatus, updatedAt, deletedAt));
                    }
                } finally {
                    cursor.close();
                    // As in variant 1, statement.a() follows the cursor close, even after an
                    // exception.
                    statement.a();
                }
                return list;
            }
        }
    }
}
