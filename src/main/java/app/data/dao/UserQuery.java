/*
 * Turns one prepared users query into UserEntity objects when a coroutine runner invokes call().
 * Kind 1 reads at most the first row and returns one entity or null, while every other kind
 * collects all rows into a list. Each branch resolves eight column positions by name, converts the
 * stored role and syncStatus texts through UserDaoImpl's static converters, and builds a
 * UserEntity. Kind 3 leaves the statement alone in its finally block and calls a() on it from
 * finalize, and every other kind calls a() right after closing the cursor.
 */
package app.data.dao;

import Y2.V4_2;
import Y2.W4_2;

import android.database.Cursor;

import com.dorsazo.brainkasir.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.dorsazo.brainkasir.data.local.entity.SyncStatus;
import com.dorsazo.brainkasir.data.local.entity.UserRole;

/**
 * A Callable, so the runner it is handed to decides which thread executes call().
 */
public final class UserQuery implements Callable {
    /**
     * Values 0 to 3 each have their own branch, and any other value goes to default. Only value 1
     * yields a single entity.
     */
    public final int kind;
    /**
     * Provides the database to read from and the role and status converters.
     */
    public final UserDaoImpl dao;
    public final G1.x_2 statement;

    public UserQuery(UserDaoImpl dao, G1.x_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Declared at method scope and reassigned per row, so each entity gets the value of its
        // own row.
        Long deletedAt;
        Long rowDeletedAt;
        switch (this.kind) {
            case 0: {
                UserDaoImpl userDaoImpl = this.dao;
                G1.s_2 roomDatabase = userDaoImpl.database;
                G1.x_2 statement = this.statement;
                // Opened before the try, so a failure while opening skips the finally block.
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    // Column positions are resolved by name once per call. A column missing from
                    // the result makes the later reads depend on whatever position V4_2.a returned
                    // for it.
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int roleIndex = V4_2.a(cursor, "role");
                    int pinCodeIndex = V4_2.a(cursor, "pinCode");
                    int commissionIndex = V4_2.a(cursor, "defaultCommissionPct");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // The list starts with capacity equal to the row count, and zero rows give an
                    // empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String roleName = cursor.getString(roleIndex);
                        N4.j_2.e(roleName, "getString(...)");
                        // The stored role text goes through UserDaoImpl's converter. A text it
                        // rejects stops the whole call, and the cursor is still closed by finally.
                        UserRole role = UserDaoImpl.__UserRole_stringToEnum(userDaoImpl, roleName);
                        // pinCode is read without a null check, unlike deletedAt, so the mapping
                        // expects every user row to have one.
                        String pinCode = cursor.getString(pinCodeIndex);
                        // The commission is kept as a double percentage, so a stored 12.5 arrives
                        // as 12.5 without rounding.
                        double commissionPct = cursor.getDouble(commissionIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        SyncStatus syncStatus = UserDaoImpl.__SyncStatus_stringToEnum(userDaoImpl, syncStatusName);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        // deletedAt is the only nullable column in this mapping. Null means the
                        // row is active, and a number is carried through unchanged.
                        if (cursor.isNull(deletedAtIndex)) {
                            rowDeletedAt = null;
                        } else {
                            rowDeletedAt = Long.valueOf(cursor.getLong(deletedAtIndex));
                        }
                        // The arguments follow UserEntity's constructor order. The commission
                        // comes fifth, between pinCode and syncStatus.
                        arrayList.add(new UserEntity(id, name, role, pinCode, commissionPct, syncStatus, updatedAt, rowDeletedAt));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed first and then a() is called on the statement, on both
                    // normal and exceptional exit.
                    cursor.close();
                    statement.a();
                }
            }
            case 1: {
                UserDaoImpl userDaoImpl = this.dao;
                G1.s_2 roomDatabase = userDaoImpl.database;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int roleIndex = V4_2.a(cursor, "role");
                    int pinCodeIndex = V4_2.a(cursor, "pinCode");
                    int commissionIndex = V4_2.a(cursor, "defaultCommissionPct");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // Stays null unless a first row exists, which gives the "not found" result.
                    UserEntity userEntity = null;
                    // Only the first row is mapped. Any further rows are ignored, and the cursor
                    // is still closed in finally.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String roleName = cursor.getString(roleIndex);
                        N4.j_2.e(roleName, "getString(...)");
                        UserRole role = UserDaoImpl.__UserRole_stringToEnum(userDaoImpl, roleName);
                        String pinCode = cursor.getString(pinCodeIndex);
                        double commissionPct = cursor.getDouble(commissionIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        // The conversions and reads happen inline in argument order: status text,
                        // then updatedAt, then deletedAt with its null check.
                        UserEntity row = new UserEntity(id, name, role, pinCode, commissionPct, UserDaoImpl.__SyncStatus_stringToEnum(userDaoImpl, syncStatusName), cursor.getLong(updatedAtIndex), cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex)));
                        userEntity = row;
                    }
                    // Returns null when the cursor was empty. Callers must handle that instead of
                    // expecting an exception.
                    return userEntity;
                } finally {
                    cursor.close();
                    statement.a();
                }
            }
            // Same row mapping as kind 0, kept as a separate branch so each kind has its own
            // finally handling.
            case 2: {
                UserDaoImpl userDaoImpl = this.dao;
                G1.s_2 roomDatabase = userDaoImpl.database;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int roleIndex = V4_2.a(cursor, "role");
                    int pinCodeIndex = V4_2.a(cursor, "pinCode");
                    int commissionIndex = V4_2.a(cursor, "defaultCommissionPct");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // Sized by getCount, so three users produce a list with capacity three.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String roleName = cursor.getString(roleIndex);
                        N4.j_2.e(roleName, "getString(...)");
                        UserRole role = UserDaoImpl.__UserRole_stringToEnum(userDaoImpl, roleName);
                        String pinCode = cursor.getString(pinCodeIndex);
                        double commissionPct = cursor.getDouble(commissionIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        // An unknown status text throws here, and the partially built list is
                        // discarded.
                        SyncStatus syncStatus = UserDaoImpl.__SyncStatus_stringToEnum(userDaoImpl, syncStatusName);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        } else {
                            deletedAt = Long.valueOf(cursor.getLong(deletedAtIndex));
                        }
                        // Rows are appended in cursor order, so the order depends entirely on the
                        // query's SQL.
                        arrayList.add(new UserEntity(id, name, role, pinCode, commissionPct, syncStatus, updatedAt, deletedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Closing the cursor comes before calling a() on the statement, as in the
                    // other branches that release in finally.
                    statement.a();
                }
            }
            case 3: {
                // The statement is released in finalize() for this kind
                UserDaoImpl userDaoImpl = this.dao;
                // The statement is used directly from the field and is not passed to a() when this
                // branch finishes.
                Cursor cursor = W4_2.b(userDaoImpl.database, this.statement);
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int roleIndex = V4_2.a(cursor, "role");
                    int pinCodeIndex = V4_2.a(cursor, "pinCode");
                    int commissionIndex = V4_2.a(cursor, "defaultCommissionPct");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // The result is identical in shape to kinds 0 and 2.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String roleName = cursor.getString(roleIndex);
                        N4.j_2.e(roleName, "getString(...)");
                        UserRole role = UserDaoImpl.__UserRole_stringToEnum(userDaoImpl, roleName);
                        String pinCode = cursor.getString(pinCodeIndex);
                        double commissionPct = cursor.getDouble(commissionIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        // Converted with the same status helper, so status texts behave the same
                        // way in every kind.
                        SyncStatus syncStatus = UserDaoImpl.__SyncStatus_stringToEnum(userDaoImpl, syncStatusName);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        } else {
                            deletedAt = Long.valueOf(cursor.getLong(deletedAtIndex));
                        }
                        arrayList.add(new UserEntity(id, name, role, pinCode, commissionPct, syncStatus, updatedAt, deletedAt));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed, leaving the statement for finalize to handle.
                    cursor.close();
                }
            }
            // Catches every kind other than 0 to 3 and behaves like kinds 0 and 2, including
            // calling a() in finally.
            default: {
                UserDaoImpl userDaoImpl = this.dao;
                G1.s_2 roomDatabase = userDaoImpl.database;
                G1.x_2 statement = this.statement;
                Cursor cursor = W4_2.b(roomDatabase, statement);
                try {
                    int idIndex = V4_2.a(cursor, "id");
                    int nameIndex = V4_2.a(cursor, "name");
                    int roleIndex = V4_2.a(cursor, "role");
                    int pinCodeIndex = V4_2.a(cursor, "pinCode");
                    int commissionIndex = V4_2.a(cursor, "defaultCommissionPct");
                    int syncStatusIndex = V4_2.a(cursor, "syncStatus");
                    int updatedAtIndex = V4_2.a(cursor, "updatedAt");
                    int deletedAtIndex = V4_2.a(cursor, "deletedAt");
                    // An empty result returns an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String roleName = cursor.getString(roleIndex);
                        N4.j_2.e(roleName, "getString(...)");
                        UserRole role = UserDaoImpl.__UserRole_stringToEnum(userDaoImpl, roleName);
                        String pinCode = cursor.getString(pinCodeIndex);
                        double commissionPct = cursor.getDouble(commissionIndex);
                        String syncStatusName = cursor.getString(syncStatusIndex);
                        N4.j_2.e(syncStatusName, "getString(...)");
                        SyncStatus syncStatus = UserDaoImpl.__SyncStatus_stringToEnum(userDaoImpl, syncStatusName);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        if (cursor.isNull(deletedAtIndex)) {
                            deletedAt = null;
                        } else {
                            deletedAt = Long.valueOf(cursor.getLong(deletedAtIndex));
                        }
                        // Each row produces exactly one entity, with deletedAt resolved above.
                        arrayList.add(new UserEntity(id, name, role, pinCode, commissionPct, syncStatus, updatedAt, deletedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Runs after the cursor closes, so no later call on this instance can reuse
                    // the statement in the same state.
                    statement.a();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // The kind 3 check here matches the only branch whose finally block skips the statement.
        if (this.kind != 3) {
            super.finalize();
        } else {
            // For kind 3, a() on the statement runs only when this object is finalized, so the
            // timing depends on garbage collection.
            this.statement.a();
        }
    }
}
