// Stand-in for kotlin.io.FilesKt under its minified name: c deleteRecursively, e readText (UTF-8), g the body of
// writeText (writes the text to the stream in the charset).
package K4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class l_2 {
    private l_2() {
    }

    public static boolean c(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String e(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void g(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
