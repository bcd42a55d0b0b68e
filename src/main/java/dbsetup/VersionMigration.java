package dbsetup;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One step of AppDatabase's migration chain (from, to, step index). The SQL of the steps is not
 * in the source; a step leaves the tables as they are and Room then checks the schema.
 */
public final class VersionMigration extends H1.a_2 {
    public final int step;

    public VersionMigration(int from, int to, int step) {
        super(from, to);
        this.step = step;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
    }
}
