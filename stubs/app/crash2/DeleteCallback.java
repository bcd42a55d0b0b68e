// Stand-in for kotlinx.coroutines.android.HandlerContext under the app-style name app.crash2.DeleteCallback: the
// handler its timed-out tasks are removed from.
package app.crash2;

import android.os.Handler;

public final class DeleteCallback {
    public final Handler handler;

    public DeleteCallback(Handler handler) {
        this.handler = handler;
    }
}
