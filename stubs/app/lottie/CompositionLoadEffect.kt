// Stand-in for rememberLottieComposition's loading LaunchedEffect block under an app-style name: loads the raw
// resource through LottieCompositionFactory, asks onRetry after a failure, and completes the remembered result.
package app.lottie

import android.content.Context
import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CompositionLoadEffect(
    private val onRetry: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val spec: RawResSpec,
    private val result: MutableState<out LottieCompositionResult>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var failedCount = 0
        var exception: Throwable? = null
        while (!result.value.isSuccess && (failedCount == 0 || onRetry(failedCount, exception!!))) {
            try {
                LottieResults.complete(result.value, load())
            } catch (e: Throwable) {
                exception = e
                failedCount++
            }
        }
        if (!result.value.isComplete && exception != null) {
            LottieResults.fail(result.value, exception)
        }
    }

    /**
     * Only the raw resource is loaded, unlike rememberLottieComposition, whose loader also loads
     * the composition's image and font assets.
     */
    private suspend fun load(): LottieComposition = suspendCancellableCoroutine { cont ->
        LottieCompositionFactory.fromRawRes(context, spec.resId)
            .addListener { if (cont.isActive) cont.resume(it) }
            .addFailureListener { if (cont.isActive) cont.resumeWithException(it) }
    }
}
