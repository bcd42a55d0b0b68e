/*
 * Checks CrashReporter's on-disk queue in filesDir/crash_queue. Twenty reports are already queued
 * there. Queueing one more drops the oldest by modification time. The new report then reads back
 * last, equal to the one written, with its cause chain in the stack trace.
 */
package com.dorsazo.brainkasir.core.crash

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashQueueTest {
    @Test
    fun theQueueKeepsTheNewest20ReportsAndReadsThemBackOldestFirst() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val queue = File(app.filesDir, "crash_queue").apply { mkdirs() }
        for (i in 0 until 20) {
            // Modification times rise one second per file, so old0 is the oldest and the report
            // written now is the newest.
            File(queue, "old$i.json").apply { writeText("{}"); setLastModified(1_000_000_000_000L + i * 1000L) }
        }
        val report = CrashReporter.createReport("main", IllegalStateException("boom", IOException("disk full")))
        CrashReporter.queueReport(app, report)

        // The oldest report gives way to the new one, which is read back last and whole.
        @Suppress("UNCHECKED_CAST")
        val files = CrashReporter.loadQueuedReports(app) as List<File>
        assertEquals(20, files.size)
        assertFalse(File(queue, "old0.json").exists())
        assertEquals("${report.reportId}.json", files.last().name)
        val back = CrashReporter.json.b(files.last().readText(), CrashReport.`$serializer`.INSTANCE) as CrashReport
        assertEquals(report, back)
        assertEquals(listOf("main", "java.lang.IllegalStateException"), listOf(back.thread, back.exception))
        // The expected text puts a tab-indented frame right after the cause's class name, so the
        // cause's message is not on that line.
        assertTrue(back.stacktrace, back.stacktrace.contains("\nCaused by: java.io.IOException\n\tat "))
    }
}
