// Stand-in for kotlin.io's private TerminateException (copyRecursively stops its walk with it) under the app-style
// name files.WalkException.
package files;

import java.io.File;

import kotlin.io.FileSystemException;

public final class WalkException extends FileSystemException {
    public WalkException(File file) {
        super(file, null, null);
    }
}
