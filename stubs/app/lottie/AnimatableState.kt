// Stand-in for com.airbnb.lottie.compose.LottieAnimatableImpl (not public) under an app-style name: the real LottieAnimatable().
package app.lottie

import com.airbnb.lottie.compose.LottieAnimatable

class AnimatableState : LottieAnimatable by LottieAnimatable()
