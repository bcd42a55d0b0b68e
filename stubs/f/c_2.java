// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under its minified
// name: a = its one instance (real() is the real ImageOnly).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 implements O.Wrap.Real {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public Object real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
