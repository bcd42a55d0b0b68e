/*
 * Synchronizes the local Room database with a sync server in three steps: it uploads cached
 * payment-proof photos, pushes locally pending rows, then pulls remote changes page by page. Each
 * table is described by a SyncTable entry that bundles its serializer and DAO functions, so push
 * and pull loop over syncTables in the same way. Push and pull each write to the database inside
 * withTransaction blocks. settings supplies the base URL, token, device ID and last sync time, and
 * saveResult stores a localized summary together with the new sync point once the run ends.
 */
package app.sync2

import android.content.Context
import androidx.room.withTransaction
import app.api.SyncApi
import app.api.SyncAuthInterceptor
import app.core.LocalizedStrings.localized
import app.cashier.CacheDirHelper
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.core.network.PushRequest
import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity
import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.CustomerEntity
import com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity
import com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity
import com.dorsazo.brainkasir.data.local.entity.IngredientEntity
import com.dorsazo.brainkasir.data.local.entity.ProductEntity
import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity
import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity
import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.SupplierEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity
import com.dorsazo.brainkasir.data.local.entity.UserEntity
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * settings is both read during a sync (config, deviceId) and written once at the end through
 * saveResult; context is only used to resolve proof photo files in the cache directory.
 */
class SyncManager(
    private val database: AppDatabase,
    @JvmField val settings: SyncManager2,
    private val context: Context
) {
    /**
     * Shared by the Retrofit converter and by the per-table collect and apply calls;
     * ignoreUnknownKeys lets server JSON carry fields that the entity classes do not declare
     * without failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    companion object {
        /**
         * Every proof file is sent with this type, whatever bytes the file actually holds.
         */
        private val WEBP_MEDIA_TYPE = "image/webp".toMediaType()

        /**
         * Singular or plural for the English message only: a count of 1 gives "1 proof photo",
         * while 0 or 3 give "0 proof photos" or "3 proof photos"; the other-language strings use
         * the bare count.
         */
        private fun proofPhotos(count: Int): String {
            if (count == 1) {
                return "1 proof photo"
            }
            return "$count proof photos"
        }
    }

    /**
     * The order matters on pull: within one page, changes are applied in this list order, so
     * store_config comes before products, products before product_variants, and transactions
     * before transaction_items. Each name is also the key used in the push map and looked up in
     * the pull response, so a new table needs an entry here whose name matches the server key.
     * getMaxUpdatedAt yields 0 for an empty list.
     */
    private val syncTables = listOf(
        SyncTable(
            name = "store_config",
            serializer = StoreConfigEntity.Companion.serializer(),
            dao = database.storeConfigDao(),
            getPendingSync = database.storeConfigDao()::getPendingSync,
            getById = database.storeConfigDao()::getById,
            markSynced = database.storeConfigDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "receipt_template",
            serializer = ReceiptTemplateEntity.Companion.serializer(),
            dao = database.receiptTemplateDao(),
            getPendingSync = database.receiptTemplateDao()::getPendingSync,
            getById = database.receiptTemplateDao()::getById,
            markSynced = database.receiptTemplateDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "users",
            serializer = UserEntity.Companion.serializer(),
            dao = database.userDao(),
            getPendingSync = database.userDao()::getPendingSync,
            getById = database.userDao()::getById,
            markSynced = database.userDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "categories",
            serializer = CategoryEntity.serializer(),
            dao = database.categoryDao(),
            getPendingSync = database.categoryDao()::getPendingSync,
            getById = database.categoryDao()::getById,
            markSynced = database.categoryDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "products",
            serializer = ProductEntity.serializer(),
            dao = database.productDao(),
            getPendingSync = database.productDao()::getPendingSync,
            getById = database.productDao()::getById,
            markSynced = database.productDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "product_variants",
            serializer = ProductVariantEntity.Companion.serializer(),
            dao = database.productVariantDao(),
            getPendingSync = database.productVariantDao()::getPendingSync,
            getById = database.productVariantDao()::getById,
            markSynced = database.productVariantDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "wholesale_prices",
            serializer = WholesalePriceEntity.Companion.serializer(),
            dao = database.wholesalePriceDao(),
            getPendingSync = database.wholesalePriceDao()::getPendingSync,
            getById = database.wholesalePriceDao()::getById,
            markSynced = database.wholesalePriceDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "ingredients",
            serializer = IngredientEntity.Companion.serializer(),
            dao = database.ingredientDao(),
            getPendingSync = database.ingredientDao()::getPendingSync,
            getById = database.ingredientDao()::getById,
            markSynced = database.ingredientDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "product_recipes",
            serializer = ProductRecipeEntity.Companion.serializer(),
            dao = database.productRecipeDao(),
            getPendingSync = database.productRecipeDao()::getPendingSync,
            getById = database.productRecipeDao()::getById,
            markSynced = database.productRecipeDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "stock_movements",
            serializer = StockMovementEntity.Companion.serializer(),
            dao = database.stockMovementDao(),
            getPendingSync = database.stockMovementDao()::getPendingSync,
            getById = database.stockMovementDao()::getById,
            markSynced = database.stockMovementDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "customers",
            serializer = CustomerEntity.serializer(),
            dao = database.customerDao(),
            getPendingSync = database.customerDao()::getPendingSync,
            getById = database.customerDao()::getById,
            markSynced = database.customerDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "suppliers",
            serializer = SupplierEntity.Companion.serializer(),
            dao = database.supplierDao(),
            getPendingSync = database.supplierDao()::getPendingSync,
            getById = database.supplierDao()::getById,
            markSynced = database.supplierDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "cash_shifts",
            serializer = CashShiftEntity.Companion.serializer(),
            dao = database.cashShiftDao(),
            getPendingSync = database.cashShiftDao()::getPendingSync,
            getById = database.cashShiftDao()::getById,
            markSynced = database.cashShiftDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "cash_flows",
            serializer = CashFlowEntity.Companion.serializer(),
            dao = database.cashFlowDao(),
            getPendingSync = database.cashFlowDao()::getPendingSync,
            getById = database.cashFlowDao()::getById,
            markSynced = database.cashFlowDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "transactions",
            serializer = TransactionEntity.Companion.serializer(),
            dao = database.transactionDao(),
            getPendingSync = database.transactionDao()::getPendingSync,
            getById = database.transactionDao()::getById,
            markSynced = database.transactionDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "transaction_items",
            serializer = TransactionItemEntity.serializer(),
            dao = database.transactionItemDao(),
            getPendingSync = database.transactionItemDao()::getPendingSync,
            getById = database.transactionItemDao()::getById,
            markSynced = database.transactionItemDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "debt_records",
            serializer = DebtRecordEntity.serializer(),
            dao = database.debtRecordDao(),
            getPendingSync = database.debtRecordDao()::getPendingSync,
            getById = database.debtRecordDao()::getById,
            markSynced = database.debtRecordDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        ),
        SyncTable(
            name = "debt_installments",
            serializer = DebtInstallmentEntity.serializer(),
            dao = database.debtInstallmentDao(),
            getPendingSync = database.debtInstallmentDao()::getPendingSync,
            getById = database.debtInstallmentDao()::getById,
            markSynced = database.debtInstallmentDao()::markSynced,
            getMaxUpdatedAt = { items -> items.maxOfOrNull { it.updatedAt } ?: 0L }
        )
    )

    /**
     * Builds a fresh client and Retrofit instance on each call. The base URL is read once here,
     * while the token and device ID are passed as lambdas, so the interceptor reads their current
     * values on each request. Retrofit's baseUrl throws if the URL is malformed or does not end in
     * "/".
     */
    suspend fun sync(): SyncReport {
        val baseUrl = settings.configFlow.value.baseUrl
        val client = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(
                SyncAuthInterceptor(
                    { settings.configFlow.value.token },
                    { settings.deviceId }
                )
            )
            .build()
        val api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(SyncApi::class.java)
        return sync(api)
    }

    /**
     * Overload that takes a ready API, for example a fake one. Proof upload failures are caught
     * below, but an exception from push or pull propagates, so saveResult is skipped and
     * lastSyncTime stays where it was.
     */
    suspend fun sync(api: SyncApi): SyncReport {
        // Uploads stop at the first failure. waiting counts every proof not uploaded, failed and
        // untried alike. For example, with 5 proofs where the third throws, the result is uploaded
        // 2, waiting 3, and refused set to that exception's message.
        val proofResult = withContext(Dispatchers.IO) {
            val proofs = collectPendingProofs()
            var uploaded = 0
            var error: String? = null
            for (proof in proofs) {
                // collectPendingProofs already drops proofs whose file is null, so this continue
                // rarely fires; when it does, the proof still counts as waiting.
                val file = CacheDirHelper.cacheFile(context, proof.paymentProofPath) ?: continue
                try {
                    api.uploadProof(file.name, file.asRequestBody(WEBP_MEDIA_TYPE))
                    // Marking happens only after the upload returns, so a failed upload stays
                    // pending and is retried on the next sync.
                    database.proofUploadDao().markUploaded(proof.paymentProofPath)
                    uploaded++
                } catch (e: Exception) {
                    // e.message can be null; refused is then null and the status below reads as
                    // photos "to follow" rather than as an error.
                    error = e.message
                    break
                }
            }
            PhotoUploadState(uploaded, proofs.size - uploaded, error)
        }

        // PUSH
        val now = System.currentTimeMillis()
        // For each table, collectPending returns the pending entities together with their
        // serialized payload.
        val collected = syncTables.map { table ->
            val (items, payload) = table.collectPending(json)
            Triple(table, items, payload)
        }
        // Tables with nothing pending are left out of both the request and the marking step.
        val pending = collected.filter { it.second.isNotEmpty() }
        val pushed = if (pending.isEmpty()) {
            0
        } else {
            // A single request carries all tables as a map from table name to payload. If it
            // throws, nothing is marked, so the same rows are sent again next time.
            api.push(PushRequest(settings.deviceId, pending.associate { it.first.name to it.third }))
            // All tables are marked in one transaction, so a failure while marking cannot leave
            // only some tables marked.
            database.withTransaction {
                for ((table, items, _) in pending) {
                    table.markPushed(items, now)
                }
            }
            // Counts rows, not tables: 3 pending products plus 2 customers gives 5.
            pending.sumOf { it.second.size }
        }

        // PULL, page by page until the server reports no more changes
        var since = settings.configFlow.value.lastSyncTime
        var received = 0
        while (true) {
            val response = api.pull(since, settings.deviceId, 1000)
            // Each page is committed in its own transaction. If a later page throws, earlier pages
            // stay applied, but since is not saved, so the next sync fetches them again from the
            // old point.
            database.withTransaction {
                for (table in syncTables) {
                    // Tables missing from the response are skipped, and response keys that match
                    // no entry in syncTables are ignored.
                    val changes = response.changes[table.name] ?: continue
                    received += table.applyRemote(json, changes)
                }
            }
            // The next page starts at the server's time for this page. The loop ends only when the
            // server sends hasMore as false.
            since = response.serverTime
            if (!response.hasMore) break
        }

        // Exactly one status is chosen, and an error takes precedence. For example, uploaded 2,
        // waiting 3 with an error gives ". 3 proof photos not sent yet, <message>"; uploaded 2,
        // waiting 1 without an error gives ", 2 proof photos, 1 to follow"; uploaded 1, waiting 0
        // gives ", 1 proof photo"; no proofs at all gives an empty string.
        val error = proofResult.refused
        val photoStatus = if (error != null) {
            localized(
                ". " + proofResult.waiting + " foto bukti belum terkirim, " + error,
                ". " + proofPhotos(proofResult.waiting) + " not sent yet, " + error
            )
        } else if (proofResult.waiting > 0) {
            localized(
                ", " + proofResult.uploaded + " foto bukti, " + proofResult.waiting + " menyusul",
                ", " + proofPhotos(proofResult.uploaded) + ", " + proofResult.waiting + " to follow"
            )
        } else if (proofResult.uploaded > 0) {
            localized(
                ", " + proofResult.uploaded + " foto bukti",
                ", " + proofPhotos(proofResult.uploaded)
            )
        } else {
            ""
        }
        // Stores the localized summary and the last page's serverTime as the new sync point. At
        // least one pull call always runs, so since always comes from a server response here.
        settings.saveResult(
            localized(
                "Berhasil: " + pushed + " dikirim, " + received + " diterima" + photoStatus,
                "Synced: " + pushed + " sent, " + received + " received" + photoStatus
            ),
            since
        )
        // The report carries the same counts as the saved message, plus the new sync point.
        return SyncReport(pushed, received, proofResult.uploaded, proofResult.waiting, since)
    }

    // Payment proofs not yet in proof_uploads whose photo file is still on the device
    private suspend fun collectPendingProofs() =
        database.transactionDao().getTransactionsWithPendingProof().filter { proof ->
            val file = CacheDirHelper.cacheFile(context, proof.paymentProofPath)
            // Proofs whose photo file no longer exists are dropped here, so they are never
            // uploaded and never counted as waiting.
            file != null && file.exists()
        }
}
