/*
 * A two-argument suspend step that copies the content behind a Uri into a fixed file in the app
 * cache, then returns what BackupManager.readManifest reads from that copy. h makes a new instance
 * through k and runs m on it. m streams the input in 64 KiB chunks, aborts with TOO_LARGE once a
 * size cap is passed, and lets any failure propagate unchanged.
 */
package app.backup;

import Y2.i5;

import android.content.Context;
import android.net.Uri;

import com.dorsazo.brainkasir.core.backup.BackupManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** Menyalin backup dari Uri ke cache, lalu membaca manifest-nya. */
public final class RestoreFromUri extends F4.j_2 implements M4.e_2 {
    public final BackupManager backupManager;
    public final Uri uri;

    public RestoreFromUri(BackupManager backupManager, Uri uri, D4.d_2 continuation) {
        super(2, continuation);
        this.backupManager = backupManager;
        this.uri = uri;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((RestoreFromUri) k((D4.d_2) p1, p0)).m(z4.z_2.a);
    }

    @Override
    public final D4.d_2 k(D4.d_2 continuation, Object value) {
        // The incoming value is ignored; only the manager, the Uri and the new continuation are
        // carried over.
        return new RestoreFromUri(this.backupManager, this.uri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            z4.a_2.e(obj);
            BackupManager backupManager = this.backupManager;
            Context context = backupManager.context;
            // Every restore writes to this same path, and FileOutputStream truncates an existing
            // file, so a later call replaces the earlier copy.
            File file = new File(context.getCacheDir(), "restore/incoming.zip");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            InputStream inputStream = backupManager.context.getContentResolver().openInputStream(this.uri);
            if (inputStream == null) {
                // A null stream from the ContentResolver is reported as NOT_A_BACKUP rather than
                // as an I/O error.
                throw new RestoreException(RestoreReason.NOT_A_BACKUP);
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[65536];
                    long total = 0;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += read;
                        // The cap is checked before writing, so the chunk that crosses it never
                        // reaches disk. 2147483648 bytes equals 32768 full 65536-byte reads. A
                        // source of exactly that size still passes, because only a larger total
                        // throws.
                        if (total > 2147483648L) {
                            throw new RestoreException(RestoreReason.TOO_LARGE);
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                } catch (Throwable writeError) {
                    i5.a(fileOutputStream, writeError);
                    throw writeError;
                }
                fileOutputStream.close();
            } catch (Throwable copyError) {
                i5.a(inputStream, copyError);
                throw copyError;
            }
            inputStream.close();
            return backupManager.readManifest(file);
        } catch (Throwable error) {
            // sneakyThrow rethrows the original Throwable, so checked exceptions such as
            // RestoreException and IOException reach the caller unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Meneruskan checked exception tanpa membungkusnya.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
