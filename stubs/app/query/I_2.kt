// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name: a StateFlow handing every call on to
// the real one (d); b is collect with an explicit continuation.
package app.query

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class I_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d {
    @Suppress("UNCHECKED_CAST")
    fun b(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val block: suspend FlowCollector<Any?>.() -> Unit = { d.collect(this) }
        return block.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
    }

    override fun toString(): String = d.toString()
}
