package app.invoice

import java.time.format.DateTimeFormatter

/** The date part of invoice numbers (INV-yyyyMMdd-NNNN). */
object InvoiceNumbers {
    @JvmField
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
}
