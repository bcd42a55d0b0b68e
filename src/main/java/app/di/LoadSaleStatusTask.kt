/*
 * Looks up a sale's customer name on the IO dispatcher. It then publishes a ShareRequest with that
 * name and the sale's printable flag into the activity's uiState. The invoke that takes a scope
 * only delegates to the plain one.
 */
package app.di

import app.escpos.CustomerNameResolver
import com.dorsazo.brainkasir.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadSaleStatusTask(private val activity: MainActivity, private val saleId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val r = activity.receipts
        val customer = withContext(Dispatchers.IO) { CustomerNameResolver(r, saleId).resolve() }
        activity.uiState.value = ShareRequest(saleId, customer, activity.receipts.isPrintable(saleId))
    }
}
