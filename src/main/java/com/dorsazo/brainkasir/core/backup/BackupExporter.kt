/*
 * Writes a zip backup holding a JSON manifest, the database file and app files, then records when
 * the backup was made. The WAL is checkpointed first. Next, media files and matching top-level
 * files are gathered, and the manifest's counts are computed. All of this happens before anything
 * is written to the stream.
 */
package com.dorsazo.brainkasir.core.backup

import androidx.room.withTransaction
import app.backup.BackupArchive
import app.backup.BackupFileFilter
import app.backup.BackupZipWriter
import backup.BackupHelper
import java.io.BufferedOutputStream
import java.io.File
import java.io.OutputStream
import java.util.ArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.text.Charsets

public suspend fun BackupManager.exportBackup(outputStream: OutputStream): BackupManifest {
    val dbFile = context.getDatabasePath("brain_kasir.db")

    // Move the WAL contents into the database file before it is copied; failures are ignored
    runCatching {
        database.h().E().r("PRAGMA wal_checkpoint(TRUNCATE)").use { cursor -> cursor.moveToFirst() }
    }

    val files = context.filesDir
    val listFile = ArrayList<kotlin.Pair<String, File>>()
    BackupArchive.mediaFolders.forEach { folder ->
        val mediaFolder = File(files, folder)
        // listFiles returns null for a missing folder or an I/O error, and that null becomes an
        // empty array, so the folder is skipped.
        val fileInFolder = mediaFolder.listFiles(BackupFileFilter(0))
            ?: emptyArray<File>()
        // Entry names keep the folder as a prefix. For example, a.jpg in folder x becomes x/a.jpg,
        // while top-level files use only their name.
        val pairList = fileInFolder.map { file -> folder + "/" + file.getName() to file }
        listFile.addAll(pairList)
    }
    val foundProofs = files
        .listFiles(BackupFileFilter(1)) ?: emptyArray()
    val proofFiles = foundProofs.map { file -> file.getName() to file }
    val listFiles = listFile.plus(proofFiles)

    // The store name is null if the query throws or no undeleted row exists.
    val manifest = BackupManifest(
        System.currentTimeMillis(),
        runCatching {
            database.h().t()
                .r("SELECT storeName FROM store_config WHERE deletedAt IS NULL LIMIT 1")
                .use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        }.getOrNull(),
        BackupManager.countRows(this, "SELECT COUNT(*) FROM products WHERE deletedAt IS NULL"),
        BackupManager.countRows(this, "SELECT COUNT(*) FROM transactions WHERE deletedAt IS NULL"),
        listFiles.size
    )
    // Wraps the stream in a buffer only when it is not buffered already.
    ZipOutputStream(
        outputStream as? BufferedOutputStream
            ?: BufferedOutputStream(outputStream, 8192)
    ).use { zip ->
        zip.putNextEntry(ZipEntry("manifest.json"))
        zip.write(json.c(BackupManifest.`$serializer`.INSTANCE, manifest).toByteArray(Charsets.UTF_8))
        zip.closeEntry()

        // The database entry is written while a Room transaction is held.
        database.withTransaction { BackupZipWriter(zip, dbFile, null, 0).m(Unit) }

        listFiles.forEach { (path, file) -> BackupHelper.addFileToZip(zip, path, file) }
    }

    // Reached only if the zip was written and closed without throwing, so a failed export leaves
    // the previous timestamp in place.
    context.getSharedPreferences("app", 0)
        .edit().putLong("last_backup_at", manifest.createdAt).apply()

    return manifest
}
