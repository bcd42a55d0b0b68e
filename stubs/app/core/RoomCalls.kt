// Stand-ins for androidx.room.CoroutinesRoom.Companion under app-style names: execute(db, false, signal, callable).
package app.core

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object CoroutinesRoom {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): R =
        androidx.room.CoroutinesRoom.execute(db, false, signal, callable) as R
}

object RoomExecutor {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): R =
        androidx.room.CoroutinesRoom.execute(db, false, signal, callable) as R
}
