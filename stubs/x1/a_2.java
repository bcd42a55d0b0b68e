// Stand-in for androidx.hilt.work.HiltWorkerFactory under its minified name: new a_2(map) is the real factory made
// the way Hilt's module makes it, which createWorker hands on to.
package x1;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final HiltWorkerFactory real;

    public a_2(Map map) {
        this.real = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(map);
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        return real.createWorker(context, workerClassName, parameters);
    }
}
