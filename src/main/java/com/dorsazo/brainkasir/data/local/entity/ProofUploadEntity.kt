package com.dorsazo.brainkasir.data.local.entity

/** A payment-proof photo already uploaded by the sync (table proof_uploads). */
data class ProofUploadEntity(
    @JvmField val paymentProofPath: String,
    @JvmField val uploadedAt: Long = System.currentTimeMillis(),
)
