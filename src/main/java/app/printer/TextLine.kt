package app.printer

/** A line of receipt text with its alignment, bold and double-size flags. */
data class TextLine(
    @JvmField val text: String,
    @JvmField val alignment: Alignment = Alignment.LEFT,
    @JvmField val bold: Boolean = false,
    @JvmField val doubleSize: Boolean = false,
) : ReceiptItem {
    /**
     * The Java callers pass the default mask only (2 = alignment, 4 = bold, 8 = double size left at
     * their defaults); a flag given there is taken as CENTER or bold.
     */
    constructor(text: String, defaults: Int) : this(
        text,
        if (defaults and 2 == 0) Alignment.CENTER else Alignment.LEFT,
        defaults and 4 == 0,
        defaults and 8 == 0,
    )
}
