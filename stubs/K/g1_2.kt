// Stand-in for androidx.compose.material3.TextFieldDefaults under its minified name: a = the instance.
package K

import androidx.compose.material3.TextFieldDefaults

class g1_2(@JvmField val real: TextFieldDefaults) : O.Wrap.Real {
    override fun real(): Any = real

    companion object {
        @JvmField val a = g1_2(TextFieldDefaults)
    }
}
