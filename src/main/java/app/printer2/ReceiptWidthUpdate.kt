package app.printer2

import app.core.nextSyncState

internal suspend fun PrinterSettings.updateReceiptWidth(paperWidthMm: Int) {
    val currentTemplate = store.receiptTemplateDao.getTemplate()
    // Without a stored template the width is not saved.
    if (currentTemplate != null) {
        val updated = currentTemplate.copy(paperWidth = paperWidthMm)
        // The sync status advances and updatedAt refreshes so the change syncs.
        store.receiptTemplateDao.saveTemplate(
            updated.copy(
                syncStatus = nextSyncState(updated.syncStatus),
                updatedAt = System.currentTimeMillis(),
            )
        )
    }
}
