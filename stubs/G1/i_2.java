// Stand-in for androidx.room.EntityInsertionAdapter under its minified name: c = createQuery, e = bind.
package G1;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(s_2 database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(L1.j_2 statement, Object entity);

    /**
     * createQuery and bind are final here, unlike Room's abstract ones.
     */
    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(L1.j_2.wrap(statement), entity);
    }
}
