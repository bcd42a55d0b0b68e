package app.di

import androidx.room.withTransaction
import com.dorsazo.brainkasir.BrainKasirApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The seeding that BrainKasirApp.onCreate launches once the graph is injected: the store's default
 * rows, in one transaction. (SeederRunner.kt beside it seeds tables this database does not have.)
 */
class SeederRunner(private val app: BrainKasirApp, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val seeder = app.appState
        seeder.database.withTransaction { seeder.seed() }
    }
}
