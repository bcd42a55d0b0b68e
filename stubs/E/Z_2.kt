// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: (keyboardType, imeAction,
// mask) as ints (keyboard 1 Text, 3 Number, 9 Decimal ...; ime 1 Default, 6 Next, 7 Done ...).
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class Z_2(keyboardType: Int, imeAction: Int, mask: Int) : O.Wrap.Real {
    @JvmField val a = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else type(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ime(imeAction),
    )

    override fun real(): Any = a

    /**
     * Ints outside 1 to 9 turn into Unspecified here, whereas the library's KeyboardType simply
     * wraps whatever int it is given.
     */
    private fun type(v: Int) = when (v) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun ime(v: Int) = when (v) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
