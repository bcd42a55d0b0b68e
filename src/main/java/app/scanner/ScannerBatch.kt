package app.scanner

import kotlinx.coroutines.flow.SharedFlow

/** The scanned codes, one string per scan (HidScanner.barcodes). */
typealias ScannerBatch = SharedFlow<String>
