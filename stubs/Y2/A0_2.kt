// Stand-in for androidx.room.CoroutinesRoom.Companion under its minified name: a = execute(db, false, signal, callable).
package Y2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object A0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> a(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable) as R
}
