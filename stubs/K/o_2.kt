// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name: a (field) = ContentPadding;
// a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer) = buttonColors.
package K

import androidx.compose.material3.ButtonDefaults

object o_2 {
    @JvmField val a = w.d0_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: O.p_2): n_2 {
        var colors: androidx.compose.material3.ButtonColors? = null
        O.Run.run(composer) {
            colors = ButtonDefaults.buttonColors(O.Values.color(containerColor), O.Values.color(contentColor),
                O.Values.color(disabledContainerColor), O.Values.color(disabledContentColor))
        }
        val c = colors!!
        // The library returns its own ButtonColors; here n_2 rebuilds one from the resolved
        // colours.
        return n_2(c.containerColor.value.toLong(), c.contentColor.value.toLong(), c.disabledContainerColor.value.toLong(),
            c.disabledContentColor.value.toLong())
    }
}
