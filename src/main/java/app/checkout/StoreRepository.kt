package app.checkout

import app.core.BusinessModeSync
import app.core.RoomExecutor
import app.core.RoomQueryFactory
import app.core.StoreConfigMapper
import app.core.nextSyncState
import app.data.dao.ReceiptTemplateDaoImpl
import app.data.dao.ReceiptTemplateQuery
import app.data.dao.StoreConfigDaoImpl
import app.data.dao.StoreConfigQuery
import app.data.dao.UserDaoImpl
import app.data.dao.UserQuery
import app.db.RoomFlow
import app.db.RoomSqlQuery
import app.db.RoomTrackingFlow
import app.input.SqlBuilderFactory
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.UserRole
import app.query.SalesCountFlow
import android.os.CancellationSignal
import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.UserEntity
import kotlinx.coroutines.flow.Flow

class StoreRepository(
    private val storeConfigDao: StoreConfigDaoImpl,
    private val receiptTemplateDao: ReceiptTemplateDaoImpl,
    private val userDao: UserDaoImpl,
) {
    /**
     * Emits the first store_config row with no deletedAt, or null when there is none.
     */
    val storeConfig: Flow<StoreConfigEntity?> = SalesCountFlow(
        RoomTrackingFlow(
            RoomFlow(
                storeConfigDao.database,
                arrayOf("store_config"),
                StoreConfigQuery(
                    storeConfigDao,
                    RoomQueryFactory.acquire("SELECT * FROM store_config WHERE deletedAt IS NULL LIMIT 1", 0),
                    4,
                ),
                null,
            ),
        ),
        0,
    )

    val receiptTemplate: Flow<ReceiptTemplateEntity?> = SalesCountFlow(
        RoomTrackingFlow(
            RoomFlow(
                receiptTemplateDao.database,
                arrayOf("receipt_template"),
                ReceiptTemplateQuery(
                    receiptTemplateDao,
                    RoomQueryFactory.acquire("SELECT * FROM receipt_template WHERE deletedAt IS NULL LIMIT 1", 0),
                    3,
                ),
                null,
            ),
        ),
        0,
    )

    /**
     * Only users with no deletedAt, ordered by name. No match gives an empty list, not null.
     */
    val users: Flow<List<UserEntity>> = RoomTrackingFlow(
        RoomFlow(
            userDao.database,
            arrayOf("users"),
            UserQuery(
                userDao,
                RoomQueryFactory.acquire("SELECT * FROM users WHERE deletedAt IS NULL ORDER BY name", 0),
                3,
            ),
            null,
        ),
    )

    suspend fun updateStoreType(businessMode: BusinessMode) {
        // With no stored config there is nothing to update, so the call returns without creating
        // one.
        val config = storeConfigDao.getStoreConfig() ?: return
        // Routed through saveStoreConfig so the sync state and updatedAt change along with the
        // mode and its recorded source.
        saveStoreConfig(
            StoreConfigMapper.withSource(config.copy(businessMode = businessMode), BusinessModeSync.sourceOf(businessMode)),
        )
    }

    suspend fun findCashierByPin(pin: String): UserEntity? {
        // A blank PIN never matches anyone, so the query is skipped.
        if (pin.isBlank()) return null
        val query: RoomSqlQuery = RoomQueryFactory.acquire("SELECT * FROM users WHERE pinCode = ? AND deletedAt IS NULL", 1)
        // The PIN fills the single placeholder at index 1.
        val signal: CancellationSignal = SqlBuilderFactory.bindStringWithSignal(query, 1, pin)
        // Several users may share a PIN. The first one whose role is not STAFF is returned, so a
        // PIN held only by STAFF users gives null.
        return RoomExecutor.execute(userDao.database, signal, UserQuery(userDao, query, 0))
            .firstOrNull { it.role != UserRole.STAFF }
    }

    suspend fun saveStoreConfig(config: StoreConfigEntity) {
        // Every save advances syncStatus and stamps updatedAt with the current time, so callers
        // never set either themselves.
        storeConfigDao.upsert(
            config.copy(syncStatus = nextSyncState(config.syncStatus), updatedAt = System.currentTimeMillis()),
        )
    }
}
