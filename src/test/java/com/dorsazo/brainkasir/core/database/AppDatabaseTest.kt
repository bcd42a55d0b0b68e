/*
 * Exercises AppDatabase's DAOs against an in-memory Room database that open builds fresh for each
 * test and close discards. The helpers tx and product fill the long entity constructors with fixed
 * values, and rows pairs each DAO with a first row and a changed row of the same id. The tests
 * cover upsert, enum columns, soft deletion through deletedAt, product lookup by code, and
 * inclusive time ranges. They also cover markSynced's cut-off, observed flows, and proof uploads.
 * A final test reopens a file database built with AppDatabase.migrations.
 */
package com.dorsazo.brainkasir.core.database

import android.app.Application
import android.os.CancellationSignal
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.dao.BaseDao
import app.data.dao.ProductQueryTask
import com.dorsazo.brainkasir.data.local.entity.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The data layer through the DAOs as AppDatabase hands them out, on Room's runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * lateinit because open assigns it before every test, so each test starts on an empty
     * database.
     */
    private lateinit var db: AppDatabase
    /**
     * The sync status used wherever a test does not care which one a row has.
     */
    private val s = SyncStatus.PENDING_CREATE

    @Before
    fun open() {
        // An in-memory database vanishes on close, so no rows carry from one test to the next.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    }

    @After
    fun close() = db.close()

    /**
     * Only the id, status, time, order type, service status, payment method, deletion time and
     * proof vary; every other column is fixed, so rows differ only where a test needs them to.
     */
    private fun tx(id: String, status: TransactionStatus, createdAt: Long, order: OrderType = OrderType.RETAIL,
                   service: ServiceStatus? = null, method: PaymentMethod? = PaymentMethod.CASH, deletedAt: Long? = null,
                   proof: String? = null) =
        TransactionEntity(id, "INV-$id", 3, "sh", "u1", null, order, null, service, status, 1000, 0, null, 0, 0, 1000,
            600, method, 1000, 0, proof, null, createdAt, s, createdAt, deletedAt)

    /**
     * Products default to live GOODS; sku and barcode may be null so lookups by code can be
     * tested.
     */
    private fun product(id: String, sku: String?, barcode: String?, type: ProductType = ProductType.GOODS, deletedAt: Long? = null) =
        ProductEntity(id, null, sku, barcode, "P$id", type, 500, 900, true, false, 4.0, 1.0, "pcs", null, null, s, 1, deletedAt)

    /** One row for every table, then the same id with changed values: the second upsert replaces the first. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(): List<Triple<BaseDao<Any>, Any, Any>> = listOf(
        Triple(db.storeConfigDao(), StoreConfigEntity("sc", "Toko", "Jl. 1", "08", BusinessMode.FNB, 11.0, true, 5.0, "qr", null, true, true, true, false, true, true, false, true, false, "pay", true, true, false, "IDR", s, 1, null),
            StoreConfigEntity("sc", "Toko B", "Jl. 2", "09", BusinessMode.RETAIL, 0.0, false, 0.0, null, "img", false, false, false, true, false, false, true, false, true, "", false, false, true, "USD", SyncStatus.PENDING_UPDATE, 2, null)),
        Triple(db.receiptTemplateDao(), ReceiptTemplateEntity("rt", 58, null, "h", "f", "ig", "wifi", true, false, true, false, true, s, 1, null),
            ReceiptTemplateEntity("rt", 80, "logo", "h2", "f2", "", "", false, true, false, true, false, s, 2, null)),
        Triple(db.userDao(), UserEntity("u1", "Ani", UserRole.OWNER, "1111", 0.0, s, 1, null), UserEntity("u1", "Ani", UserRole.CASHIER, "2222", 2.5, s, 2, null)),
        Triple(db.categoryDao(), CategoryEntity("c1", "Drinks", 1, s, 1, null), CategoryEntity("c1", "Food", 2, s, 2, null)),
        Triple(db.productDao(), product("p1", "S1", "B1"), product("p1", null, "B2", ProductType.SERVICE)),
        Triple(db.productVariantDao(), ProductVariantEntity("v1", "p1", "Size", "L", 100, 200, true, false, s, 1, null), ProductVariantEntity("v1", "p1", "Size", "XL", 150, 250, false, true, s, 2, null)),
        Triple(db.wholesalePriceDao(), WholesalePriceEntity("w1", "p1", 10.0, 800, s, 1, null), WholesalePriceEntity("w1", "p1", 20.0, 700, s, 2, null)),
        Triple(db.ingredientDao(), IngredientEntity("i1", "Milk", "ml", 1.5, 1000.0, 100.0, s, 1, null), IngredientEntity("i1", "Milk", "ml", 1.5, 750.0, 100.0, s, 2, null)),
        Triple(db.productRecipeDao(), ProductRecipeEntity("r1", "p1", "i1", 250.0, s, 1, null), ProductRecipeEntity("r1", "p1", "i1", 200.0, s, 2, null)),
        Triple(db.stockMovementDao(), StockMovementEntity("m1", ItemType.PRODUCT, "p1", StockMovementType.SALE, -1.0, 3.0, null, "u1", 5, s, 5, null),
            StockMovementEntity("m1", ItemType.INGREDIENT, "i1", StockMovementType.WASTE, -2.0, 1.0, "spilt", null, 5, s, 6, null)),
        Triple(db.customerDao(), CustomerEntity("k1", "Budi", "0812", "", 0, 0.0, s, 1, null), CustomerEntity("k1", "Budi", "0812", "Jl", 5000, 10.0, s, 2, null)),
        Triple(db.supplierDao(), SupplierEntity("s1", "PT A", "", "", 0, s, 1, null), SupplierEntity("s1", "PT B", "021", "Jkt", 700, s, 2, null)),
        Triple(db.cashShiftDao(), CashShiftEntity("h1", "u1", 10, null, 50000, null, null, null, null, ShiftStatus.OPEN, s, 1, null),
            CashShiftEntity("h1", "u1", 10, 20L, 50000, 60000L, 59000L, -1000L, "short", ShiftStatus.CLOSED, s, 2, null)),
        Triple(db.cashFlowDao(), CashFlowEntity("f1", "h1", CashFlowType.CASH_IN, "Modal", 1000, null, 5, s, 5, null), CashFlowEntity("f1", null, CashFlowType.CASH_OUT, "Gas", 2000, "n", 5, s, 6, null)),
        Triple(db.transactionDao(), tx("t1", TransactionStatus.OPEN_BILL, 5), tx("t1", TransactionStatus.PAID, 5, OrderType.SERVICE, ServiceStatus.WAITING, PaymentMethod.QRIS)),
        Triple(db.transactionItemDao(), TransactionItemEntity("ti1", "t1", "p1", "Kopi", 2.0, 500, 900, null, 0, null, null, 0, null, 1800, s, 1, null),
            TransactionItemEntity("ti1", "t1", "p1", "Kopi", 3.0, 500, 900, "[]", 100, 5.0, "u1", 10, "less ice", 2600, s, 2, null)),
        Triple(db.debtRecordDao(), DebtRecordEntity("d1", DebtType.RECEIVABLE_CUSTOMER, "t1", "k1", "Budi", "0812", 1000, 1000, null, DebtStatus.UNPAID, null, 5, s, 5, null),
            DebtRecordEntity("d1", DebtType.PAYABLE_SUPPLIER, null, "s1", "PT A", "", 1000, 400, 99L, DebtStatus.PARTIAL, "n", 5, s, 6, null)),
        Triple(db.debtInstallmentDao(), DebtInstallmentEntity("di1", "d1", null, 600, PaymentMethod.CASH, 7, null, s, 7, null), DebtInstallmentEntity("di1", "d1", "h1", 300, PaymentMethod.TRANSFER, 8, "n", s, 8, null)),
    ) as List<Triple<BaseDao<Any>, Any, Any>>

    @Test
    fun upsertInsertsThenUpdatesTheSameIdInEveryTable() = runBlocking {
        val rows = rows()
        // For each table the first upsert inserts, and the second, with the same id, replaces it.
        // getPendingSync then holds only the second row, so a replace never leaves a duplicate
        // behind.
        for ((dao, first, second) in rows) {
            dao.upsert(first)
            // The cast gives the id, so every first row in rows must be a SyncableEntity or this
            // throws ClassCastException.
            assertEquals(first, dao.getById((first as SyncableEntity).id))
            dao.upsert(second)
            assertEquals(second, dao.getById(first.id))
            assertEquals(listOf(second), dao.getPendingSync())
        }
        // rows has 18 entries, and 18 distinct DAO objects means no DAO is listed twice.
        assertEquals(18, rows.map { it.first }.toSet().size)
    }

    @Test
    fun everyEnumConstantRoundTripsThroughItsColumn() = runBlocking {
        // Each TransactionStatus index also picks an order type by modulo, a service status
        // cycling through the first three (index 4 picks entry 1), and the payment method at the
        // same index. That last pick needs at least as many payment methods as statuses.
        for ((i, status) in TransactionStatus.entries.withIndex()) {
            val order = OrderType.entries[i % OrderType.entries.size]
            val t = tx("e$i", status, 1, order, ServiceStatus.entries[i % 3], PaymentMethod.entries[i])
            db.transactionDao().upsert(t)
            assertEquals(t, db.transactionDao().getById(t.id))
        }
        // Null service status and null payment method check that nullable enum columns store and
        // read back null.
        val last = tx("e9", TransactionStatus.PAID, 1, OrderType.SERVICE, null, null)
        db.transactionDao().upsert(last)
        assertEquals(last, db.transactionDao().getById("e9"))
        for (mode in BusinessMode.entries) {
            // The sync status cycles by the mode's ordinal modulo 4, covering that column too, and
            // reusing id sc makes each upsert replace the previous row.
            val c = StoreConfigEntity("sc", "T", "", "", mode, 0.0, false, 0.0, null, null, false, false, false, false, false, false, false, false, false, "", false, false, false, "IDR", SyncStatus.entries[mode.ordinal % 4], 1, null)
            db.storeConfigDao().upsert(c)
            assertEquals(c, db.storeConfigDao().getById("sc"))
        }
        for (role in UserRole.entries) {
            val u = UserEntity("u", "A", role, "1", 0.0, s, 1, null)
            db.userDao().upsert(u)
            // Only the role is compared, since the rest of the row is the same on every pass.
            assertEquals(role, db.userDao().getById("u")!!.role)
        }
    }

    @Test
    fun softDeletedRowsLeaveTheLiveListsButStayReadableById() = runBlocking {
        val dao = db.productVariantDao()
        val kept = ProductVariantEntity("v1", "p1", "Size", "L", 0, 0, true, false, s, 1, null)
        val gone = ProductVariantEntity("v2", "p1", "Size", "XL", 0, 0, true, false, SyncStatus.PENDING_DELETE, 2, 2L)
        dao.upsert(kept)
        dao.upsert(gone)
        // getVariants leaves out the row with a deletedAt, while getById still returns it with its
        // deletion time of 2.
        assertEquals(listOf(kept), dao.getVariants("p1"))
        assertEquals(2L, dao.getById("v2")!!.deletedAt)
    }

    @Test
    fun productsAreFoundByIdBarcodeOrSkuButNotOnceDeleted() = runBlocking {
        val dao = db.productDao()
        dao.upsert(product("p1", "SKU-1", "899"))
        // p2 is soft-deleted at time 3, so neither of its codes may match later.
        dao.upsert(product("p2", "SKU-2", "777", deletedAt = 3))
        assertEquals("p1", dao.getProductById("p1")!!.id)
        assertNull(dao.getProductById("nope"))
        // byCode runs the raw SQL through ProductQueryTask. y is called with the same code at
        // positions 1 and 2, one for each ? in the SQL, so that one code is tried as both barcode
        // and sku.
        fun byCode(code: String): ProductEntity? {
            val query = Y2.F0_2.a("SELECT * FROM products WHERE deletedAt IS NULL AND (barcode = ? OR sku = ?) LIMIT 1", 2)
            query.y(code, 1)
            query.y(code, 2)
            // runBlocking lets this local function return the row directly, and with LIMIT 1 a
            // null result means no live product matched.
            return runBlocking { Y2.A0_2.a<ProductEntity?>(dao.db, CancellationSignal(), ProductQueryTask(dao, query, 0)) }
        }
        assertEquals("p1", byCode("899")!!.id)
        assertEquals("p1", byCode("SKU-1")!!.id)
        // 777 belongs only to the deleted p2, so the deletedAt filter leaves no match.
        assertNull(byCode("777"))
    }

    @Test
    fun timeRangesIncludeBothEndsAndOnlyLivePaidSales() = runBlocking {
        val flows = db.cashFlowDao()
        // Times 99 and 201 sit just outside 100..200, while 100 and 200 sit on its ends, so
        // getting exactly b and c proves both ends are inclusive.
        for ((id, at) in listOf("a" to 99L, "b" to 100L, "c" to 200L, "d" to 201L)) {
            flows.upsert(CashFlowEntity(id, null, CashFlowType.CASH_OUT, "x", 1, null, at, s, at, null))
        }
        // e lies inside the range but is deleted at 151, so it drops out.
        flows.upsert(CashFlowEntity("e", null, CashFlowType.CASH_OUT, "x", 1, null, 150, s, 150, 151L))
        assertEquals(setOf("b", "c"), flows.getCashFlowsBetween(100, 200).map { it.id }.toSet())

        val txs = db.transactionDao()
        // Of the six rows, only paid (at the lower end) and debt (PARTIAL_DEBT at the upper end)
        // should count. The open bill and the void are not sales, late is past the end, and gone
        // is deleted.
        txs.upsert(tx("paid", TransactionStatus.PAID, 100))
        txs.upsert(tx("debt", TransactionStatus.PARTIAL_DEBT, 200))
        txs.upsert(tx("open", TransactionStatus.OPEN_BILL, 150))
        txs.upsert(tx("void", TransactionStatus.VOID, 150))
        txs.upsert(tx("late", TransactionStatus.PAID, 201))
        txs.upsert(tx("gone", TransactionStatus.PAID, 150, deletedAt = 160))
        assertEquals(setOf("paid", "debt"), txs.getPaidTransactionsBetween(100, 200).map { it.id }.toSet())
    }

    @Test
    fun markSyncedSkipsRowsEditedAfterTheCutOff() = runBlocking {
        val dao = db.categoryDao()
        dao.upsert(CategoryEntity("old", "A", 0, SyncStatus.PENDING_UPDATE, 100, null))
        dao.upsert(CategoryEntity("edge", "B", 0, SyncStatus.PENDING_CREATE, 200, null))
        dao.upsert(CategoryEntity("new", "C", 0, SyncStatus.PENDING_UPDATE, 201, null))
        // With cut-off 200, old (time 100) and edge (time 200) become SYNCED while new (time 201)
        // stays pending, so a row at the cut-off itself counts as synced.
        dao.markSynced(listOf("old", "edge", "new"), 200)
        assertEquals(listOf("new"), dao.getPendingSync().map { it.id })
        assertEquals(SyncStatus.SYNCED, dao.getById("edge")!!.syncStatus)
    }

    @Test
    fun openBillsAndTheBillCountAreObserved() = runBlocking {
        val txs = db.transactionDao()
        txs.upsert(tx("open", TransactionStatus.OPEN_BILL, 1))
        txs.upsert(tx("paid", TransactionStatus.PAID, 2))
        // first() takes the flow's current value after the upserts. countFlow counts both rows,
        // whatever their status.
        assertEquals(listOf("open"), txs.openBillsFlow().first().map { it.id })
        assertEquals(2, txs.countFlow().first())
        // Re-upserting open as PAID replaces it, so the open-bills flow now yields an empty list.
        txs.upsert(tx("open", TransactionStatus.PAID, 1))
        assertEquals(emptyList<Any>(), txs.openBillsFlow().first())
    }

    @Test
    fun proofsStayPendingUntilMarkedUploaded() = runBlocking {
        val txs = db.transactionDao()
        // Only t1 carries a proof path, so t2 never appears as pending.
        txs.upsert(tx("t1", TransactionStatus.PAID, 1, proof = "proof/a.webp"))
        txs.upsert(tx("t2", TransactionStatus.PAID, 1))
        assertEquals(listOf(app.data.model.InvoiceRef("t1", "proof/a.webp")), txs.getTransactionsWithPendingProof())
        // Marking the path uploaded through proofUploadDao removes t1 from the transaction DAO's
        // pending list, so the two DAOs share that state in the database.
        db.proofUploadDao().markUploaded("proof/a.webp")
        assertEquals(emptyList<Any>(), txs.getTransactionsWithPendingProof())
    }

    @Test
    fun theDatabaseOpensThroughRoomWithItsMigrationsAndKeepsRows() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Deleting the file first keeps the version check from reading a database left by an
        // earlier run.
        context.deleteDatabase("brain_kasir.db")
        // build opens the named file database with AppDatabase.migrations passed in; it is called
        // twice so the second open reads what the first wrote.
        fun build() = Y2.D0_2.a(context, AppDatabase::class.java, "brain_kasir.db").a(*AppDatabase.migrations).b() as AppDatabase
        val first = build()
        first.userDao().upsert(UserEntity("u1", "Ani", UserRole.OWNER, "1111", 0.0, s, 1, null))
        // The freshly created file reports schema version 9.
        assertEquals(9, first.openHelper.writableDatabase.version)
        first.close()
        // Reopening after close still finds Ani, so rows persist on disk.
        val again = build()
        assertEquals("Ani", again.userDao().getById("u1")!!.name)
        again.close()
    }
}
