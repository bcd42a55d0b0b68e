/*
 * A one-argument suspend step whose work depends on variant. Variant 0 puts a database file into
 * an open ZipOutputStream, plus a companion file when that file has content. Any other variant
 * recomputes a value from a q.c_2 state and stores it in two of its holders. j builds a fresh
 * instance bound to the given continuation and runs m on it at once, so the work happens
 * synchronously inside j.
 */
package app.backup;

import app.input.SqlBuilderFactory;
import backup.BackupHelper;

import java.io.File;
import java.util.zip.ZipOutputStream;

import q.c_2;

/** Langkah suspend: varian 0 menulis database ke zip backup, varian lain memperbarui nilai animasi. */
public final class BackupZipWriter extends F4.j_2 implements M4.c_2 {
    public final Object target;
    public final int variant;
    /**
     * For variant 0 this is the database File; for other variants it is the input handed to c_2.a.
     */
    public final Object _argument;

    public BackupZipWriter(Object target, Object argument, D4.d_2 continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.target = target;
        this._argument = argument;
    }

    @Override
    public final Object j(Object obj) {
        D4.d_2 continuation = (D4.d_2) obj;
        switch (variant) {
            case 0: {
                BackupZipWriter writer = new BackupZipWriter((ZipOutputStream) target, (File) _argument, continuation, 0);
                z4.z_2 unit = z4.z_2.a;
                writer.m(unit);
                return unit;
            }
            default: {
                BackupZipWriter writer = new BackupZipWriter((c_2) target, _argument, continuation, 1);
                z4.z_2 unit = z4.z_2.a;
                writer.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                z4.a_2.e(obj);
                File file = (File) this._argument;
                ZipOutputStream zipOutputStream = (ZipOutputStream) this.target;
                BackupHelper.addFileToZip(zipOutputStream, "db/brain_kasir.db", file);
                File extraFile = new File(SqlBuilderFactory.concat(file.getPath(), ""));
                // File.length() returns 0 for a missing file as well as an empty one, so in both
                // cases only the main database entry is written.
                if (extraFile.length() > 0) {
                    BackupHelper.addFileToZip(zipOutputStream, "", extraFile);
                }
                return z4.z_2.a;
            }
            default: {
                Object current = this.target;
                z4.a_2.e(obj);
                c_2 state = (c_2) current;
                c_2.b(state);
                Object value = c_2.a(state, this._argument);
                state.c.e.setValue(value);
                state.e.setValue(value);
                return z4.z_2.a;
            }
        }
    }
}
