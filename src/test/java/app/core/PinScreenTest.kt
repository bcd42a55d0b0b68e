package app.core

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.catalog.CatalogSeeder
import app.checkout.CatalogRepository
import app.checkout.OnboardingSeeder
import app.currency.CurrencyFormatter
import app.permission.PermissionChecker
import com.dorsazo.brainkasir.core.database.AppDatabase
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import onboarding.OnboardingViewModel
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A fresh install opens on the setup's language step; the steps lead through intro, mode, store and PIN to finishing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun freshInstallWalksTheSetupStepsToTheEnd() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val seeder = OnboardingSeeder(context, db, CatalogSeeder(db), CatalogRepository(db))
        // The view model is in the owner's store already, as the activity's Hilt factory would have made it.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val vm = ViewModelProvider.create(owner, viewModelFactory {
            initializer { OnboardingViewModel(SavedStateHandle(), seeder, PermissionChecker(), CurrencyFormatter(context)) }
        })[OnboardingViewModel::class.java]
        rule.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { PinScreen {} } }
        rule.onNodeWithText("Pilih bahasa").assertExists()
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("Choose your language").assertExists()
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Welcome to Example POS").assertExists()
        rule.onNodeWithText("Skip").performClick()
        rule.onNodeWithText("What kind of business?").assertExists()
        vm.savedState.d(BusinessMode.RETAIL, "mode")
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Tell us about your store").assertExists()
        vm.savedState.d("Toko Ani", "storeName")
        rule.onNodeWithText("Continue").performClick()
        vm.savedState.d("1234", "pin")
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Enter the PIN again").assertExists()
        vm.savedState.d("1234", "pinConfirm")
        rule.onNodeWithText("Save PIN").performClick()
        rule.onNodeWithText("Start from scratch").performClick()
        rule.onNodeWithText("Start selling").performClick()
        val until = System.currentTimeMillis() + 10_000
        while (!seeder.onboardingDone.value && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(seeder.onboardingDone.value)
        db.close()
    }
}
