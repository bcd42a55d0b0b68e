// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its minified name: it hands every
// call on to a real MutableStateFlow (d); k is compareAndSet.
package b5

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalCoroutinesApi::class)
open class b0_2(@JvmField val d: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by d {
    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    fun k(expect: Any?, update: Any?): Boolean = d.compareAndSet(expect, update)

    override fun toString(): String = d.toString()
}
