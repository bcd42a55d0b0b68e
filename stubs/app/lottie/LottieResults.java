// Helper for the Lottie stand-ins: completes a com.airbnb.lottie.compose.LottieCompositionResultImpl through its internal completers.
package app.lottie;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;

/**
 * Casts to the internal result class, so other LottieCompositionResult implementations throw
 * ClassCastException.
 */
public final class LottieResults {
    public static void complete(LottieCompositionResult result, LottieComposition composition) {
        ((LottieCompositionResultImpl) result).complete$lottie_compose_release(composition);
    }

    public static void fail(LottieCompositionResult result, Throwable error) {
        ((LottieCompositionResultImpl) result).completeExceptionally$lottie_compose_release(error);
    }
}
