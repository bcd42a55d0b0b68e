/*
 * Describes one catalog row for the products table as a serializable value, and gives Java code a
 * masked copy. In that copy the caller passes every listed field plus a bitmask: each set bit
 * keeps the existing value, and each clear bit takes the argument. The copy never changes the id.
 * New instances default to PENDING_CREATE, with updatedAt set to the current time.
 */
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
    companion object {
        /**
         * copy as Java callers make it: a set bit n of [mask] keeps field n (1 categoryId ... 13 imagePath,
         * 15 syncStatus, 16 updatedAt, 17 deletedAt); colorHex is always kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            e: ProductEntity, categoryId: String?, sku: String?, barcode: String?, name: String?, type: ProductType?,
            baseCostPrice: Long, baseSellingPrice: Long, trackStock: Boolean, hasRecipe: Boolean, currentStock: Double,
            minStockAlert: Double, unitName: String?, imagePath: String?, syncStatus: SyncStatus?, updatedAt: Long,
            deletedAt: Long?, mask: Int,
        ): ProductEntity {
            // Tests bit n of mask. For example, mask 65552 is 16 + 65536, which sets bits 4 and
            // 16, so name and updatedAt stay as in e while every other listed field takes its
            // argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Bits 0 and 14 are never read, since id is not passed here. For name, type, unitName
            // and syncStatus a clear bit means the argument must be non-null, because the !!
            // throws NullPointerException on null.
            return e.copy(
                categoryId = if (keep(1)) e.categoryId else categoryId,
                sku = if (keep(2)) e.sku else sku,
                barcode = if (keep(3)) e.barcode else barcode,
                name = if (keep(4)) e.name else name!!,
                type = if (keep(5)) e.type else type!!,
                baseCostPrice = if (keep(6)) e.baseCostPrice else baseCostPrice,
                baseSellingPrice = if (keep(7)) e.baseSellingPrice else baseSellingPrice,
                trackStock = if (keep(8)) e.trackStock else trackStock,
                hasRecipe = if (keep(9)) e.hasRecipe else hasRecipe,
                currentStock = if (keep(10)) e.currentStock else currentStock,
                minStockAlert = if (keep(11)) e.minStockAlert else minStockAlert,
                unitName = if (keep(12)) e.unitName else unitName!!,
                imagePath = if (keep(13)) e.imagePath else imagePath,
                syncStatus = if (keep(15)) e.syncStatus else syncStatus!!,
                updatedAt = if (keep(16)) e.updatedAt else updatedAt,
                deletedAt = if (keep(17)) e.deletedAt else deletedAt,
            )
        }
    }

    /**
     * The sync reads the same id, status and timestamp the row was built with, because these
     * return the constructor values unchanged.
     */
    override fun getId(): String = id

    override fun getSyncStatus(): SyncStatus = syncStatus

    override fun getUpdatedAt(): Long = updatedAt
}
