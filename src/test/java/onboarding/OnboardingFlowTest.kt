/*
 * Drives onboarding through OnboardingViewModel and its input handlers against an in-memory Room
 * database, then checks what OnboardingSeeder has written. The first test walks the steps, enters
 * the store fields and a PIN with one mismatched confirmation, steps back and finishes. The second
 * test starts from scratch. The third seeds directly in US dollars. finish launches the finishing
 * task and pumps the main looper until the seeder reports onboarding done.
 */
package onboarding

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.T_2
import app.catalog.CatalogSeeder
import app.input.FunctionReferenceAdapter
import app.input.SettingsUpdateTask
import app.checkout.CatalogRepository
import app.checkout.OnboardingSeeder
import app.checkout.ProductTranslationLookup
import app.currency.Currencies
import app.currency.CurrencyFormatter
import app.permission.PermissionChecker
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import com.dorsazo.brainkasir.data.local.entity.UserRole
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The setup steps through their own actions (intro, mode, store fields and PIN keys through their input handlers, PIN
 * twice with a mismatch first, back), then finish.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingFlowTest {
    @Test
    fun walkingTheStepsAndFinishingSeedsTheCatalogAndSignsTheOwnerIn() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Room otherwise rejects queries run on the main thread, where both the test and the
        // looper it pumps run.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val seeder = OnboardingSeeder(context, db, CatalogSeeder(db), CatalogRepository(db))
        val checker = PermissionChecker()
        val vm = OnboardingViewModel(SavedStateHandle(), seeder, checker, CurrencyFormatter(context))
        vm.goToStep(OnboardingStep.INTRO)
        // The intro action moves the step from INTRO to MODE.
        OnboardingStepAction(true, vm, null, null).a()
        assertEquals(OnboardingStep.MODE, vm.step.value)
        // The chosen mode goes straight into the view model's saved state under the key mode.
        vm.savedState.d(BusinessMode.RETAIL, "mode")
        OnboardingCallbacks(vm, 2).a()
        // Input kinds 1 to 4 receive the four texts in list order. The final store check expects
        // the first, third and fourth as name, phone and address. It also expects the phone's dash
        // and space removed, so 0812-345 67 becomes 081234567.
        listOf("Toko Ani", "Ani", "0812-345 67", "Jl. Mawar 1").forEachIndexed { i, text -> input(vm, i + 1).j(text) }
        OnboardingCallbacks(vm, 6).a()
        assertEquals(OnboardingStep.PIN, vm.step.value)
        "12345678".forEach { input(vm, 0).j(it) }
        FunctionReferenceAdapter(0, vm, OnboardingViewModel::class.java, "pinDelete", "pinDelete()V", 0, 9).a()
        FunctionReferenceAdapter(0, vm, OnboardingViewModel::class.java, "pinDelete", "pinDelete()V", 0, 9).a()
        assertEquals("1234", vm.pin.value)
        // After this pinNext, a confirmation of 1235 does not match 1234, so the next pinNext
        // clears it and sets pinError. A confirmation of 1234 then advances to SAMPLE_PRODUCTS.
        vm.pinNext()
        vm.savedState.d("1235", "pinConfirm")
        vm.pinNext()
        assertEquals("", vm.pinConfirm.value)
        assertTrue(vm.pinError.value != null)
        vm.savedState.d("1234", "pinConfirm")
        vm.pinNext()
        assertEquals(OnboardingStep.SAMPLE_PRODUCTS, vm.step.value)
        // Callback kind 7 steps back from SAMPLE_PRODUCTS to PIN, so the test jumps forward again
        // before finishing.
        OnboardingCallbacks(vm, 7).a()
        assertEquals(OnboardingStep.PIN, vm.step.value)
        vm.goToStep(OnboardingStep.SAMPLE_PRODUCTS)

        finish(vm, seeder)
        // Finishing signs in an OWNER whose PIN is the one entered.
        val owner = checker.userState.value!!
        assertEquals(UserRole.OWNER, owner.role)
        assertEquals("1234", owner.pinCode)
        // Sample products appear as rows pending sync, which this path creates and the scratch
        // path does not.
        assertTrue(runBlocking { db.productDao().getPendingSync() }.isNotEmpty())
        val store = runBlocking { db.storeConfigDao().getStoreConfig() }!!
        assertEquals(listOf("Toko Ani", "081234567", "Jl. Mawar 1"), listOf(store.storeName, store.phone, store.address))
        assertEquals(BusinessMode.RETAIL, store.businessMode)
        db.close()
    }

    @Test
    fun startingFromScratchCreatesTheOwnerWithoutSampleProducts() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val seeder = OnboardingSeeder(context, db, CatalogSeeder(db), CatalogRepository(db))
        val vm = OnboardingViewModel(SavedStateHandle(), seeder, PermissionChecker(), CurrencyFormatter(context))
        // Callback kind 9 is the from-scratch choice, after which finishing seeds no product rows.
        OnboardingCallbacks(vm, 9).a()
        finish(vm, seeder)
        assertTrue(runBlocking { db.productDao().getPendingSync() }.isEmpty())
        db.close()
    }

    @Test
    fun theSampleWholesaleTiersAreInTheChosenCurrency() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val seeder = OnboardingSeeder(context, db, CatalogSeeder(db), CatalogRepository(db))
        val owner = ProductTranslationLookup("Ani", "1234", BusinessMode.RETAIL, Currencies.findByCode("USD"), "Toko Ani")
        // completeOnboarding is called directly with a USD currency, bypassing the view model.
        runBlocking { seeder.completeOnboarding(owner) }
        // Rp 34,000 and Rp 3,500 at 16,000 rupiah to the dollar, in cents.
        assertEquals(setOf(213L, 22L), runBlocking { db.wholesalePriceDao().getPendingSync() }.map { it.unitSellingPrice }.toSet())
        db.close()
    }

    /**
     * Builds the input handler for one field kind; kind 0 takes PIN keys and kinds 1 to 4 the
     * store fields, as used above.
     */
    private fun input(vm: OnboardingViewModel, kind: Int) =
        OnboardingInputHandler(1, vm, OnboardingViewModel::class.java, "input", "input(Ljava/lang/String;)V", 0, kind)

    private fun finish(vm: OnboardingViewModel, seeder: OnboardingSeeder) {
        // The task runs in the coroutine scope T_2.j gives for vm, and its error callback turns
        // any failure into a test failure.
        T_2.j(vm).launch { SettingsUpdateTask(vm, { throw AssertionError(it) }, null).invoke(this) }
        val until = System.currentTimeMillis() + 10_000
        // Each pass lets work posted to the main looper run. The loop ends when onboardingDone
        // turns true or after 10 seconds, and the assert below fails the test on timeout.
        while (!seeder.onboardingDone.value && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle runs anything posted as the flag turned true, before the callers check the
        // database.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(seeder.onboardingDone.value)
    }
}
