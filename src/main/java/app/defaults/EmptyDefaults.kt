package app.defaults

/** Shared "nothing chosen" start values that DefaultValueProvider hands out (kinds 11 to 15). */
object EmptyFilter

object EmptySort

object EmptyTab

object EmptyPicker

object EmptySelection
