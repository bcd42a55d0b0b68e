// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name: f is Dispatchers.IO.
package f5;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
