/*
 * Gives the cashier side the store settings, the receipt template and the user list as flows built
 * over queries on the store_config, receipt_template and users tables. Each query skips
 * soft-deleted rows. It also offers a PIN lookup for cashiers. Store settings are written only
 * through saveStoreConfig, which moves the sync state forward and stamps updatedAt, and
 * updateStoreType builds on it.
 */
package app.checkout

import app.core.nextSyncState
import app.data.dao.ReceiptTemplateDaoImpl
import app.data.dao.ReceiptTemplateQuery
import app.data.dao.StoreConfigDaoImpl
import app.data.dao.StoreConfigQuery
import app.data.dao.UserDaoImpl
import app.data.dao.UserQuery
import G1.d_2 as RoomFlow
import G1.x_2 as RoomSqlQuery
import X1.k_2 as RoomTrackingFlow
import Y2.A0_2 as RoomExecutor
import Y2.F0_2 as RoomQueryFactory
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.UserRole
import android.os.CancellationSignal
import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class StoreRepository(
    private val storeConfigDao: StoreConfigDaoImpl,
    val receiptTemplateDao: ReceiptTemplateDaoImpl,
    private val userDao: UserDaoImpl,
) {
    /**
     * Emits the first store_config row with no deletedAt; nothing while there is none.
     */
    val storeConfig: Flow<StoreConfigEntity?> = (
        RoomTrackingFlow(
            RoomFlow(
                storeConfigDao.database,
                arrayOf("store_config"),
                StoreConfigQuery(
                    storeConfigDao,
                    RoomQueryFactory.a("SELECT * FROM store_config WHERE deletedAt IS NULL LIMIT 1", 0),
                    4,
                ),
                null,
            ),
        ) as Flow<StoreConfigEntity>
    ).filterNotNull()

    /** The same store settings, under the name the cashier screen reads. */
    val storeConfigFlow: Flow<StoreConfigEntity?> get() = storeConfig

    /**
     * Tracks the receipt_template table and yields its first row that is not soft-deleted.
     * filterNotNull drops null results, so collectors get nothing until a template exists.
     */
    val receiptTemplate: Flow<ReceiptTemplateEntity?> = (
        RoomTrackingFlow(
            RoomFlow(
                receiptTemplateDao.database,
                arrayOf("receipt_template"),
                ReceiptTemplateQuery(
                    receiptTemplateDao,
                    RoomQueryFactory.a("SELECT * FROM receipt_template WHERE deletedAt IS NULL LIMIT 1", 0),
                    3,
                ),
                null,
            ),
        ) as Flow<ReceiptTemplateEntity>
    ).filterNotNull()

    /**
     * Lists users that are not soft-deleted, sorted by name. There is no null filter here, so
     * whatever list the query produces is passed on.
     */
    val users: Flow<List<UserEntity>> = RoomTrackingFlow(
        RoomFlow(
            userDao.database,
            arrayOf("users"),
            UserQuery(
                userDao,
                RoomQueryFactory.a("SELECT * FROM users WHERE deletedAt IS NULL ORDER BY name", 0),
                3,
            ),
            null,
        ),
    ) as Flow<List<UserEntity>>

    /** The same users, under the name the cashier screen reads. */
    val usersFlow: Flow<List<UserEntity>> get() = users

    suspend fun updateStoreType(businessMode: BusinessMode) {
        // With no stored config there is nothing to change, so the call returns without writing.
        val config = storeConfigDao.getStoreConfig() ?: return
        // Routed through saveStoreConfig so the sync state and updatedAt change along with the
        // mode.
        saveStoreConfig(config.copy(businessMode = businessMode))
    }

    suspend fun findCashierByPin(pin: String): UserEntity? {
        // A blank PIN returns null without touching the database.
        if (pin.isBlank()) return null
        val query: RoomSqlQuery = RoomQueryFactory.a("SELECT * FROM users WHERE pinCode = ? AND deletedAt IS NULL", 1)
        query.y(pin, 1)
        val signal = CancellationSignal()
        // Of the users matching the PIN, those with role STAFF are skipped. If the first match is
        // STAFF and the second is not, the second is returned. If only STAFF users match, the
        // result is null.
        return (RoomExecutor.a(userDao.database, signal, UserQuery(userDao, query, 0)) as List<UserEntity>)
            .firstOrNull { it.role != UserRole.STAFF }
    }

    /**
     * Whatever syncStatus and updatedAt the caller passed are replaced: the sync state by
     * nextSyncState of the old one, and updatedAt by the current time.
     */
    suspend fun saveStoreConfig(config: StoreConfigEntity) {
        storeConfigDao.upsert(
            config.copy(syncStatus = nextSyncState(config.syncStatus), updatedAt = System.currentTimeMillis()),
        )
    }
}
