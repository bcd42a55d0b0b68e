// Stand-in for kotlin.io.FileTreeWalk under the app-style name files.FileTreeWalk: the walk of start in direction,
// with onFail, built through the real walk().onFail().
package files;

import java.io.File;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class FileTreeWalk {
    public final kotlin.io.FileTreeWalk walk;

    public FileTreeWalk(File start, FileWalkDirection direction, NavigateLambda onFail) {
        this.walk = FilesKt.walk(start, direction).onFail(onFail);
    }
}
