/*
 * Builds crash reports from a Throwable, keeps them as JSON files in a crash_queue folder under
 * the app's files directory, and reads the reporting preference. createReport gathers the device,
 * locale, thread and a formatted cause chain into a CrashReport. queueReport writes the report as
 * its reportId plus .json using the shared json field, then deletes the files that A4.p_2.r picks
 * from the reloaded queue. loadQueuedReports lists the folder with BackupFileFilter(3) and sorts
 * the files with SortComparator(0).
 */
package com.dorsazo.brainkasir.core.crash;

import A4.d_2;
import A4.n_2;

import app.backup.BackupFileFilter;
import app.backup.ValueMapper;

import app.crash.SortComparator;

import com.dorsazo.brainkasir.core.locale.LanguageManager;

import K4.l_2;

import N4.j_2;

import Y2.i5;

import Z2.X3_2;
import Z2.t3_2;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import m5.r_2;

import p5.p_2;

public final class CrashReporter {

    public static final r_2 json = t3_2.a(new ValueMapper(1));
    public static final p_2 jsonMediaType;

    static {
        Pattern pattern = p_2.d;
        jsonMediaType = X3_2.a("application/json; charset=utf-8");
    }

    /**
     * str names the thread and is passed to V4.j_2.P with 60. Only the top Throwable's class name
     * becomes exception, while the whole cause chain goes into the stack trace.
     */
    public static CrashReport createReport(String str, Throwable th) {
        long currentTimeMillis = System.currentTimeMillis();
        String reportId = UUID.randomUUID().toString();
        j_2.e(reportId, "toString(...)");
        int i = Build.VERSION.SDK_INT;
        String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        String device = V4.j_2.P(V4.j_2.Q(deviceName).toString(), 80);
        String language = LanguageManager.current().code;
        String thread = V4.j_2.P(str, 60);
        String name = th.getClass().getName();
        final StringBuilder sb = new StringBuilder();
        // Identity set guards against cyclic cause chains
        Set seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // Stops at the end of the chain, at a Throwable already seen, or once 32000 chars are
        // written. The length is checked only before each Throwable, so one Throwable's frames can
        // run past the limit.
        for (Throwable th2 = th; th2 != null && seen.add(th2) && sb.length() < 32000; th2 = th2.getCause()) {
            if (th2 != th) {
                sb.append("Caused by: ");
            }
            sb.append(th2.getClass().getName());
            sb.append('\n');
            d_2 it = j_2.i(th2.getStackTrace());
            while (it.hasNext()) {
                StackTraceElement stackTraceElement = (StackTraceElement) it.next();
                // Each frame renders like Throwable.printStackTrace, for example "\tat
                // com.a.Foo.bar(Foo.java:42)".
                sb.append("\tat ");
                sb.append(stackTraceElement.getClassName());
                sb.append('.');
                sb.append(stackTraceElement.getMethodName());
                sb.append('(');
                String fileName = stackTraceElement.getFileName();
                if (fileName == null) {
                    fileName = "Unknown Source";
                }
                sb.append(fileName);
                // Negative line numbers, which StackTraceElement uses for unknown or native
                // frames, are left out, giving for example "(Foo.java)".
                if (stackTraceElement.getLineNumber() >= 0) {
                    sb.append(':');
                    sb.append(stackTraceElement.getLineNumber());
                }
                sb.append(")\n");
            }
        }
        // Cuts any overshoot back to the first 32000 chars.
        String stacktrace = sb.length() > 32000 ? sb.substring(0, 32000) : sb.toString();
        j_2.e(stacktrace, "toString(...)");
        return new CrashReport(reportId, i, device, language, currentTimeMillis, thread, name, stacktrace);
    }

    public static boolean isReportingEnabled(Context context) {
        j_2.f(context, "context");
        // Reads the private "app" preferences; reporting stays on until crash_reports_enabled is
        // stored as false.
        return context.getSharedPreferences("app", 0).getBoolean("crash_reports_enabled", true);
    }

    public static List loadQueuedReports(Context context) {
        j_2.f(context, "context");
        File[] listFiles = new File(context.getFilesDir(), "crash_queue").listFiles(new BackupFileFilter(3));
        // File.listFiles returns null when the folder is missing or unreadable, and that case
        // becomes an empty list.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        SortComparator comparator = new SortComparator(0);
        if (listFiles.length != 0) {
            // The array is copied before sorting, and an array with a single file skips the sort.
            File[] clone = Arrays.copyOf(listFiles, listFiles.length);
            j_2.e(clone, "copyOf(...)");
            if (clone.length > 1) {
                Arrays.sort(clone, comparator);
            }
            listFiles = clone;
        }
        return n_2.b(listFiles);
    }

    public static void queueReport(Context context, CrashReport crashReport) throws IOException {
        j_2.f(context, "context");
        File file = new File(context.getFilesDir(), "crash_queue");
        file.mkdirs();
        // The file is named by reportId, so queueing a report twice with the same id overwrites
        // its file.
        File file2 = new File(file, crashReport.reportId + ".json");
        KSerializer serializer = CrashReport.Companion.serializer();
        String encoded = json.c(serializer, crashReport);
        Charset charset = V4.a_2.a;
        j_2.f(charset, "charset");
        FileOutputStream fileOutputStream = new FileOutputStream(file2);
        try {
            l_2.g(fileOutputStream, encoded, charset);
        } catch (Throwable th) {
            i5.a(fileOutputStream, th);
            throw th;
        }
        fileOutputStream.close();
        // This runs after the write, so the new report is in the list that A4.p_2.r receives along
        // with 20. Every file it returns is deleted, and the results of delete are ignored.
        Iterator it = A4.p_2.r(20, loadQueuedReports(context)).iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }
}
