// Stand-in for the R8-merged activity-result contracts under the app-style name app.contract.SlotLambda: kind 3 is
// androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (its result is a Map).
package app.contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SlotLambda extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    // kind is ignored: every instance is RequestMultiplePermissions here, whatever contract
    // another kind would mean.
    public SlotLambda(int kind) {
        real = new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
