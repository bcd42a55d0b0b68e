// Stand-in for androidx.room.TransactionElement under its minified name (the real one is final): field d is the transaction dispatcher, f the key.
package G1

import kotlin.coroutines.CoroutineContext

class A_2(@JvmField val d: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = f

    companion object {
        @JvmField
        val f = object : CoroutineContext.Key<A_2> {}
    }
}
