// Stand-ins for kotlinx.coroutines.flow under app-style names: MutableFlow (a MutableStateFlow) and ReadOnlyFlow (a
// StateFlow), each handing every call on to the real flow (d).
package app.query

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalCoroutinesApi::class)
open class MutableFlow<T>(@JvmField val d: MutableStateFlow<T>) : MutableStateFlow<T> by d {
    override fun toString(): String = d.toString()
}

open class ReadOnlyFlow<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d {
    override fun toString(): String = d.toString()
}
