// Stand-in for rememberLottieComposition's lottieTask (private) under an app-style name: starts (or reuses from the cache) the raw-resource load.
package app.ui;

import android.content.Context;

import app.lottie.RawResSpec;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

public final class LottieLoader {
    public static LottieTask<LottieComposition> load(Context context, RawResSpec spec, String cacheKey) {
        return "__LottieInternalDefaultCacheKey__".equals(cacheKey)
                ? LottieCompositionFactory.fromRawRes(context, spec.getResId())
                : LottieCompositionFactory.fromRawRes(context, spec.getResId(), cacheKey);
    }
}
