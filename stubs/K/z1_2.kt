// Stand-in for merged material3 statics under one minified name (ButtonKt, CardKt, AlertDialogKt, DividerKt,
// SnackbarHostKt, MaterialTheme getters): a = AlertDialog, h = TextButton, j = MaterialTheme.colorScheme,
// k = MaterialTheme.typography. Arguments R8 dropped or left at their defaults take the real defaults.
package K

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object z1_2 {
    @Suppress("UNCHECKED_CAST")
    internal fun slot(f: Any?): (@Composable () -> Unit)? {
        val real = O.Wrap.out(f) ?: return null
        return { (real as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun rowSlot(f: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit {
        val real = O.Wrap.out(f)
        return { (real as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0) }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...), the rest default. */
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?,
          text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
          textContentColor: Long, tonalElevation: Float, properties: Any?, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = slot(confirmButton)!!,
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                dismissButton = slot(dismissButton),
                title = slot(title),
                text = slot(text),
            )
        }
    }

    /** TextButton(onClick, modifier, enabled, ..., contentPadding, content) with mask (bit 2 enabled, 7 padding). */
    @JvmStatic
    fun h(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, contentPadding: Any?,
          content: Any, composer: O.p_2, changed: Int, mask: Int) {
        O.Run.run(composer) {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                enabled = if (mask and 4 != 0) true else enabled,
                contentPadding = if (mask and 128 != 0 || contentPadding == null) ButtonDefaults.TextButtonContentPadding
                    else O.Wrap.out(contentPadding) as PaddingValues,
                content = rowSlot(content),
            )
        }
    }

    @JvmStatic
    fun j(composer: O.p_2): O_2 = composer.k(Q_2.a) as O_2

    @JvmStatic
    fun k(composer: O.p_2): x2_2 = composer.k(y2_2.a) as x2_2
}
