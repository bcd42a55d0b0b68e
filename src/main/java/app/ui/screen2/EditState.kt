package app.ui.screen2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.LocalizedStrings
import app.coroutine.cache.Logger2
import app.coroutine.cache.RotateAndSaveBitmap
import app.lang.function.ActionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the picked product photo (square, scaled, turned upright) into the app's files and hands its
 * path to [onSaved]; an image that can't be read is reported through [messenger]. The loading flag
 * is cleared either way. The continuation argument is unused.
 */
class EditState(
    private val context: Context,
    private val uri: Uri,
    private val messenger: Logger2,
    private val onSaved: ActionCallback,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val path = withContext(Dispatchers.IO, RotateAndSaveBitmap(context, uri, null) as suspend CoroutineScope.() -> String?)
        if (path != null) onSaved.invoke(path)
        else messenger.log(LocalizedStrings.pick("Foto tidak bisa dibaca", "The photo can't be read"))
        loading.value = false
    }
}
