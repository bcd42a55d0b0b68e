// Stand-in for androidx.activity.result.PickVisualMediaRequest under its minified name: a = its media type, set after
// construction; the real request is built from it when the launcher takes it.
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 implements O.Wrap.Real {
    public Object a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    @Override
    public Object real() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) O.Wrap.out(a)).build();
    }
}
