// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: (action, mask), where the
// mask's one clear bit names the slot (0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend).
package E

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class Y_2(action: Function1<Any?, Any?>, private val mask: Int) : O.Wrap.Real {
    private val f: KeyboardActionScope.() -> Unit = { action.invoke(this) }
    private fun at(bit: Int) = if (mask and (1 shl bit) == 0) f else null

    @JvmField val a = KeyboardActions(onDone = at(0), onGo = at(1), onNext = at(2), onPrevious = at(3),
        onSearch = at(4), onSend = at(5))

    override fun real(): Any = a
}
