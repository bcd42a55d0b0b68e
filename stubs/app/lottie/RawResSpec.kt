// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under an app-style name (its constructor is private to Java): equal for equal ids, hands on the real spec.
package app.lottie

import com.airbnb.lottie.compose.LottieCompositionSpec

data class RawResSpec(val resId: Int) {
    val spec: LottieCompositionSpec get() = LottieCompositionSpec.RawRes(resId)
}
