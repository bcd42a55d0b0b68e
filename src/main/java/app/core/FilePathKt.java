/*
 * Splits a File's path into a root prefix and the name elements after it, returning both in a b_2
 * with the root wrapped as a File. The prefix length i is chosen by branches on where j_2.y finds
 * File.separatorChar and on ':' characters. The remainder is then split on the separator, and each
 * piece becomes its own File.
 */
package app.core;

import A4.r_2;
import A4.y_2;
import K4.b_2;
import V4.j_2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class FilePathKt {
    /** Splits a file's path into its root part and the list of the name elements after it. */
    public static final b_2 splitPath(File file) {
        String path = file.getPath();
        int i = 0;
        // The root prefix length i starts at 0 and changes only in the branches below.
        int p = j_2.y(path, File.separatorChar, 0, 4);
        if (p == 0) {
            if (path.length() <= 1 || path.charAt(1) != File.separatorChar) {
                // When p is 0 and the path has one character or no separator at index 1, the root
                // is the first character alone.
                i = 1;
            } else {
                // network path: the root reaches past the server and share names
                int p2 = j_2.y(path, File.separatorChar, 2, 4);
                // If p2 is negative, the root falls back to one character. If p3 is negative, the
                // whole path becomes the root and no names follow.
                if (p2 >= 0) {
                    int p3 = j_2.y(path, File.separatorChar, p2 + 1, 4);
                    if (p3 >= 0) {
                        i = p3 + 1;
                    } else {
                        i = path.length();
                    }
                } else {
                    i = 1;
                }
            }
        } else if (p <= 0 || path.charAt(p - 1) != ':') {
            // Otherwise, when p is not -1 or j_2.v finds no ':', i stays 0. The root is then empty
            // and the whole path is split into names.
            if (p == -1 && j_2.v(path, ':')) {
                i = path.length();
            }
        } else {
            // A ':' just before p puts the root through p. For example, p = 2 gives i = 3 and a
            // three-character root.
            i = p + 1;
        }
        String substring = path.substring(0, i);
        String substring2 = path.substring(i);
        List parts;
        // An empty remainder returns the shared y_2.d rather than a new list.
        if (substring2.length() == 0) {
            parts = y_2.d;
        } else {
            // The pieces from j_2.L are each wrapped as a File, in the same order as in the path.
            Iterable names = j_2.L(substring2, new char[]{File.separatorChar});
            ArrayList list = new ArrayList<>(r_2.j(names, 10));
            for (String name : (Iterable<String>) names) {
                list.add(new File(name));
            }
            parts = list;
        }
        return new b_2(new File(substring), parts);
    }
}
