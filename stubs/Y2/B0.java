// Stand-in for androidx.room.CoroutinesRoomKt under its minified name: b = getTransactionDispatcher.
package Y2;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlin.coroutines.CoroutineContext;

public final class B0 {
    public static CoroutineContext b(RoomDatabase db) {
        return CoroutinesRoomKt.getTransactionDispatcher(db);
    }
}
