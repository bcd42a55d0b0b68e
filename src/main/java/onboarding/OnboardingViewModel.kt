package onboarding

import androidx.lifecycle.P_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Z_2
import app.checkout.OnboardingSeeder
import app.checkout.ProductTranslationLookup
import app.core.LocalizedStrings
import app.currency.CurrencyFormatter
import app.currency.CurrencyManager
import app.permission.PermissionChecker
import app.query.I_2
import app.query.b0_2
import com.dorsazo.brainkasir.data.local.entity.BusinessMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * First-run setup: the step shown and every answer live in the saved state (keys step, introPage, mode, storeName,
 * ownerName, phone, address, pin, pinConfirm, confirmingPin, pinError, withSamples); finishing creates the owner and
 * the catalog through [OnboardingSeeder] and signs the owner in.
 */
class OnboardingViewModel(
    handle: SavedStateHandle,
    private val seeder: OnboardingSeeder,
    private val checker: PermissionChecker,
    private val formatter: CurrencyFormatter,
) : Z_2() {
    @JvmField val savedState = P_2(handle)
    @JvmField val step = I_2(b0_2(KeyFlow(handle, "step", OnboardingStep.LANGUAGE)))
    @JvmField val introPage = I_2(b0_2(KeyFlow(handle, "introPage", 0)))
    @JvmField val businessMode = I_2(b0_2(KeyFlow(handle, "mode", null)))
    @JvmField val storeName = I_2(b0_2(KeyFlow(handle, "storeName", "")))
    @JvmField val ownerName = I_2(b0_2(KeyFlow(handle, "ownerName", "")))
    @JvmField val phone = I_2(b0_2(KeyFlow(handle, "phone", "")))
    @JvmField val address = I_2(b0_2(KeyFlow(handle, "address", "")))
    @JvmField val pin = I_2(b0_2(KeyFlow(handle, "pin", "")))
    @JvmField val pinConfirm = I_2(b0_2(KeyFlow(handle, "pinConfirm", "")))
    @JvmField val confirmingPin = I_2(b0_2(KeyFlow(handle, "confirmingPin", false)))
    @JvmField val pinError = I_2(b0_2(KeyFlow(handle, "pinError", null)))
    @JvmField val selectedSamples = I_2(b0_2(KeyFlow(handle, "withSamples", true)))
    private val finishingState = b0_2(false)
    @JvmField val finishing = I_2(finishingState)

    fun goToStep(target: OnboardingStep) = savedState.d(target, "step")

    /** Back: the step before the current one (the PIN step first drops the confirmation). */
    fun previousStep() {
        val current = step.value as OnboardingStep
        if (current == OnboardingStep.PIN && confirmingPin.value == true) {
            savedState.d(false, "confirmingPin")
            savedState.d("", "pinConfirm")
            return
        }
        goToStep(OnboardingStep.entries[maxOf(current.ordinal - 1, 0)])
    }

    fun setIntroPage(page: Int) = savedState.d(page, "introPage")

    fun pinDelete() {
        val key = if (confirmingPin.value == true) "pinConfirm" else "pin"
        savedState.d((if (key == "pin") pin.value else pinConfirm.value).toString().dropLast(1), key)
    }

    /** The PIN step's button: a 4 to 6 digit PIN, then the same PIN again, then the samples step. */
    fun pinNext() {
        val first = pin.value as String
        if (confirmingPin.value != true) {
            if (first.length in 4..6) savedState.d(true, "confirmingPin")
        } else if (pinConfirm.value == first) {
            goToStep(OnboardingStep.SAMPLE_PRODUCTS)
        } else {
            savedState.d("", "pinConfirm")
            savedState.d(LocalizedStrings.pick("PIN tidak sama", "The PINs don't match"), "pinError")
        }
    }

    /** Start selling: the owner and the catalog are written once; a failure is reported and may be retried. */
    suspend fun completeOnboarding(onError: (String) -> Unit) {
        if (finishing.value == true) return
        finishingState.value = true
        try {
            val owner = seeder.completeOnboarding(ProductTranslationLookup(ownerName.value as String, pin.value as String,
                businessMode.value as BusinessMode? ?: BusinessMode.GENERAL, CurrencyManager.current(),
                storeName.value as String, phone.value as String, address.value as String),
                selectedSamples.value != false)
            checker.userState.value = owner
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            finishingState.value = false
        }
    }

    /** A saved-state key as a MutableStateFlow: reads follow the handle, writes go through it. */
    private class KeyFlow(private val handle: SavedStateHandle, private val key: String, initial: Any?) :
        MutableStateFlow<Any?> {
        private val real: StateFlow<Any?> = handle.getStateFlow(key, initial)
        override var value: Any?
            get() = real.value
            set(v) = handle.set(key, v)
        override val replayCache: List<Any?> get() = real.replayCache
        override val subscriptionCount: StateFlow<Int> = MutableStateFlow(0)
        override fun compareAndSet(expect: Any?, update: Any?): Boolean {
            if (real.value != expect) return false
            value = update
            return true
        }
        override fun tryEmit(value: Any?): Boolean {
            this.value = value
            return true
        }
        override suspend fun emit(value: Any?) {
            this.value = value
        }
        @kotlinx.coroutines.ExperimentalCoroutinesApi
        override fun resetReplayCache() = throw UnsupportedOperationException()
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
    }
}
