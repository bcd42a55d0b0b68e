package app.cashier

internal class CacheCleaner(
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        // Deletes cached files older than a day that are no longer referenced
        runCatching {
            // Files named by a payment proof or the pending saved file are never deleted.
            val referenced = viewModel.transactions.getPaymentProofPaths() + listOfNotNull(viewModel.lastSavedFileName.value)
            val now = System.currentTimeMillis()
            // 24 * 60 * 60 * 1000L is 86,400,000 ms; any exception stops the rest of the sweep
            // silently.
            CacheDirHelper.cacheDir(viewModel.context).listFiles()?.forEach { f ->
                if (f.name !in referenced && now - f.lastModified() > 24 * 60 * 60 * 1000L) f.delete()
            }
        }
    }
}
