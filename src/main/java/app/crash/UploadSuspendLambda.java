/*
 * Coroutine body that drains the crash-report queue for CrashUploadWorker. With reporting
 * disabled, it deletes the whole queue directory and reports success. Otherwise it builds one HTTP
 * client and posts each queued file in the order loadQueuedReports returns them. A file is deleted
 * once it is sent, rejected or found unreadable. The first retryable outcome stops the run with
 * Retry, so unprocessed files stay queued for a later attempt.
 */
package app.crash;

import C0.b_2;

import D4.Continuation;

import E0.NoWhenBranchMatchedException;

import E5.W_2;

import F4.SuspendLambda;

import K4.l_2;

import M4.Function2;

import androidx.work.ListenableWorker.Result.Retry;
import androidx.work.ListenableWorker.Result.Success;

import Y2.i5;

import Z2.Z3_2;

import android.content.Context;
import android.os.Build;

import com.dorsazo.brainkasir.core.crash.CrashReporter;
import com.dorsazo.brainkasir.core.crash.CrashUploadWorker;

import java.io.File;
import java.io.IOException;
import java.util.List;

import m5.r_2;

import p5.s_2;
import p5.t_2;
import p5.y_2;

import t5.i_2;

import z4.Failure;
import z4.ResultKt;
import z4.Unit;

public final class UploadSuspendLambda extends SuspendLambda implements Function2 {
    public final CrashUploadWorker worker;

    public UploadSuspendLambda(CrashUploadWorker crashUploadWorker, Continuation completion) {
        super(2, completion);
        this.worker = crashUploadWorker;
    }

    /**
     * Creates a fresh instance bound to the same worker; invoke uses it to start each run with a
     * new completion.
     */
    @Override
    public final Continuation k(Continuation completion, Object obj) {
        return new UploadSuspendLambda(this.worker, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadSuspendLambda) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before any queue work starts.
        ResultKt.throwOnFailure(obj);
        r_2 json = CrashReporter.json;
        Context context = this.worker.a;
        if (!CrashReporter.isReportingEnabled(context)) {
            // Reporting is off: drop everything still queued.
            l_2.c(new File(this.worker.a.getFilesDir(), "crash_queue"));
            return new Success();
        }
        s_2 clientBuilder = new s_2();
        // Timeouts of 15 s and 30 s.
        clientBuilder.s = q5.b_2.b(15L);
        clientBuilder.r = q5.b_2.b(30L);
        // This single client, with both timeouts set, serves every request in the loop below.
        t_2 client = new t_2(clientBuilder);
        for (File file : (List<File>) CrashReporter.loadQueuedReports(this.worker.a)) {
            Object read;
            // A read failure becomes null, so it takes the same delete-and-skip path as a missing
            // report.
            try {
                read = l_2.e(file);
            } catch (Throwable failure) {
                read = ResultKt.createFailure(failure);
            }
            if (read instanceof Failure) {
                read = null;
            }
            String report = (String) read;
            if (report == null) {
                // Unreadable report: discard it.
                file.delete();
                continue;
            }
            UploadResult uploadResult;
            try {
                W_2 requestBuilder = new W_2();
                // The endpoint is a setting (prefs app/crash_endpoint), so tests can point it at a local server.
                requestBuilder.r(context.getSharedPreferences("app", 0).getString("crash_endpoint", "https://reports.vendor.example/api/crash"));
                requestBuilder.m("POST", Z3_2.a(report, CrashReporter.jsonMediaType));
                requestBuilder.k("User-Agent", "BrainKasir/0.5.3 (Android " + Build.VERSION.SDK_INT + ")");
                b_2 request = requestBuilder.e();
                y_2 response = new i_2(client, request).d();
                try {
                    // Worked cases: 204 is sent, 404 is rejected, 429 and 408 are retried, and 301
                    // and 503 are also retried because they fall outside 2xx and 4xx.
                    int code = response.g;
                    // 2xx is sent; 4xx other than 408 and 429 is rejected; anything else is retried.
                    if (200 <= code && code < 300) {
                        uploadResult = UploadResult.SENT;
                    } else if (code != 429 && code != 408 && 400 <= code && code < 500) {
                        uploadResult = UploadResult.REJECTED;
                    } else {
                        uploadResult = UploadResult.RETRY;
                    }
                } catch (Throwable failure) {
                    i5.a(response, failure);
                    throw failure;
                }
                // The response is closed on the normal path only after its status code has been
                // classified.
                response.close();
            } catch (Exception e) {
                // Only I/O failures, such as a timeout or refused connection, count as retryable;
                // any other exception propagates out of the worker.
                if (!(e instanceof IOException)) {
                    throw (RuntimeException) e;
                }
                uploadResult = UploadResult.RETRY;
            }
            // Sent and rejected files are deleted so they are never posted again. A retry returns
            // at once, leaving this file and every later one queued.
            switch (uploadResult) {
                case SENT:
                case REJECTED:
                    file.delete();
                    break;
                case RETRY:
                    return new Retry();
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Reached only after every file was handled without a retry, including when the queue was
        // empty.
        return new Success();
    }
}
