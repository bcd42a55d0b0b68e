// Stand-in for copyRecursively's default onError lambda (kotlin.io FilesKt, "{ _, exception -> throw exception }")
// under the app-style name files.FileUtils: onError rethrows.
package files;

import java.io.File;
import java.io.IOException;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }

    public kotlin.io.OnErrorAction onError(File file, IOException exception) {
        throw sneakyThrow(exception);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
