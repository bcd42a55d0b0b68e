package app.core

import java.util.UUID

/** A new random row id (UUID text); the entities' default id. */
fun newUuid(): String = UUID.randomUUID().toString()

fun newId(): String = newUuid()

fun generateId(): String = newUuid()

/**
 * The sync state a row takes when it is written again: a row the server has (SYNCED) or whose
 * deletion is pending becomes PENDING_UPDATE; a row not pushed yet stays PENDING_CREATE.
 */
fun nextSyncState(current: com.dorsazo.brainkasir.data.local.entity.SyncStatus): com.dorsazo.brainkasir.data.local.entity.SyncStatus =
    if (current == com.dorsazo.brainkasir.data.local.entity.SyncStatus.PENDING_CREATE) current
    else com.dorsazo.brainkasir.data.local.entity.SyncStatus.PENDING_UPDATE

@JvmName("nextSyncStateOf")
fun com.dorsazo.brainkasir.data.local.entity.SyncStatus.nextSyncState() = nextSyncState(this)
