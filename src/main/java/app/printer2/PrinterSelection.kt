package app.printer2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Click on a paper width option: saves [paperWidth] (mm) into the receipt template. */
class PrinterSelection(private val settings: PrinterViewModel, private val paperWidth: Int) : () -> Unit {
    override fun invoke() {
        settings.viewModelScope.launch { settings.updateReceiptWidth(paperWidth) }
    }
}
