package app.checkout

import app.cart.Cart
import app.cart.CartLine
import app.cart.CartTotals
import app.cart.WholesaleTier
import app.core.newUuid
import app.core.nextSyncState
import app.data.dao.TransactionDao
import app.data.dao.TransactionItemDao
import app.invoice.InvoiceNumbers
import com.dorsazo.brainkasir.data.local.entity.OrderType
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod
import com.dorsazo.brainkasir.data.local.entity.ServiceStatus
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus
import app.pricing.PricingEngine
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity
import com.dorsazo.brainkasir.domain.model.SelectedVariant
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.time.Instant
import java.time.ZoneId

/**
 * Persists a bill and its lines, rebuilds an editable [Cart] from them, and computes totals.
 */
class TransactionRepository(
    val database: AppDatabase,
    val inventory: StockRepository,
    private val pricing: PricingEngine,
) {
    @JvmField val transactionDao: TransactionDao = database.transactionDao()
    val transactionItemDao: TransactionItemDao = database.transactionItemDao()
    /** The bill lines' DAO, as the transaction detail screen reads it. */
    @JvmField val itemDao: app.data.dao.TransactionItemDaoImpl = database.transactionItemDao()
    /**
     * Unknown keys are ignored, so variant snapshots carrying extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    val openBills: Flow<List<TransactionEntity>> = transactionDao.openBillsFlow()
    val transactionCount: Flow<Int> = transactionDao.countFlow()

    /**
     * Inserts or updates the bill itself. When [existing] is non‑null the row keeps its id,
     * invoice number, queue number and creation time, and its sync state advances;
     * otherwise a fresh PENDING_CREATE bill is created. Totals are taken from [CartTotals].
     */
    suspend fun saveTransaction(
        existing: TransactionEntity?,
        cart: Cart,
        totals: CartTotals,
        cashierId: String?,
        shiftId: String?,
        status: TransactionStatus,
        paymentMethod: PaymentMethod?,
        paidAmount: Long,
        changeAmount: Long,
    ): TransactionEntity {
        // A single timestamp drives the invoice date, the queue-number window, createdAt and
        // updatedAt.
        val now = System.currentTimeMillis()
        // An existing bill keeps its invoice number; a new one is generated only for a new bill.
        val invoiceNumber = existing?.invoiceNumber ?: generateInvoiceNumber(now)

        // The row below applies to new and existing bills alike. Id, invoice number, queue
        // number, createdAt and deletedAt come from the base row. The original shiftId wins over
        // the argument, while a non-null cashierId argument replaces the stored one. An existing
        // service status is preserved.
        // A brand-new bill starts as an open bill in PENDING_CREATE, with a daily-resetting queue
        // number assigned once per bill (never changes on edit). The free-text customer name is
        // kept in the table column, the one the schema has for it.
        val base = existing ?: TransactionEntity(newUuid(), invoiceNumber, nextQueueNumber(now), null, null, null,
            OrderType.RETAIL, null, null, TransactionStatus.OPEN_BILL, 0L, 0L, null, 0L, 0L, 0L, 0L, null, 0L, 0L,
            null, null, now, SyncStatus.PENDING_CREATE, System.currentTimeMillis(), null)
        val bill = TransactionEntity(base.id, base.invoiceNumber, base.queueNumber,
            existing?.shiftId ?: shiftId,
            cashierId ?: existing?.cashierId,
            cart.customerId,
            cart.orderType ?: OrderType.RETAIL,
            cart.customerName?.takeIf { it.isNotBlank() },
            // Bookings start in the waiting state; retail/wholesale have no service status.
            existing?.serviceStatus
                ?: if (cart.orderType == OrderType.SERVICE) ServiceStatus.WAITING else null,
            status,
            totals.itemsSubtotal,
            totals.billDiscount,
            cart.discountPercent,
            totals.tax,
            totals.serviceCharge,
            totals.grandTotal,
            totals.totalCogs,
            paymentMethod,
            paidAmount,
            changeAmount,
            // A re-saved bill keeps the payment proof already attached to it.
            existing?.paymentProofPath,
            cart.notes?.takeIf { it.isNotBlank() },
            base.createdAt,
            existing?.syncStatus?.let { nextSyncState(it) }
                ?: SyncStatus.PENDING_CREATE,
            now,
            base.deletedAt,
        )
        // The returned entity is exactly the row just written, including its advanced sync state.
        transactionDao.upsert(bill)
        return bill
    }

    /**
     * Upserts the bill lines and reconciles the existing set: lines kept from the previous
     * save are updated in place and advance their sync state, brand-new lines start as
     * PENDING_CREATE, and any line that was dropped is soft-deleted (PENDING_DELETE).
     */
    suspend fun saveItems(
        transactionId: String,
        totals: CartTotals,
        commissionByStaff: Map<String, Double>,
    ): List<TransactionItemEntity> {
        // Existing lines are read before anything is upserted, so each line's prior sync state is
        // still known. They are keyed by id, which is the cart line's lineId.
        val existing = transactionItemDao.getItemsByTransaction(transactionId)
            .associateBy { it.id }
        val now = System.currentTimeMillis()

        val items = totals.lines.map { tl ->
            val line = tl.line
            // The staff rate is looked up but not applied; commissionAmount stays 0 below.
            line.staffId?.let { commissionByStaff[it] }
            // A line is updated rather than created only when its lineId matches across saves, so
            // lineIds must stay stable while a bill is edited.
            val prior = existing[line.lineId]
            TransactionItemEntity(
                id = line.lineId,
                transactionId = transactionId,
                productId = line.productId,
                productNameSnapshot = line.name,
                qty = line.qty,
                unitCostSnapshot = tl.unitCost,
                unitPriceSnapshot = tl.activeUnitPrice + tl.variantsUnitPrice,
                variantsJsonSnapshot = if (line.variants.isEmpty()) null
                    else json.encodeToString(ListSerializer(SelectedVariant.serializer()), line.variants),
                itemDiscount = tl.discount,
                discountPercent = line.itemDiscountPercent,
                staffId = line.staffId,
                // Per-line commission is a future capability; 0 leaves the bill's
                // commission_amount as the single source and stays fully recomputable.
                commissionAmount = 0L,
                itemNotes = line.notes,
                subtotal = tl.subtotal,
                syncStatus = prior?.syncStatus?.let { nextSyncState(it) }
                    ?: SyncStatus.PENDING_CREATE,
                updatedAt = now,
                deletedAt = null,
            )
        }

        items.forEach { transactionItemDao.upsert(it) }

        // Previously saved lines missing from this save are kept as rows marked PENDING_DELETE,
        // not removed, so the deletion can still sync. Lines just upserted are excluded by their
        // ids.
        val keptIds = items.map { it.id }.toSet()
        existing.values
            .filter { it.id !in keptIds }
            .forEach { removed ->
                transactionItemDao.upsert(
                    removed.copy(
                        syncStatus = SyncStatus.PENDING_DELETE,
                        updatedAt = now,
                        deletedAt = now,
                    )
                )
            }

        return items
    }

    /** Closed (non open-bill), non-deleted transactions, newest first, at most [limit]. */
    fun getTransactionHistory(limit: Int): Flow<List<TransactionEntity>> =
        transactionDao.historyFlow(limit)

    /** The same history, under the name the orders list calls. */
    fun observeClosedTransactions(limit: Int): Flow<List<TransactionEntity>> = getTransactionHistory(limit)

    /** Rebuilds the live [Cart] for an editable bill from the persisted rows + variant JSON. */
    suspend fun loadTransactionState(transactionId: String): Cart? {
        val transaction = transactionDao.getTransactionById(transactionId) ?: return null
        val lines = transactionItemDao.getItemsByTransaction(transactionId).map { item ->
            val variants = item.variantsJsonSnapshot?.let { raw ->
                runCatching {
                    json.decodeFromString(ListSerializer(SelectedVariant.serializer()), raw)
                }.getOrNull()
            } ?: emptyList()
            val wholesaleTiers = database.wholesalePriceDao().getPricesForProduct(item.productId)
                .map { WholesaleTier(it.minQty, it.unitSellingPrice) }
            val product = database.productDao().getProductById(item.productId)
            // The base cost is rebuilt by subtracting the variants' extra cost. Example: a stored
            // unit cost of 12,000 with variants adding 2,000 gives a base cost of 10,000.
            CartLine(
                item.id,
                item.productId,
                item.productNameSnapshot,
                // Current product price when the product still exists, else the stored snapshot,
                // which includes the variants' extra price: strip it back to the base as well.
                product?.baseSellingPrice ?: (item.unitPriceSnapshot - variants.sumOf { it.extraPrice }),
                // The stored unit cost includes the variants' extra cost; strip it back to the base.
                item.unitCostSnapshot - variants.sumOf { it.extraCost },
                item.qty,
                wholesaleTiers,
                variants,
                null,
                item.itemDiscount,
                item.discountPercent,
                item.itemNotes,
                item.staffId,
            )
        }
        val customer = transaction.customerId?.let { database.customerDao().findById(it) }
        // The bill's discount counts as the member discount when it equals the customer's
        // positive member discount percentage.
        val discountPercent = transaction.discountPercent
        // A zero member discount is dropped here, so a bill saved with 0% is never marked as
        // having the member discount applied.
        val memberDiscount = customer?.defaultDiscountPercent?.takeIf { it > 0.0 }
        val memberDiscountApplied =
            discountPercent != null && memberDiscount != null && discountPercent == memberDiscount
        return Cart(
            lines = lines,
            discountAmount = transaction.discountTotal,
            discountPercent = discountPercent,
            memberDiscountApplied = memberDiscountApplied,
            orderType = transaction.orderType,
            customerName = transaction.tableNumber ?: "",
            customerId = transaction.customerId,
            linkedCustomerName = customer?.name,
            notes = transaction.notes ?: "",
            transactionId = transaction.id,
            invoiceNumber = transaction.invoiceNumber,
        )
    }

    /**
     * Generates the next invoice number: `INV-`, the date of [epochMillis] in the local zone,
     * `-`, then one more than the number of invoices sharing that prefix, zero-padded to 4 digits.
     */
    suspend fun generateInvoiceNumber(epochMillis: Long): String {
        val prefix = "INV-" + Instant.ofEpochMilli(epochMillis)
            .atZone(ZoneId.systemDefault()).format(InvoiceNumbers.dateFormatter) + "-"
        // The suffix is the count of invoices already carrying this date prefix plus one, so the
        // first invoice of a day ends in 0001.
        val next = transactionDao.countInvoicesWithPrefix(prefix) + 1
        return prefix + next.toString().padStart(4, '0')
    }

    /**
     * Assigns the next queue number: one more than the number of bills created between the
     * start of the day of [epochMillis] (local time) and [epochMillis].
     */
    suspend fun nextQueueNumber(epochMillis: Long): Int {
        // The day boundary is local midnight in the system zone.
        val startOfDay = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate()
            .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return transactionDao.countBetween(startOfDay, epochMillis) + 1
    }

    /** Paths of every receipt / proof-of-payment screenshot still referenced locally. */
    suspend fun getPaymentProofPaths(): Set<String> =
        transactionDao.getPaymentProofPaths().toSet()

    /** Order totals by the store's tax and service-charge settings (see [PricingEngine.calculate]). */
    fun calculateTotals(cart: Cart, store: StoreConfigEntity): CartTotals = pricing.calculate(cart, store)
}
