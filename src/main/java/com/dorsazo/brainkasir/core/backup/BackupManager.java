/*
 * Checks a backup zip before a restore, returns its manifest, and counts rows in the app database.
 * readManifest opens the archive, caps the entry count and the sum of declared sizes, and passes
 * every entry name to BackupArchive.parseEntry. It then decodes manifest.json through the json
 * field, has BackupArchive.validateManifest check it, and finally requires db/brain_kasir.db to
 * begin with the SQLite header. Its own checks throw RestoreException with NOT_A_BACKUP, TOO_LARGE
 * or DAMAGED. countRows runs a query through the held database and reads one integer from the
 * result.
 */
package com.dorsazo.brainkasir.core.backup;

import app.backup.BackupArchive;

import app.backup.RestoreException;

import app.backup.RestoreReason;

import app.backup.ValueMapper;

import N4.j_2;

import Y2.h5_2;

import Y2.i5;

import Z2.t3_2;

import android.content.Context;
import android.database.Cursor;

import com.dorsazo.brainkasir.core.database.AppDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import m5.r_2;

import z4.l_2;
import z4.m_2;

public final class BackupManager {
    public final Context context;
    public final AppDatabase database;
    /**
     * Built in the constructor from ValueMapper(0); readManifest hands it the manifest text
     * together with BackupManifest's serializer.
     */
    public final r_2 json;

    public BackupManager(Context context, AppDatabase db) {
        j_2.f(context, "context");
        j_2.f(db, "db");
        this.context = context;
        this.database = db;
        this.json = t3_2.a(new ValueMapper(0));
    }

    public final BackupManifest readManifest(File file) throws RestoreException, IOException {
        Object obj;
        Object manifestResult;
        InputStream inputStream;
        try {
            obj = new ZipFile(file);
        } catch (Throwable th) {
            obj = z4.a_2.b(th);
        }
        if (m_2.a(obj) != null) {
            throw new RestoreException(RestoreReason.NOT_A_BACKUP);
        }
        ZipFile zipFile = (ZipFile) obj;
        BackupManifest backupManifest;
        try {
            Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
            j_2.e(enumeration, "entries(...)");
            ArrayList entries = Collections.list(enumeration);
            j_2.e(entries, "list(...)");
            // More than 50000 entries is TOO_LARGE; exactly 50000 passes.
            if (entries.size() > 50000) {
                throw new RestoreException(RestoreReason.TOO_LARGE);
            }
            int totalUncompressedBytes = entries.size();
            // getSize gives -1 when a size is unknown, and Math.max counts that as 0, so
            // undeclared sizes add nothing to the total. Example: two entries of 1610612736 bytes
            // sum to 3221225472, which is over the cap.
            long totalSize = 0;
            for (int i = 0; i < totalUncompressedBytes; i++) {
                totalSize += Math.max(((ZipEntry) entries.get(i)).getSize(), 0L);
            }
            // Reject archives that unpack to more than 2 GiB
            if (totalSize > 2147483648L) {
                throw new RestoreException(RestoreReason.TOO_LARGE);
            }
            int totalUncompressedBytes2 = entries.size();
            // parseEntry's return value is ignored, so this pass has an effect only through what
            // parseEntry itself does with each name, such as throwing.
            for (int index = 0; index < totalUncompressedBytes2; index++) {
                List mediaFolders = BackupArchive.mediaFolders;
                String name = ((ZipEntry) entries.get(index)).getName();
                j_2.e(name, "getName(...)");
                BackupArchive.parseEntry(name);
            }
            ZipEntry zipEntry = zipFile.getEntry("manifest.json");
            if (zipEntry == null) {
                throw new RestoreException(RestoreReason.NOT_A_BACKUP);
            }
            try {
                inputStream = zipFile.getInputStream(zipEntry);
                String str;
                try {
                    j_2.c(inputStream);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                    h5_2.a(inputStream, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    j_2.e(byteArray, "toByteArray(...)");
                    str = new String(byteArray, V4.a_2.a);
                } catch (Throwable th) {
                    i5.a(inputStream, th);
                    throw th;
                }
                inputStream.close();
                manifestResult = (BackupManifest) this.json.b(str, BackupManifest.Companion.serializer());
            } catch (Throwable th2) {
                manifestResult = z4.a_2.b(th2);
            }
            // manifestResult holds either the decoded manifest or what z4.a_2.b built from a
            // Throwable caught while reading or decoding; a non-null m_2.a result for it gives
            // NOT_A_BACKUP.
            if (m_2.a(manifestResult) != null) {
                throw new RestoreException(RestoreReason.NOT_A_BACKUP);
            }
            backupManifest = (BackupManifest) manifestResult;
            BackupArchive.validateManifest(backupManifest);
            // From here on, problems are reported as DAMAGED rather than NOT_A_BACKUP, because the
            // manifest has already been accepted.
            ZipEntry entry = zipFile.getEntry("db/brain_kasir.db");
            if (entry == null) {
                throw new RestoreException(RestoreReason.DAMAGED);
            }
            inputStream = zipFile.getInputStream(entry);
            byte[] header;
            try {
                // An SQLite database file starts with a 16-byte header
                header = new byte[16];
                j_2.c(inputStream);
                int offset = 0;
                // read can return fewer bytes than asked, so the loop runs until 16 bytes arrive
                // or the stream ends. For example, reads of 10 and then 6 fill the header, while a
                // 12-byte entry stops at offset 12 and is DAMAGED.
                while (offset < 16) {
                    int read = inputStream.read(header, offset, 16 - offset);
                    if (read < 0) {
                        break;
                    }
                    offset += read;
                }
                if (offset != 16) {
                    throw new RestoreException(RestoreReason.DAMAGED);
                }
            } catch (Throwable th) {
                i5.a(inputStream, th);
                throw th;
            }
            inputStream.close();
            // Only the first 15 bytes are compared, decoded with V4.a_2.b; the 16th byte, which is
            // a NUL terminator in the SQLite header, is not checked.
            if (!new String(header, 0, 15, V4.a_2.b).equals("SQLite format 3")) {
                throw new RestoreException(RestoreReason.DAMAGED);
            }
        } catch (Throwable th3) {
            i5.a(zipFile, th3);
            throw th3;
        }
        zipFile.close();
        return backupManifest;
    }

    public static final int countRows(BackupManager backupManager, String query) {
        Object result;
        // A null manager throws NullPointerException here, before any query runs.
        backupManager.getClass();
        try {
            Cursor cursor = backupManager.database.h().t().r(query);
            int count;
            try {
                // Reads column 0 of the first row as an int; an empty cursor yields 0.
                count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } catch (Throwable th) {
                i5.a(cursor, th);
                throw th;
            }
            cursor.close();
            result = count;
        } catch (Throwable th) {
            result = z4.a_2.b(th);
        }
        // A result that is an l_2 instance maps to 0; otherwise the stored count is unboxed.
        return ((Number) (result instanceof l_2 ? 0 : result)).intValue();
    }
}
