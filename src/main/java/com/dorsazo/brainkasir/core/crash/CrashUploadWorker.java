/*
 * Runs the crash report upload as a WorkManager coroutine job, moving the work onto the IO
 * dispatcher and returning the upload lambda's value as the worker's Result.
 */
package com.dorsazo.brainkasir.core.crash;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.crash.UploadSuspendLambda;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Uploads the queued crash reports on the IO dispatcher; the body is UploadSuspendLambda. */
public final class CrashUploadWorker extends CoroutineWorker {
    public final Context a;

    public CrashUploadWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.a = context;
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        return c(completion);
    }

    public final Object c(Continuation completion) {
        // withContext suspends the worker until UploadSuspendLambda completes and returns its
        // value; the lambda gets this worker, whose context sits in a.
        return BuildersKt.withContext(Dispatchers.getIO(), new UploadSuspendLambda(this, null), completion);
    }
}
