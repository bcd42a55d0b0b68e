// Stand-in for copyRecursively's onFail lambda (kotlin.io FilesKt) under the app-style name files.NavigateLambda:
// hands the failure to the error handler and ends the walk with WalkException when it answers TERMINATE.
package files;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigateLambda implements Function2<File, IOException, Unit> {
    public final int kind;
    public final FileUtils onError;

    public NavigateLambda(int kind, FileUtils onError) {
        this.kind = kind;
        this.onError = onError;
    }

    @Override
    public Unit invoke(File file, IOException exception) {
        if (onError.onError(file, exception) == kotlin.io.OnErrorAction.TERMINATE) {
            throw sneakyThrow(new WalkException(file));
        }
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
