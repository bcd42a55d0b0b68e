package app.data.dao

import com.dorsazo.brainkasir.data.local.entity.*

/**
 * Writes one row: an insert, or an update of the row with the same id. Soft deletes are upserts
 * with syncStatus PENDING_DELETE and deletedAt set.
 */
interface UpsertDao {
    suspend fun upsert(entity: Any)
}

/** The rows a sync pushes and pulls, by table. */
interface BaseDao<T> : UpsertDao {
    /** Every row whose syncStatus is not SYNCED. */
    suspend fun getPendingSync(): List<T>

    suspend fun getById(id: String): T?

    /** Marks the rows SYNCED, except those updated after maxUpdatedAt (edited since the push). */
    suspend fun markSynced(ids: List<String>, maxUpdatedAt: Long)
}


/** The payment-proof photos the sync has uploaded (table proof_uploads). */
interface ProofUploadDao {
    suspend fun markUploaded(path: String)
}

// The DAOs as their callers name them: the reads each table offers besides the sync ones. db is the
// database the callers build their own observed queries on.

interface CategoryDao : BaseDao<CategoryEntity> {
    val db: G1.s_2

    /** Every category, soft-deleted ones included, by sort order then name. */
    suspend fun getAll(): List<CategoryEntity>
}

interface ProductDao : BaseDao<ProductEntity> {
    val db: G1.s_2

    suspend fun getProductById(productId: String): ProductEntity?
}

interface CashShiftDao : BaseDao<CashShiftEntity> {
    val db: G1.s_2
}

interface CustomerDao : BaseDao<CustomerEntity> {
    val db: G1.s_2

    suspend fun findById(id: String): CustomerEntity?
}

interface SupplierDao : BaseDao<SupplierEntity> {
    val db: G1.s_2
}

interface DebtInstallmentDao : BaseDao<DebtInstallmentEntity> {
    val db: G1.s_2
}

interface CashFlowQueries : BaseDao<CashFlowEntity> {
    val db: G1.s_2

    /** Live cash book entries created in [start, end] (both ends included). */
    suspend fun getCashFlowsBetween(start: Long, end: Long): List<CashFlowEntity>
}

interface TransactionDao : BaseDao<TransactionEntity> {
    suspend fun getTransactionById(id: String): TransactionEntity?

    /** Live open bills, newest first, as they change. */
    fun openBillsFlow(): kotlinx.coroutines.flow.Flow<List<TransactionEntity>>

    /** The number of live bills, as it changes. */
    fun countFlow(): kotlinx.coroutines.flow.Flow<Int>

    /** The newest live bills, at most limit of them, as they change. */
    fun historyFlow(limit: Int): kotlinx.coroutines.flow.Flow<List<TransactionEntity>>

    suspend fun countInvoicesWithPrefix(prefix: String): Int

    /** Bills created in [start, end] (both ends included). */
    suspend fun countBetween(start: Long, end: Long): Int

    /** Live bills created in [start, end], any status. */
    suspend fun getTransactionsBetween(start: Long, end: Long): List<TransactionEntity>

    /** Every stored payment-proof path. */
    suspend fun getPaymentProofPaths(): List<String>

    /** Bills whose payment proof is not in proof_uploads yet: (id, proof path). */
    suspend fun getTransactionsWithPendingProof(): List<app.data.model.InvoiceRef>

    /** Live PAID and PARTIAL_DEBT bills created in [start, end] (both ends included). */
    suspend fun getPaidTransactionsBetween(start: Long, end: Long): List<TransactionEntity>
}

interface TransactionItemDao : BaseDao<TransactionItemEntity> {
    suspend fun getItemsByTransaction(transactionId: String): List<TransactionItemEntity>
}

interface WholesalePriceDao : BaseDao<WholesalePriceEntity> {
    suspend fun getPricesForProduct(productId: String): List<WholesalePriceEntity>
}

interface ProductRecipeDao : BaseDao<ProductRecipeEntity> {
    suspend fun getRecipes(productId: String): List<ProductRecipeEntity>
}

interface ProductVariantDao : BaseDao<ProductVariantEntity> {
    suspend fun getVariants(productId: String): List<ProductVariantEntity>
}

interface StoreConfigDao : BaseDao<StoreConfigEntity> {
    suspend fun getStoreConfig(): StoreConfigEntity?
}

interface ReceiptTemplateDao : BaseDao<ReceiptTemplateEntity> {
    suspend fun findActive(): ReceiptTemplateEntity?
}

interface IngredientDao : BaseDao<IngredientEntity> {
    val db: G1.s_2

    suspend fun findById(id: String): IngredientEntity?
}

interface DebtRecordDao : BaseDao<DebtRecordEntity> {
    val db: G1.s_2

    suspend fun findById(id: String): DebtRecordEntity?

    suspend fun findByTransactionId(transactionId: String): List<DebtRecordEntity>
}

interface UserDao : BaseDao<UserEntity> {
    suspend fun findById(id: String): UserEntity?

    /** Live users by name. */
    suspend fun getAll(): List<UserEntity>
}
