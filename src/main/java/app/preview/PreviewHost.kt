package app.preview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme.AppTheme

/** The app's themed frame around a content block, for the Java callers that pass the minified composer. */
object PreviewHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(content: W.a_2, composer: O.p_2, changed: Int) {
        val real = O.Wrap.out(content) as Function2<Composer, Int, Any?>
        O.Run.run(composer) { AppTheme { real.invoke(currentComposer, 0) } }
    }
}
