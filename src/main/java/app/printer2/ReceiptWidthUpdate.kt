/*
 * Sets the active receipt template's paper width and saves it with the next sync status and the
 * current time. It does nothing when no template is active.
 */
package app.printer2

import app.checkout.copy
import app.core.nextSyncState

internal suspend fun PrinterViewModel.updateReceiptWidth(paperWidthMm: Int) {
    val currentTemplate = storeRepository.receiptTemplateDao.findActive()
    if (currentTemplate != null) {
        val updated = currentTemplate.copy(paperWidth = paperWidthMm)
        storeRepository.receiptTemplateDao.upsert(
            updated.copy(
                syncStatus = nextSyncState(updated.syncStatus),
                updatedAt = System.currentTimeMillis(),
            )
        )
    }
}
