// Stand-in for androidx.room.EntityUpsertionAdapter under its minified name: l = upsert.
package G;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

public final class u_2 {
    public final EntityUpsertionAdapter<Object> adapter;

    public u_2(EntityInsertionAdapter insertionAdapter, EntityDeletionOrUpdateAdapter updateAdapter) {
        this.adapter = new EntityUpsertionAdapter<Object>(insertionAdapter, updateAdapter);
    }

    /**
     * The argument's static type is Object, so the call always binds to the single-entity upsert:
     * a list or array given here is upserted as one entity, unlike the real adapter, whose array
     * and Iterable overloads upsert each element.
     */
    public final void l(Object entity) {
        adapter.upsert(entity);
    }
}
