// Stand-in for kotlin.io.FilesKt (Utils.kt) under the app-style name files.FileOps: relativePath (toRelativeString),
// deleteRecursively, copyTo.
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileOps {
    private FileOps() {
    }

    public static String relativePath(File file, File base) {
        return FilesKt.toRelativeString(file, base);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static File copyTo(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
