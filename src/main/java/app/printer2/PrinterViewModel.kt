package app.printer2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.StoreRepository
import app.escpos.ReceiptManager
import app.printer.PrinterDevice
import app.printer.PrinterStore
import app.ui3.FlowAdapter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Printer settings: the chosen Bluetooth printer (kept by [store]), the receipt paper width (kept in
 * the receipt template) and the test page ([printer]).
 */
class PrinterViewModel(
    @JvmField val store: PrinterStore,
    @JvmField val printer: ReceiptManager,
    @JvmField val storeRepository: StoreRepository,
) : ViewModel() {
    /** The chosen printer; null while none is. */
    @JvmField val uiState: StateFlow<PrinterDevice?> = store.selectedFlow

    /** The receipt template's paper width in mm; 58 until the template is read. */
    @JvmField val paperSize: StateFlow<Any?> = FlowAdapter(storeRepository.receiptTemplate, 6)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 58)
}
