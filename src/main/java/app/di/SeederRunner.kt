/*
 * Seeds the database; SeederRunner's invoke calls the private function, which runs all seeding in
 * one Room transaction, so a failure rolls back partial seed data.
 */
package app.di

import androidx.room.withTransaction
import com.dorsazo.brainkasir.BrainKasirApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The seeding that BrainKasirApp.onCreate launches once the graph is injected. */
class SeederRunner(private val app: BrainKasirApp, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SeederRunner(app)
}

/** Runs the seeder's work inside one database transaction. */
private suspend fun SeederRunner(app: BrainKasirApp) {
    val seeder = app.appState
    seeder.database.withTransaction {
            // Upsert lets this run on every start without duplicating groupings.
            seeder.groupingDao().upsertAll(Grouping.entries.map { it.seed() })

            // Sales area, columns and tables are created only when no table exists yet.
            if (seeder.tableDao().count() == 0) {
                val schema = StoreSchema.forArea(seeder.storeConfig.dineInPlaceName)
                val area = seeder.salesAreaDao().insert(schema.salesArea)
                // The list index becomes orderIndex, so the first pair gets 0.
                val columns = schema.tableColumnCounts.mapIndexed { index, (cols, offset) ->
                    TableColumnEntity(orderIndex = index, salesAreaId = area, columnCount = cols, layoutOffset = offset)
                }
                seeder.tableColumnDao().insertAll(columns)
                seeder.areaTableRepository().provisionTables(place = area)
            }

            // Products and staff are each seeded only when their own table is empty.
            if (seeder.productDao().count() == 0) seeder.seedStarterCatalog()
            if (seeder.userDao().count() == 0) seeder.staffSeeder().seedDefaultStaff()
        }
}
