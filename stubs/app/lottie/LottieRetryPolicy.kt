// Stand-in for rememberLottieComposition's default onRetry lambda under an app-style name: never retries.
package app.lottie

class LottieRetryPolicy(arity: Int, continuation: Any?, kind: Int) : suspend (Int, Throwable) -> Boolean {
    override suspend fun invoke(failCount: Int, previousException: Throwable): Boolean = false
}
