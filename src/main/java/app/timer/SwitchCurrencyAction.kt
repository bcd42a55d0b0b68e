package app.timer

import app.checkout.copy
import app.core.LocalizedStrings
import app.coroutine.cache.Logger2
import app.currency.CurrencyInfo
import app.hub.StoreConfigViewModel
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity

/**
 * Confirming a currency switch in the store profile (the only kind built is 5): saves the store
 * with [target]'s code and reports the new currency. Prices are not converted.
 */
class SwitchCurrencyAction(
    private val viewModel: StoreConfigViewModel,
    private val entity: StoreConfigEntity,
    private val target: CurrencyInfo,
    private val messages: Logger2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : M4.a_2 {
    override fun a(): Any {
        viewModel.saveStoreConfig(entity.copy(currencyCode = target.code))
        messages.log(LocalizedStrings.pick("Mata uang: " + target.code, "Currency: " + target.code))
        return Unit
    }
}
