package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.StoreRepository
import app.permission.PermissionChecker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** PIN sign-in: a PIN held by an owner or cashier signs that user in (PermissionChecker.userState); others are refused. */
class StoreViewModel(
    private val storeRepository: StoreRepository,
    private val session: PermissionChecker,
) : ViewModel() {
    private val _pinError = MutableStateFlow(false)
    val pinError: StateFlow<Boolean> = _pinError.asStateFlow()

    fun login(pin: String) {
        viewModelScope.launch { verify(pin) }
    }

    /** The PIN check (the keypad's CodeEntryJob and ContinuationWrapper name this class EnabledModeStore). */
    suspend fun verify(pin: String): Boolean {
        val user = storeRepository.findCashierByPin(pin)
        _pinError.value = user == null
        if (user != null) session.userState.value = user
        return user != null
    }

    fun clearError() {
        _pinError.value = false
    }
}
