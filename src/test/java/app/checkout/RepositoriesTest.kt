/*
 * Robolectric tests of the repositories over a fresh in-memory Room database per test, seeded with
 * product p1 at a selling price of 900, a cost of 500 and 10 in stock. Checkouts run through
 * runInTransaction with a CheckoutContinuation. The tests check stored sales, invoice numbering,
 * voiding, PIN login, onboarding seeds, stock movements, product children, cash entries and the
 * day report. The movements helper reads the stock movements still pending sync, oldest first, as
 * the history to assert on.
 */
package app.checkout

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cart.Cart
import app.cart.CartLine
import app.catalog.CatalogSeeder
import app.core.runInTransaction
import app.currency.Currencies
import app.pricing.PricingEngine
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The repositories of the cashier, orders, stock and onboarding, built over AppDatabase as the DI graph builds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    private lateinit var db: AppDatabase
    private lateinit var stock: StockRepository
    private lateinit var transactions: TransactionRepository
    private val s = SyncStatus.PENDING_CREATE
    /**
     * One retail store config in IDR, pending creation, passed to every checkout and totals call.
     */
    private val store = StoreConfigEntity("sc", "Toko", "", "", BusinessMode.RETAIL, 0.0, false, 0.0, null, null, false,
        false, false, false, false, false, false, false, false, "", false, false, false, "IDR", s, 1, null)

    @Before
    fun open(): Unit = runBlocking {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
        stock = StockRepository(db)
        transactions = TransactionRepository(db, stock, PricingEngine())
        db.productDao().upsert(ProductEntity(id = "p1", name = "Kopi", baseCostPrice = 500, baseSellingPrice = 900,
            trackStock = true, currentStock = 10.0))
    }

    @After
    fun close() = db.close()

    /**
     * A cart with one line of p1 at a price of 900 and a cost of 500; the default qty of 2 gives a
     * total of 1800.
     */
    private fun cart(qty: Double = 2.0) =
        Cart(lines = listOf(CartLine(app.core.newUuid(), "p1", "Kopi", 900, 500, qty, emptyList<Any>(), emptyList<Any>(), null, 0, null, null, null)))

    /**
     * Runs a whole checkout in one database transaction; when it throws, the tests expect nothing
     * to be stored.
     */
    private fun pay(cart: Cart, method: PaymentMethod, amount: Long) = runBlocking {
        runInTransaction(db, CheckoutContinuation(cart, transactions, store, PaymentRequest(method, amount), "u1", "shift1"))
    }

    private fun stockOf(id: String) = runBlocking { db.productDao().getProductById(id)!!.currentStock }

    /**
     * Sorting by creation time puts the movements in the order the adjustments were made.
     */
    private fun movements() = runBlocking { db.stockMovementDao().getPendingSync().sortedBy { it.createdAt } }

    @Test
    fun checkoutByCashQrisAndTransferStoresTheSaleItsLinesAndStockMovements(): Unit = runBlocking {
        val cash = pay(cart(), PaymentMethod.CASH, 5000)
        // Cash of 5000 on 2 × 900 = 1800 leaves 3200 change.
        assertEquals(listOf(1800L, 5000L, 3200L), listOf(cash.grandTotal, cash.amountReceived, cash.change))
        val sale = db.transactionDao().getTransactionById(cash.transactionId)!!
        assertEquals(TransactionStatus.PAID, sale.status)
        assertEquals("shift1", sale.shiftId)
        assertEquals(3200L, sale.changeAmount)
        val line = db.transactionItemDao().getItemsByTransaction(sale.id).single()
        // The line keeps qty 2, a subtotal of 1800 and the unit cost of 500 at sale time. Stock
        // falls from 10 to 8, with one SALE movement ending at 8.
        assertEquals(listOf(2.0, 1800.0, 500.0), listOf(line.qty, line.subtotal.toDouble(), line.unitCostSnapshot.toDouble()))
        assertEquals(8.0, stockOf("p1"), 0.0)
        assertEquals(StockMovementType.SALE, movements().single().movementType)
        assertEquals(8.0, movements().single().balanceAfter, 0.0)

        for (method in listOf(PaymentMethod.QRIS, PaymentMethod.TRANSFER)) {
            // A QRIS or TRANSFER payment given as 0 is recorded as the exact total, so 900 is
            // received with 0 change. Each sale takes one more unit, so stock goes from 8 to 6.
            val result = pay(cart(1.0).copy(), method, 0)
            assertEquals(listOf(900L, 900L, 0L), listOf(result.grandTotal, result.amountReceived, result.change))
            assertEquals(method, db.transactionDao().getTransactionById(result.transactionId)!!.paymentMethod)
        }
        assertEquals(6.0, stockOf("p1"), 0.0)
    }

    @Test
    fun shortCashAnEmptyCartAndATabAreRefusedWithNothingStored(): Unit = runBlocking {
        // Cash of 1799 is one short of 1800, an empty cart has nothing to sell, and DEBT is
        // refused with a message naming the full version; each throws CheckoutException.
        val refusals = listOf(
            { pay(cart(), PaymentMethod.CASH, 1799) },
            { pay(Cart(), PaymentMethod.CASH, 5000) },
            { pay(cart(), PaymentMethod.DEBT, 1800) },
        ).map { runCatching { it() }.exceptionOrNull() }
        assertTrue(refusals.all { it is CheckoutException })
        assertTrue(refusals[2]!!.message!!.contains("versi Full") || refusals[2]!!.message!!.contains("full"))
        // No sale row and unchanged stock show that none of the refusals wrote anything.
        assertEquals(0, db.transactionDao().countBetween(0, Long.MAX_VALUE))
        assertEquals(10.0, stockOf("p1"), 0.0)
    }

    @Test
    fun voidingAPaidSaleReturnsItsStockOnce(): Unit = runBlocking {
        val sale = pay(cart(), PaymentMethod.CASH, 2000)
        // The second void of the same sale changes nothing: notes keep the first reason, and a
        // single VOID_RETURN movement brings stock back to 10.
        voidTransaction(transactions, sale.transactionId, "u1", "wrong item")
        voidTransaction(transactions, sale.transactionId, "u1", "again")
        val voided = db.transactionDao().getTransactionById(sale.transactionId)!!
        assertEquals(TransactionStatus.VOID, voided.status)
        assertEquals("VOID: wrong item", voided.notes)
        assertEquals(10.0, stockOf("p1"), 0.0)
        assertEquals(listOf(StockMovementType.SALE, StockMovementType.VOID_RETURN), movements().map { it.movementType })
    }

    @Test
    fun invoiceNumbersCountPerDayAndReSavingABillKeepsItsNumberAndProof(): Unit = runBlocking {
        val first = pay(cart(1.0), PaymentMethod.CASH, 900)
        val second = pay(cart(1.0), PaymentMethod.CASH, 900)
        // Invoice numbers are INV-, eight digits, then a four-digit counter per day. A time one
        // day later restarts the counter at 0001 and its queue number at 1.
        assertTrue(first.invoiceNumber.matches(Regex("INV-\\d{8}-0001")))
        assertTrue(second.invoiceNumber.endsWith("-0002"))
        val tomorrow = System.currentTimeMillis() + 86_400_000L
        assertTrue(transactions.generateInvoiceNumber(tomorrow).endsWith("-0001"))
        assertEquals(1, transactions.nextQueueNumber(tomorrow))

        val bill = db.transactionDao().getTransactionById(first.transactionId)!!
        // The proof path is stored first; saving the same bill again as QRIS keeps the first
        // invoice number and the proof, and getPaymentProofPaths lists that single path.
        db.transactionDao().upsert(bill.copy(paymentProofPath = "proof/a.webp"))
        val resaved = transactions.saveTransaction(bill.copy(paymentProofPath = "proof/a.webp"), cart(1.0),
            transactions.calculateTotals(cart(1.0), store), "u1", null, TransactionStatus.PAID, PaymentMethod.QRIS, 900, 0)
        assertEquals(listOf(first.invoiceNumber, "proof/a.webp"), listOf(resaved.invoiceNumber, resaved.paymentProofPath))
        assertEquals(setOf("proof/a.webp"), transactions.getPaymentProofPaths())
    }

    @Test
    fun pinLoginFindsACashierAndSignsItInAndRefusesStaff(): Unit = runBlocking {
        val users = StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao())
        db.userDao().upsert(UserEntity("o", "Ani", UserRole.OWNER, "1111", 0.0, s, 1, null))
        db.userDao().upsert(UserEntity("c", "Budi", UserRole.CASHIER, "3333", 0.0, s, 1, null))
        db.userDao().upsert(UserEntity("st", "Cici", UserRole.STAFF, "2222", 0.0, s, 1, null))
        // Owner and cashier PINs find their user, while a staff PIN and a blank PIN find none.
        assertEquals("o", users.findCashierByPin("1111")?.id)
        assertEquals("c", users.findCashierByPin("3333")?.id)
        assertNull(users.findCashierByPin("2222"))
        assertNull(users.findCashierByPin(" "))
        // The PIN sign-in view model signs a match in and flags a refused PIN.
        val checker = app.permission.PermissionChecker()
        val login = app.ui3.StoreViewModel(users, checker)
        // verify returns false and raises pinError for the staff PIN. It then returns true for the
        // cashier's PIN, which becomes the checker's signed-in user.
        assertEquals(listOf(false, true), listOf(login.verify("2222"), login.pinError.value))
        assertEquals(listOf(true, "c"), listOf(login.verify("3333"), checker.userState.value?.id))
    }

    @Test
    fun onboardingSeedsTheOwnerAndTheSampleCatalogOfTheModeInTheChosenCurrency(): Unit = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val catalog = CatalogRepository(db)
        val seeder = CatalogSeeder(db)
        seeder.seed()
        val onboarding = OnboardingSeeder(context, db, seeder, catalog)
        val usd = Currencies.findByCode("USD")
        // Completes onboarding in FNB mode with USD; the returned owner is stored with the OWNER
        // role and the done flag is set.
        val owner = onboarding.completeOnboarding(ProductTranslationLookup("Ani", "1111", BusinessMode.FNB, usd))
        assertEquals(UserRole.OWNER, db.userDao().getById(owner.id)!!.role)
        assertTrue(onboarding.onboardingDone.value)
        // Apart from p1, onboarding adds four sample products, priced in cents of the chosen
        // currency.
        val products = db.productDao().getPendingSync().filter { it.id != "p1" }
        assertEquals(4, products.size)
        // 18,000 rupiah at 16,000 rupiah a dollar is $1.13, in cents.
        val coffee = products.single { it.baseSellingPrice == 113L }
        // The sample priced at 113 comes with two variants.
        assertEquals(2, db.productVariantDao().getVariants(coffee.id).size)
        // Exactly two live categories remain, and none matches isLegacyCategoryName.
        val live = db.categoryDao().getAll().filter { it.deletedAt == null }.map { it.name }.toSet()
        assertEquals(2, live.size)
        assertTrue(live.none { CatalogSeeder.isLegacyCategoryName(it) })
        assertEquals(BusinessMode.FNB, StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()).storeConfig.first()!!.businessMode)
    }

    @Test
    fun stockOpnameStockInAndWasteLeaveAMovementHistory(): Unit = runBlocking {
        // An opname from 10 to 7 logs -3, and repeating it at 7 logs nothing. A PURCHASE of -5 is
        // recorded as +5 (7 to 12), and WASTE of 2 as -2 (12 to 10).
        stock.stockOpname(ItemType.PRODUCT, "p1", 7.0, null, "u1")
        stock.stockOpname(ItemType.PRODUCT, "p1", 7.0, null, "u1")
        WasteAdjustmentJob(StockMovementType.PURCHASE, stock, ItemType.PRODUCT, "p1", -5.0, "restock", "u1").execute()
        WasteAdjustmentJob(StockMovementType.WASTE, stock, ItemType.PRODUCT, "p1", 2.0, "spilt", "u1").execute()
        assertEquals(10.0, stockOf("p1"), 0.0)
        val history = movements()
        assertEquals(listOf(StockMovementType.OPNAME_ADJUSTMENT, StockMovementType.PURCHASE, StockMovementType.WASTE), history.map { it.movementType })
        assertEquals(listOf(-3.0, 5.0, -2.0), history.map { it.qtyChange })
        assertEquals(listOf(7.0, 12.0, 10.0), history.map { it.balanceAfter })
        // Adjusting an item that does not exist returns null.
        assertNull(stock.adjustStock(ItemType.INGREDIENT, "none", 1.0, StockMovementType.PURCHASE, null, null))
    }

    @Test
    fun savingAProductReconcilesItsChildrenAndDeletingMarksThemAll(): Unit = runBlocking {
        val catalog = CatalogRepository(db)
        val product = ProductEntity(id = "p2", name = "Teh", barcode = "899", baseSellingPrice = 5000, trackStock = true, currentStock = 4.0)
        val small = ProductVariantEntity("v1", "x", "Size", "S", 0, 0, true, false, s, 1, null)
        val large = ProductVariantEntity("v2", "x", "Size", "L", 0, 1000, true, false, s, 1, null)
        val tier = WholesalePriceEntity("w1", "x", 10.0, 4500, s, 1, null)
        val recipe = ProductRecipeEntity("r1", "x", "i1", 2.0, s, 1, null)
        // Children given with product id x are stored under p2, and the tracked opening stock of 4
        // logs one PURCHASE movement.
        catalog.saveProduct(product, listOf(small, large), listOf(tier), listOf(recipe))
        assertEquals(listOf("p2", "p2"), db.productVariantDao().getVariants("p2").map { it.productId })
        assertEquals(StockMovementType.PURCHASE, movements().single().movementType)
        // Saving again without v2 leaves only v1 among the variants and, with stock unchanged,
        // adds no movement.
        catalog.saveProduct(product, listOf(small), listOf(tier), listOf(recipe))
        assertEquals(listOf("v1"), db.productVariantDao().getVariants("p2").map { it.id })
        assertEquals(1, movements().size)
        // The barcode lookup trims the spaces around the query.
        assertEquals("p2", catalog.findByBarcodeOrSku(" 899 ")?.id)

        // Deleting marks the product and each of its children PENDING_DELETE. After that the
        // barcode no longer matches, and p2 lists no wholesale prices.
        catalog.deleteProduct(product)
        assertNull(catalog.findByBarcodeOrSku("899"))
        val rows = listOf(db.productDao().getById("p2"), db.productVariantDao().getById("v1"), db.wholesalePriceDao().getById("w1"),
            db.productRecipeDao().getById("r1")).map { it as SyncableEntity }
        assertTrue(rows.all { it.syncStatus == SyncStatus.PENDING_DELETE })
        assertTrue(db.wholesalePriceDao().getPricesForProduct("p2").isEmpty())
    }

    @Test
    fun cashInAndOutEntriesFeedTheCashSummary(): Unit = runBlocking {
        // A cash sale of 1800 comes first, so the summary shows cash sales of 1800.
        pay(cart(), PaymentMethod.CASH, 5000)
        val finance = CashRepository(db)
        val vm = app.cashflow.CashFlowViewModel(finance, transactions, StoreRepository(db.storeConfigDao(), db.receiptTemplateDao(), db.userDao()), null)
        app.cashflow.insertCashFlowStep(vm, CashFlowType.CASH_IN, "Modal", 50_000, null)
        app.cashflow.insertCashFlowStep(vm, CashFlowType.CASH_OUT, "Gas", 20_000, "tabung")
        val gas = db.cashFlowDao().getPendingSync().single { it.type == CashFlowType.CASH_OUT }
        assertEquals(listOf("Gas", "tabung"), listOf(gas.category, gas.notes))
        val summary = app.cashflow.syncCashFlowStep(vm, emptyList<Any>(), emptyList<Any>()) as DailyCashSummary
        // The summary carries the 1800 cash sale, the 50000 cash in and the 20000 cash out.
        assertEquals(DailyCashSummary(0, 1800, 0, 50_000, 20_000), summary)
        app.cashflow.deleteCashFlowStep(vm, gas)
        // Deleting the cash-out entry brings today's cash out back to 0.
        assertEquals(0L, finance.loadSummaryBetween(vm.dayStartMillis, System.currentTimeMillis()).cashOut)
    }

    @Test
    fun aDayReportCountsPaidSalesOnlyAndItsExpenses(): Unit = runBlocking {
        pay(cart(), PaymentMethod.CASH, 2000)
        pay(cart(1.0), PaymentMethod.QRIS, 0)
        // The third sale is voided, so it counts as a void and not as a sale.
        voidTransaction(transactions, pay(cart(1.0), PaymentMethod.CASH, 900).transactionId, "u1", "x")
        db.cashFlowDao().upsert(CashFlowEntity("f", null, CashFlowType.CASH_OUT, "Listrik", 700, null, System.currentTimeMillis(), s, 1, null))
        val zone = java.time.ZoneId.systemDefault()
        val start = java.time.LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        // The window runs from today's local midnight to 86,399,999 ms later, one millisecond
        // before the next midnight.
        val report = ReportBuilder(db).buildReport(start, start + 86_399_999, zone)
        assertEquals(listOf(2, 1), listOf(report.totalTransactions, report.voidCount))
        // Net sales are 1800 + 900 = 2700 from the two paid sales. The only item, p1, sold 3 units
        // for a profit of 3 × (900 - 500) = 1200.
        assertEquals(2700L, report.totalNetSales)
        assertEquals(mapOf(PaymentMethod.CASH to 1800L, PaymentMethod.QRIS to 900L), report.salesByPaymentMethod)
        assertEquals(listOf(3.0, 1200.0), report.topItems.single().let { listOf(it.quantity, it.estimatedProfit.toDouble()) })
        // The CASH_OUT entry of 700 shows as an expense under its category.
        assertEquals(mapOf("Listrik" to 700L), report.expensesByCategory)
        assertEquals(1, report.dailyReports.size)
    }
}
