/*
 * A java.io.FileFilter whose rule is fixed by the kind passed to the constructor. Every kind first
 * rejects anything that is not a regular file, and then tests only the file's name.
 */
package app.backup;

import V4.q_2;
import V4.h;

import java.io.File;
import java.io.FileFilter;

/** Filter berkas: berkas selain `.part`, aset konfigurasi di root, atau berkas `.json`. */
public final class BackupFileFilter implements FileFilter {
    /**
     * Selects the rule in accept. Kind 0 negates q_2.e applied to the name and ".part". Kinds 1
     * and 2 both match BackupArchive.receiptFilePattern. Every other value returns q_2.e applied
     * to the name and ".json".
     */
    public final int kind;

    public BackupFileFilter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.kind) {
            case 0: {
                if (!file.isFile()) {
                    return false;
                }
                String name = file.getName();
                return !q_2.e(name, ".part");
            }
            case 1: {
                if (!file.isFile()) {
                    return false;
                }
                h pattern = BackupArchive.receiptFilePattern;
                String name = file.getName();
                return pattern.a(name);
            }
            case 2: {
                if (!file.isFile()) {
                    return false;
                }
                h pattern = BackupArchive.receiptFilePattern;
                String name = file.getName();
                return pattern.a(name);
            }
            default: {
                if (!file.isFile()) {
                    return false;
                }
                String name = file.getName();
                return q_2.e(name, ".json");
            }
        }
    }
}
