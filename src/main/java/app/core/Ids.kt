package app.core

import java.util.UUID

/** A new random row id (UUID text); the entities' default id. */
fun newUuid(): String = UUID.randomUUID().toString()

fun newId(): String = newUuid()

fun generateId(): String = newUuid()
