// Stand-in for kotlin.io.NoSuchFileException / FileAlreadyExistsException under the app-style name
// files.FileSystemError: both are kotlin.io.FileSystemException.
package files;

import java.io.File;

import kotlin.io.FileSystemException;

public final class FileSystemError extends FileSystemException {
    /** NoSuchFileException(file) with its defaulted arguments (the mask) left out. */
    public FileSystemError(File file, int mask) {
        super(file, null, null);
    }

    /** FileAlreadyExistsException(file, other, reason). */
    public FileSystemError(File file, File other, String reason) {
        super(file, other, reason);
    }
}
