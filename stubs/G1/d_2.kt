// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow under its minified name: emits the real Room flow of the query.
package G1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class d_2(
    db: RoomDatabase,
    tables: Array<String>,
    callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (FlowCollector<Any?>, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val flow = CoroutinesRoom.createFlow(db, false, tables, callable as Callable<Any?>)

    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { collector.emitAll(flow) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
