package com.dorsazo.brainkasir.data.local.entity

import java.util.UUID
import kotlinx.serialization.Serializable

/** A product or service on sale (table products). */
@Serializable
data class ProductEntity(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val categoryId: String? = null,
    @JvmField val sku: String? = null,
    @JvmField val barcode: String? = null,
    @JvmField val name: String,
    @JvmField val type: ProductType = ProductType.GOODS,
    @JvmField val baseCostPrice: Long = 0,
    @JvmField val baseSellingPrice: Long,
    @JvmField val trackStock: Boolean = false,
    @JvmField val hasRecipe: Boolean = false,
    @JvmField val currentStock: Double = 0.0,
    @JvmField val minStockAlert: Double = 0.0,
    @JvmField val unitName: String = "",
    @JvmField val imagePath: String? = null,
    @JvmField val colorHex: String? = null,
    @JvmField val syncStatus: SyncStatus = SyncStatus.PENDING_CREATE,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val deletedAt: Long? = null,
) : SyncableEntity {
    override fun getId(): String = id

    override fun getSyncStatus(): SyncStatus = syncStatus

    override fun getUpdatedAt(): Long = updatedAt
}
