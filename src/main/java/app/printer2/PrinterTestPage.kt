/*
 * Prints a printer test page sized to the active receipt template and reports the outcome through
 * messageHost. It builds a list of receipt items, sends them to printer.printRaster and turns the
 * returned Result into one message.
 */
package app.printer2

import app.printer.Alignment
import app.printer.Divider
import app.printer.PrintFormat
import app.printer.QrLine
import app.printer.ReceiptItem
import app.printer.TextLine
import app.printer.Spacer
import onboarding.TextInputHandler
import app.core.LocalizedStrings

internal suspend fun PrinterViewModel.printTestPage(
    messageHost: TextInputHandler,
) {
    // With no active template, the width falls back to 58 mm.
    val paperWidth = storeRepository.receiptTemplateDao.findActive()?.paperWidth ?: 58
    // Paper 80 mm or wider gets 48 columns and anything narrower gets 32, so 58 gives 32 and 80
    // gives 48.
    val columnWidth = if (paperWidth >= 80) 48 else 32
    // The digit row repeats "1234567890" to 50 characters and cuts it to the column width, so it
    // shows whether a full line fits.
    val testItems: List<ReceiptItem> = listOf(
        TextLine(
            LocalizedStrings.pick("TES PRINTER", "PRINTER TEST"),
            alignment = Alignment.CENTER,
            bold = true,
            doubleSize = true,
        ),
        TextLine("Brain Kasir", alignment = Alignment.CENTER),
        Divider(),
        TextLine(
            PrintFormat.formatLine(
                columnWidth,
                LocalizedStrings.pick("Kertas", "Paper"),
                LocalizedStrings.pick("${paperWidth}mm / $columnWidth karakter", "${paperWidth}mm / $columnWidth characters"),
            ),
        ),
        TextLine("1234567890".repeat(5).take(columnWidth)),
        QrLine("BRAIN-KASIR-TEST"),
        Spacer.INSTANCE,
    )

    val result = printer.printRaster(testItems, paperWidth)

    // On failure the exception's message is shown, with a fixed fallback when that message is
    // null.
    val message = result.fold(
        onSuccess = { LocalizedStrings.pick("Tes cetak terkirim ke printer", "Test page sent to the printer") },
        onFailure = { it.message ?: LocalizedStrings.pick("Gagal mencetak", "Printing failed") },
    )
    messageHost.invoke(message)
}
