// Stand-in for an outlined bitmap decode helper under a minified name (no library class): a = decode(Context, Uri),
// through ImageDecoder (software allocation, so the result can be cropped and compressed) or MediaStore before API 28.
package Y2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.IOException;

public final class u5_2 {
    private u5_2() {
    }

    @SuppressWarnings("deprecation")
    public static Bitmap a(Context context, Uri uri) throws IOException {
        if (Build.VERSION.SDK_INT >= 28) {
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri),
                    (decoder, info, source) -> decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE));
        }
        return MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
    }
}
