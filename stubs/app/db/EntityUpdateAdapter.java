// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under an app-style name: bind gets the (value, index) statement.
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqlStatement;

public abstract class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public EntityUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /**
     * Final here, unlike Room's abstract bind; subclasses override the SqlStatement bind.
     */
    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(SqlStatement.wrap(statement), entity);
    }
}
