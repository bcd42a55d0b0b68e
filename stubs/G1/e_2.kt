// Stand-in for the suspend block of androidx.room.CoroutinesRoom.execute under its minified name: runs the callable in the withContext scope.
package G1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class e_2(private val callable: Callable<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = callable.call()
}
