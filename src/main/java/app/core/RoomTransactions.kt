package app.core

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Runs [block] in one Room transaction on [db]: all its writes land, or none. */
suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
