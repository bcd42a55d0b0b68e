/*
 * Extension copy functions with named, defaulted parameters for entity classes. Each one rebuilds
 * the entity through its full constructor. Only the listed parameters can change, and every other
 * field, id included, comes from the receiver, so a copy keeps the same row identity and the
 * receiver stays untouched. The arguments must follow each constructor's own parameter order,
 * which differs between entities, so a reordered constructor would shift values silently wherever
 * types match.
 */
package app.checkout

import com.dorsazo.brainkasir.data.local.entity.*

// copy(...) with named arguments for the entities written in Java, as the Kotlin repositories call it.

fun TransactionEntity.copy(
    status: TransactionStatus = this.status,
    notes: String? = this.notes,
    paymentProofPath: String? = this.paymentProofPath,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
) = TransactionEntity(id, invoiceNumber, queueNumber, shiftId, cashierId, customerId, orderType, tableNumber,
    serviceStatus, status, subtotal, discountTotal, discountPercent, taxAmount, serviceChargeAmount, grandTotal,
    totalCostCogs, paymentMethod, paidAmount, changeAmount, paymentProofPath, notes, createdAt, syncStatus,
    updatedAt, deletedAt)

/**
 * Only the stock, sync state and timestamp can change. deletedAt always passes through, so this
 * copy cannot delete or restore an ingredient.
 */
fun IngredientEntity.copy(
    currentStock: Double = this.currentStock,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
) = IngredientEntity(ingredientId, name, unitName, costPerUnit, currentStock, minStockAlert, syncStatus, updatedAt, deletedAt)

/**
 * Replacing productId moves the variant to another product. deletedAt can be set to a time or
 * cleared with null. The prices and the selection flags always pass through.
 */
fun ProductVariantEntity.copy(
    productId: String = this.productId,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
    deletedAt: Long? = this.deletedAt,
) = ProductVariantEntity(id, productId, groupName, optionName, extraCostPrice, extraSellingPrice, isSingleSelection,
    isRequired, syncStatus, updatedAt, deletedAt)

/**
 * minQty and unitSellingPrice cannot be changed here. A different tier threshold or price needs
 * the constructor.
 */
fun WholesalePriceEntity.copy(
    productId: String = this.productId,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
    deletedAt: Long? = this.deletedAt,
) = WholesalePriceEntity(id, productId, minQty, unitSellingPrice, syncStatus, updatedAt, deletedAt)

/**
 * ingredientId and quantityNeeded are fixed. Only the owning product, the sync fields and
 * deletedAt can change.
 */
fun ProductRecipeEntity.copy(
    productId: String = this.productId,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
    deletedAt: Long? = this.deletedAt,
) = ProductRecipeEntity(id, productId, ingredientId, quantityNeeded, syncStatus, updatedAt, deletedAt)

/**
 * This function takes pinCode before role, but the constructor takes role before pinCode.
 * Positional callers must follow the function's order. The commission and deletedAt always pass
 * through.
 */
fun UserEntity.copy(
    name: String = this.name,
    pinCode: String? = this.pinCode,
    role: UserRole = this.role,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
) = UserEntity(id, name, role, pinCode, defaultCommissionPct, syncStatus, updatedAt, deletedAt)

/** headerText and footerText under the names the setup's seeding reads them by. */
val ReceiptTemplateEntity.header: String get() = headerText
val ReceiptTemplateEntity.footer: String get() = footerText

/**
 * header and footer map onto headerText and footerText. paperWidth is the last parameter here but
 * the second constructor argument. For example, copy(paperWidth = 80) keeps both texts.
 */
fun ReceiptTemplateEntity.copy(
    header: String = this.headerText,
    footer: String = this.footerText,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
    paperWidth: Int = this.paperWidth,
) = ReceiptTemplateEntity(id, paperWidth, logoImagePath, header, footer, socialMediaInfo, wifiInfo,
    showCashierName, showCustomerName, showTaxAndDiscount, showQueueNumber, showTransactionBarcode, syncStatus,
    updatedAt, deletedAt)

/**
 * taxPercentage, isTaxIncluded, serviceChargePercentage, paymentInstructions, enablePaymentProof,
 * requirePaymentProof and deletedAt cannot be changed through this copy. The two static QRIS
 * parameters come last here but fill constructor slots nine and ten.
 */
fun StoreConfigEntity.copy(
    storeName: String = this.storeName,
    address: String = this.address,
    phone: String = this.phone,
    businessMode: BusinessMode = this.businessMode,
    enableVariantsAndAddons: Boolean = this.enableVariantsAndAddons,
    enableTableAndOrderType: Boolean = this.enableTableAndOrderType,
    enableOpenBill: Boolean = this.enableOpenBill,
    enableKitchenTicket: Boolean = this.enableKitchenTicket,
    enableWholesalePricing: Boolean = this.enableWholesalePricing,
    enableBarcodeFastScan: Boolean = this.enableBarcodeFastScan,
    enableStaffCommission: Boolean = this.enableStaffCommission,
    enableRecipeAndBOM: Boolean = this.enableRecipeAndBOM,
    enableCashShift: Boolean = this.enableCashShift,
    currencyCode: String = this.currencyCode,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
    enableWhatsAppInvoice: Boolean = this.enableWhatsAppInvoice,
    staticQrisRawPayload: String? = this.staticQrisRawPayload,
    staticQrisImagePath: String? = this.staticQrisImagePath,
) = StoreConfigEntity(id, storeName, address, phone, businessMode, taxPercentage, isTaxIncluded,
    serviceChargePercentage, staticQrisRawPayload, staticQrisImagePath, enableVariantsAndAddons,
    enableTableAndOrderType, enableOpenBill, enableKitchenTicket, enableWholesalePricing, enableBarcodeFastScan,
    enableStaffCommission, enableRecipeAndBOM, enableWhatsAppInvoice, paymentInstructions, enableCashShift,
    enablePaymentProof, requirePaymentProof, currencyCode, syncStatus, updatedAt, deletedAt)

/**
 * The amount, type, category and notes are fixed. Only deletedAt and the sync fields can change.
 */
fun CashFlowEntity.copy(
    deletedAt: Long? = this.deletedAt,
    syncStatus: SyncStatus = this.syncStatus,
    updatedAt: Long = this.updatedAt,
) = CashFlowEntity(id, shiftId, type, category, amount, notes, createdAt, syncStatus, updatedAt, deletedAt)
