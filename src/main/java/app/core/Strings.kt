package app.core

/** The string picker for Kotlin callers: Indonesian or English by the current app language. */
fun tr(id: String, en: String): String = LocalizedStrings.pick(id, en)
