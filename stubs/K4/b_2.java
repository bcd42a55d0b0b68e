// Stand-in for kotlin.io.FilePathComponents under its minified name: a root and its path segments.
package K4;

import java.io.File;
import java.util.List;

public final class b_2 {
    public final File a;
    public final List b;

    public b_2(File root, List segments) {
        this.a = root;
        this.b = segments;
    }
}
