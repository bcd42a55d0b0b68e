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
    suspend fun findById(id: String): IngredientEntity?
}

interface DebtRecordDao : BaseDao<DebtRecordEntity> {
    suspend fun findById(id: String): DebtRecordEntity?
}

interface UserDao : BaseDao<UserEntity> {
    suspend fun findById(id: String): UserEntity?
}
