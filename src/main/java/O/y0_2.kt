/*
 * Waits 16 ms, then returns `i` applied to the current `System.nanoTime()` value.
 */
package O

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class y0_2(val i: (Long) -> Any?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        delay(16L)
        return i(System.nanoTime())
    }
}
