// Stand-in for androidx.room.RoomDatabase under its minified name: the Room base class with the short member names the generated code calls.
package G1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 extends RoomDatabase {
    /** createInvalidationTracker */
    public abstract n_2 e();

    /** createOpenHelper */
    public abstract K1.d_2 f(g_2 configuration);

    /** getAutoMigrations */
    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set i() {
        return new HashSet();
    }

    /** getRequiredTypeConverters */
    public Map j() {
        return new HashMap();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new g_2(config));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return g(new LinkedHashMap(specs));
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    public void clearAllTables() {
        // This throws, whereas a Room-generated database implements clearAllTables by deleting the
        // rows of every table.
        throw new UnsupportedOperationException();
    }

    /** What the generated open callback does in onOpen: keep the database and start the invalidation tracker. */
    public final void onOpened(SupportSQLiteDatabase db) {
        // Room's generated onOpen goes on to call onOpen on each registered callback after these
        // two steps; this method does not.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final boolean n() {
        return isOpenInternal();
    }

    public final boolean k() {
        return inTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void r() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final L1.j_2 d(String sql) {
        return L1.j_2.wrap(compileStatement(sql));
    }

    /** getOpenHelper */
    public final K1.d_2 h() {
        return K1.d_2.wrap(getOpenHelper());
    }
}
