package app.core;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.dorsazo.brainkasir.core.crash.CrashUploadWorker;

/** Starts the upload of queued crash reports once a network is available; one upload runs at a time. */
public final class CrashReportSender {
    public static void send(Context context) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CrashUploadWorker.class).setConstraints(constraints).build();
        WorkManager.getInstance(context).enqueueUniqueWork("crash_upload", ExistingWorkPolicy.KEEP, request);
    }
}
