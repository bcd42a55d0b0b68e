/*
 * Derives many values from one upstream flow. Each instance's fixed index picks the projection
 * that emit applies before forwarding the result to the wrapped collector. Every branch casts the
 * value to the type it expects, so pairing an index with the wrong upstream type throws
 * ClassCastException during emit. Any index outside 0 to 16 treats the value as a Number and emits
 * whether it is positive.
 */
package app.query

import app.cart.Cart
import app.cashflow.CashShiftReverseComparator
import app.core.StoreConfigMapper
import com.dorsazo.brainkasir.data.local.entity.ShiftStatus
import app.sync2.SyncConfig
import app.ui.screen2.PriceOrderComparator
import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity
import com.dorsazo.brainkasir.data.local.entity.CustomerEntity
import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity
import com.dorsazo.brainkasir.data.local.entity.UserEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that transforms each emitted value according to [index]
 * and forwards the result to [delegate].
 */
class QueryDispatcher(val delegate: FlowCollector<Any?>, val index: Int) :
    FlowCollector<Any?> {
    /**
     * List casts are unchecked because of type erasure, so a list with the wrong element type
     * fails only when a lambda reads an element.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> if (value != null) delegate.emit(value)          // drops null values
            1 -> delegate.emit((value as StoreConfigEntity).storeName)
            2 -> delegate.emit(
                (value as List<UserEntity>).any { u -> u.pinCode == "1234" },
            )
            3 -> delegate.emit(StoreConfigMapper.toFeatureToggles(value as StoreConfigEntity))
            4 -> delegate.emit((value as List<Any>).sortedWith(PriceOrderComparator(0)))
            5 -> delegate.emit(StoreConfigMapper.toFeatureToggles(value as StoreConfigEntity))
            6 -> delegate.emit(StoreConfigMapper.toFeatureToggles(value as StoreConfigEntity).cashShift)
            // Only CLOSED shifts are kept, ordered by CashShiftReverseComparator and capped at 30;
            // an input with no closed shift emits an empty list.
            7 -> delegate.emit(
                (value as List<CashShiftEntity>)
                    .filter { it.status == ShiftStatus.CLOSED }
                    .sortedWith(CashShiftReverseComparator())
                    .take(30),
            )
            // On duplicate ids, associate keeps the last user's name.
            8 -> delegate.emit((value as List<UserEntity>).associate { it.id to it.name })
            // A null closedAt counts as 0L, so closedAt values 100, null and 250 select the 250
            // shift. Null is emitted when no shift is closed or the chosen shift has no
            // actualEndingCash.
            9 -> delegate.emit(
                (value as List<CashShiftEntity>)
                    .filter { it.status == ShiftStatus.CLOSED }
                    .maxByOrNull { it.closedAt ?: 0L }
                    ?.actualEndingCash,
            )
            10 -> delegate.emit((value as List<CustomerEntity>).associate { it.id to it.name })
            11 -> delegate.emit((value as StoreConfigEntity).enableWhatsAppInvoice)
            // The cast smart-casts value for the right operand, and && skips the baseUrl check
            // when sync is disabled.
            12 -> delegate.emit(
                ((value as SyncConfig).enabled && value.baseUrl.isNotBlank()),
            )
            13 -> delegate.emit((value as Cart).items.isEmpty())
            14 -> delegate.emit(StoreConfigMapper.toFeatureToggles(value as StoreConfigEntity))
            15 -> delegate.emit((value as Cart).customerName)
            16 -> delegate.emit((value as ReceiptTemplateEntity).paperWidth)
            else -> delegate.emit((value as Number).toInt() > 0)
        }
    }
}
