package app.data.model

/** A bill id with the second column its query selects (the payment-proof path of a pending proof). */
data class InvoiceRef(val id: String, val paymentProofPath: String)
