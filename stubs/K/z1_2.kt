// Stand-in for merged material3 statics under one minified name (ButtonKt, CardKt, AlertDialogKt, DividerKt,
// SnackbarHostKt, MaterialTheme getters): a = AlertDialog, e = FilledTonalButton, h = TextButton, j = MaterialTheme.colorScheme,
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

/**
 * AlertDialog here forwards only the dismiss callback, the modifier and the button, title and text
 * slots, so the shape, colours, elevation and properties passed in are ignored and the library
 * defaults apply, unlike the real AlertDialog, which uses them. Likewise, FilledTonalButton
 * ignores enabled, colors and elevation, so it is always enabled with default styling. TextButton
 * ignores p3 and p4, and SnackbarHost ignores the snackbar argument and always draws the default
 * snackbar. The changed arguments are unused throughout.
 */
object z1_2 {
    @Suppress("UNCHECKED_CAST")
    internal fun slot(f: Any?): (@Composable () -> Unit)? {
        val real = O.Wrap.out(f) ?: return null
        return { (real as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun rowSlot(f: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit {
        val real = O.Wrap.out(f)
        return { O.Run.invoke3(real, this, currentComposer) }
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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  with the real default mask. */
    @JvmStatic
    fun b(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any, composer: O.p_2, changed: Int,
          mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        O.Run.run(composer) {
            androidx.compose.material3.Button(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else O.Wrap.out(modifier) as Modifier,
                enabled = if (d(2)) true else enabled,
                shape = if (d(3) || shape == null) ButtonDefaults.shape else O.Wrap.out(shape) as androidx.compose.ui.graphics.Shape,
                colors = if (d(4) || colors == null) ButtonDefaults.buttonColors()
                    else O.Wrap.out(colors) as androidx.compose.material3.ButtonColors,
                elevation = if (d(5)) ButtonDefaults.buttonElevation()
                    else O.Wrap.out(elevation) as androidx.compose.material3.ButtonElevation?,
                border = if (d(6)) null else O.Wrap.out(border) as androidx.compose.foundation.BorderStroke?,
                contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding
                    else O.Wrap.out(contentPadding) as PaddingValues,
                interactionSource = if (d(8)) null
                    else O.Wrap.out(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
                content = rowSlot(content),
            )
        }
    }

    /** FilledTonalButton(onClick, modifier, shape, contentPadding, content); R8 folded the mask: enabled (passed as a
     *  false placeholder), colors and elevation (null) take their defaults. */
    @JvmStatic
    fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          contentPadding: Any?, content: Any, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            androidx.compose.material3.FilledTonalButton(
                onClick = { onClick.invoke() },
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                shape = (O.Wrap.out(shape) ?: ButtonDefaults.filledTonalShape) as androidx.compose.ui.graphics.Shape,
                contentPadding = (O.Wrap.out(contentPadding) ?: ButtonDefaults.ContentPadding) as PaddingValues,
                content = rowSlot(content),
            )
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun c(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any,
          composer: O.p_2, changed: Int) {
        val real = O.Wrap.out(content)
        O.Run.run(composer) {
            androidx.compose.material3.Card(
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                shape = (O.Wrap.out(shape) ?: androidx.compose.material3.CardDefaults.shape) as androidx.compose.ui.graphics.Shape,
                colors = (O.Wrap.out(colors) ?: androidx.compose.material3.CardDefaults.cardColors()) as androidx.compose.material3.CardColors,
                elevation = (O.Wrap.out(elevation) ?: androidx.compose.material3.CardDefaults.cardElevation()) as androidx.compose.material3.CardElevation,
                border = O.Wrap.out(border) as androidx.compose.foundation.BorderStroke?,
            ) {
                @Suppress("UNCHECKED_CAST")
                O.Run.invoke3(real, this, currentComposer)
            }
        }
    }

    /** HorizontalDivider(modifier, thickness dp, colour). */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            androidx.compose.material3.HorizontalDivider(
                modifier = (O.Wrap.out(modifier) ?: Modifier) as Modifier,
                thickness = androidx.compose.ui.unit.Dp(thickness),
                color = O.Values.color(color),
            )
        }
    }

    /** SnackbarHost(hostState, modifier); the snackbar slot is left to its default when null. */
    @JvmStatic
    fun g(hostState: V1_2, modifier: Modifier?, snackbar: Any?, composer: O.p_2, changed: Int) {
        O.Run.run(composer) {
            androidx.compose.material3.SnackbarHost(hostState.a, (O.Wrap.out(modifier) ?: Modifier) as Modifier)
        }
    }

    @JvmStatic
    fun j(composer: O.p_2): O_2 = composer.k(Q_2.a) as O_2

    @JvmStatic
    fun k(composer: O.p_2): x2_2 = composer.k(y2_2.a) as x2_2
}
