/*
 * Feeds one exception to a CrashHandler whose next handler records what it gets, then checks that
 * a single report file is in the app's crash_queue folder. A loopback HttpServer on a free port
 * answers at the endpoint stored in the "app" preferences. Its reply status is switched between
 * two runs of CrashUploadWorker. The queue's file count after each run shows that a failed upload
 * keeps the report and a successful one deletes it. The recorded request bodies show the JSON
 * fields that were sent.
 */
package app.crash

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.dorsazo.brainkasir.core.crash.CrashUploadWorker
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * An uncaught exception is queued by CrashHandler (which still hands it on), and CrashUploadWorker posts the queue to
 * the crash endpoint (prefs app/crash_endpoint, here a server on loopback): a 5xx keeps the report for a retry, a 2xx
 * removes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashUploadTest {

    @Test
    fun crashIsQueuedThenUploadedAndKeptUntilTheServerTakesIt() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        var handedOn: Throwable? = null
        // The next handler comes first; capturing its exception proves the crash is still passed
        // on after it is queued.
        CrashHandler({ _, e -> handedOn = e }, context).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val queue = File(context.filesDir, "crash_queue")
        assertEquals(1, queue.listFiles()!!.size)
        assertTrue(handedOn is IllegalStateException)

        val bodies = mutableListOf<String>()
        var status = 503
        // Port 0 lets the system pick a free port, which is read back from server.address when the
        // endpoint is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/crash") { exchange ->
            bodies += exchange.requestBody.readBytes().decodeToString()
            // A response length of -1 sends the status with no body.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
        try {
            // commit() writes synchronously, so the worker created next already sees this
            // endpoint.
            context.getSharedPreferences("app", 0).edit()
                .putString("crash_endpoint", "http://127.0.0.1:${server.address.port}/api/crash").commit()
            // The first run meets 503 and must return Retry with the report file still in the
            // queue.
            assertTrue(worker(context).doWork() is ListenableWorker.Result.Retry)
            assertEquals(1, queue.listFiles()!!.size)
            status = 200
            assertTrue(worker(context).doWork() is ListenableWorker.Result.Success)
            assertEquals(0, queue.listFiles()!!.size)
        } finally {
            server.stop(0)
        }
        // Two requests arrived, one per run, so the same report was sent again after the failure.
        assertEquals(2, bodies.size)
        assertTrue(bodies[1], bodies[1].contains("\"exception\":\"java.lang.IllegalStateException\""))
        // The report's thread name is cut to 60 characters, so the expectation applies the same
        // take(60).
        assertTrue(bodies[1], bodies[1].contains("\"thread\":\"${Thread.currentThread().name.take(60)}\""))
    }

    /**
     * A fresh worker for each run, built from hand-made WorkerParameters: empty input data, no
     * tags, attempt and generation 0, and one single-thread executor for both background work and
     * the task executor. The progress and foreground updaters throw if the worker ever calls them.
     */
    private fun worker(context: Application): CrashUploadWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() },
        )
        return CrashUploadWorker(context, params)
    }
}
