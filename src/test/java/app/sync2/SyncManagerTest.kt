/*
 * Runs SyncManager's sync against a MockWebServer on loopback. Its URL, an enabled flag and a
 * token are written into the "sync" preferences before SyncManager2 is created. Responses are
 * queued in the order the client is expected to call: proof uploads, then the push, then the pull.
 * The first test checks the push request and body, which rows become SYNCED, that pulled rows are
 * applied and that lastSyncTime takes the pull's serverTime. The second checks that each proof
 * photo gets its own upload request. It also checks that a failed upload leaves only that
 * transaction pending while the sync still finishes.
 */
package app.sync2

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity
import com.dorsazo.brainkasir.data.local.entity.OrderType
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod
import com.dorsazo.brainkasir.data.local.entity.SyncStatus
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity
import com.dorsazo.brainkasir.data.local.entity.TransactionStatus
import com.dorsazo.brainkasir.data.local.entity.UserEntity
import com.dorsazo.brainkasir.data.local.entity.UserRole
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A sync run against a small server on loopback, whose address comes from the sync settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncManagerTest {
    private val server = MockWebServer()
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
        server.start()
    }

    @After
    fun close() {
        db.close()
        server.shutdown()
    }

    /**
     * The preferences are committed before SyncManager2 is created from the same context; the base
     * URL is the mock server's root.
     */
    private fun settings(ctx: Context): SyncManager2 {
        ctx.getSharedPreferences("sync", 0).edit()
            .putBoolean("enabled", true).putString("baseUrl", server.url("/").toString()).putString("token", "tok").commit()
        return SyncManager2(ctx)
    }

    @Test
    fun pushesPendingRowsMarksThemSyncedAndAppliesPulledChanges() = runBlocking {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val settings = settings(ctx)
        // One hour ahead of now, later than the push's cut-off, so the user row counts as edited
        // after the push.
        val later = System.currentTimeMillis() + 3_600_000
        db.categoryDao().upsert(CategoryEntity("c1", "Drinks", 1, SyncStatus.PENDING_CREATE, 1, null))
        // Edited after the push's cut-off: sent, but left pending.
        db.userDao().upsert(UserEntity("u1", "Ani", UserRole.OWNER, "1111", 0.0, SyncStatus.PENDING_UPDATE, later, null))
        // The push answer accepts 2 rows at serverTime 5; the pull answer delivers one new
        // category at serverTime 9 and reports no further pages.
        server.enqueue(MockResponse().setBody("""{"serverTime":5,"accepted":2}"""))
        server.enqueue(MockResponse().setBody("""{"serverTime":9,"hasMore":false,"changes":{"categories":[
            {"id":"c2","name":"Food","sortOrder":2,"syncStatus":"SYNCED","updatedAt":7,"deletedAt":null}]}}"""))

        val report = SyncManager(db, settings, ctx).sync()

        val push = server.takeRequest()
        assertEquals("/sync/push", push.path)
        assertEquals("Bearer tok", push.getHeader("Authorization"))
        val body = push.body.readUtf8()
        assertTrue(body, body.contains("\"c1\"") && body.contains("\"u1\"") && body.contains(settings.deviceId))
        // A first pull asks from since=0 and names the device by the same id that went into the
        // push body.
        assertTrue(server.takeRequest().path!!.startsWith("/sync/pull?since=0&deviceId=" + settings.deviceId))
        assertEquals(SyncStatus.SYNCED, db.categoryDao().getById("c1")!!.syncStatus)
        assertEquals(SyncStatus.PENDING_UPDATE, db.userDao().getById("u1")!!.syncStatus)
        assertEquals("Food", db.categoryDao().getById("c2")!!.name)
        // In both tests the first two fields track the rows pushed and pulled, the next two the
        // proofs uploaded and failed, and the last the pull's serverTime, which also becomes
        // lastSyncTime.
        assertEquals(SyncReport(2, 1, 0, 0, 9), report)
        assertEquals(9L, settings.configFlow.value.lastSyncTime)
    }

    @Test
    fun uploadsProofPhotosFirstAndAFailedUploadLeavesTheRestForTheNextSync() = runBlocking {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val settings = settings(ctx)
        for (name in listOf("a.webp", "b.webp")) {
            // Each transaction names its proof file in payment_proofs and is already SYNCED, so
            // only its proof is outstanding.
            File(ctx.filesDir, "payment_proofs").apply { mkdirs() }.resolve(name).writeText(name)
            db.transactionDao().upsert(TransactionEntity("t-$name", "INV-$name", 1, null, null, null, OrderType.RETAIL, null,
                null, TransactionStatus.PAID, 1000, 0, null, 0, 0, 1000, 600, PaymentMethod.QRIS, 1000, 0, name, null, 1,
                SyncStatus.SYNCED, 1, null))
        }
        // An empty 200 answers a.webp, a 500 answers b.webp, and an empty pull at serverTime 9
        // follows; no push answer is queued because no rows are pending.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("""{"serverTime":9,"hasMore":false,"changes":{}}"""))

        val report = SyncManager(db, settings, ctx).sync()

        assertEquals("/sync/proofs/a.webp", server.takeRequest().path)
        assertEquals("/sync/proofs/b.webp", server.takeRequest().path)
        // Nothing was pending, so the pull follows the proofs directly.
        assertTrue(server.takeRequest().path!!.startsWith("/sync/pull"))
        // Only the transaction whose upload failed still has a pending proof, so the next sync
        // retries b.webp alone.
        assertEquals(listOf("b.webp"), db.transactionDao().getTransactionsWithPendingProof().map { it.paymentProofPath })
        assertEquals(SyncReport(0, 0, 1, 1, 9), report)
    }
}
