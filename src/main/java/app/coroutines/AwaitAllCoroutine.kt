/*
 * Merges the latest values of several flows into one array and hands it to a combiner each time
 * new values arrive. One coroutine per task is launched with its index, the shared counter and the
 * channel, and results come back over the channel tagged with that index. The loop below runs
 * until the channel is closed or fails.
 */
package app.coroutines

import app.coroutines.c_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

public suspend fun CoroutineScope.awaitAll(
    tasks: Array<out Flow<*>>,
    resultSupplier: () -> Array<Any?>?,
    combiner: suspend (FlowCollector<*>, Array<Any?>) -> Unit,
    taskContext: FlowCollector<*>
) {
    val tasksCnt = tasks.size
    if (tasksCnt == 0) return

    val buffer: Array<Any?> = arrayOfNulls(tasksCnt)
    // Every slot starts as c_2.c, and the loop counts a slot as filled the first time a value
    // replaces that marker.
    buffer.fill(c_2.c, 0, tasksCnt)

    val channel = Channel<IndexedValue<Any?>>(tasksCnt)
    val counter = AtomicInteger(tasksCnt)

    for (i in 0..tasksCnt - 1) {
        launch(block = DebtRecordConverters(tasks, i, counter, channel, null))
    }
    val isBufferInserted = ByteArray(tasksCnt)
    var version: Byte = 0
    var bufferAvailable = tasksCnt

    while (true) {
        // Each outer pass is a new round, and stamping slots with the round number detects a
        // repeat without clearing the array.
        version++
        var msg: IndexedValue<Any?> = channel.receiveCatching().getOrNull() ?: break
        // Drain values that are already queued; a second value for the same slot ends the current round
        while (true) {
            val field = msg.index
            val prev = buffer[field]
            buffer[field] = msg.value
            if (prev === c_2.c) --bufferAvailable
            if (isBufferInserted[field] == version) break
            isBufferInserted[field] = version
            msg = channel.tryReceive().getOrNull() ?: break
        }
        // The combiner runs only once every slot has held a value. For example, with 3 tasks,
        // messages for slots 0 and 1 leave bufferAvailable at 1, so nothing is combined yet.
        if (bufferAvailable == 0) {
            val result = resultSupplier()
            if (result == null) {
                combiner(taskContext, buffer)
            } else {
                // The combiner gets a separate array that later writes to buffer do not touch.
                buffer.copyInto(result)
                combiner(taskContext, result)
            }
        }
    }
}
