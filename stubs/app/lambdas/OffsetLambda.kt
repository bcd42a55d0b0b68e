// Stand-in for the R8-merged offset lambdas of androidx.compose.animation's slide transitions under the app-style
// name app.lambdas.OffsetLambda: kind 26 is the default { it } (the full size).
package app.lambdas

class OffsetLambda(private val kind: Int) : (Int) -> Int {
    override fun invoke(size: Int): Int = size
}
