// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its second minified name: the same
// wrapper as b5.b0_2, with compareAndSet as i.
package app.query

import kotlinx.coroutines.flow.MutableStateFlow

open class b0_2(d: MutableStateFlow<Any?>) : b5.b0_2(d) {
    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    fun i(expect: Any?, update: Any?): Boolean = d.compareAndSet(expect, update)
}
