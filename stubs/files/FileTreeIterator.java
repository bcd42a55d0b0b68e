// Stand-in for kotlin.io.FileTreeWalk's iterator (FileTreeWalkIterator) under the app-style name
// files.FileTreeIterator.
package files;

import java.io.File;
import java.util.Iterator;

import collections.WalkIterator;

public final class FileTreeIterator implements WalkIterator {
    public final Iterator<File> iterator;

    public FileTreeIterator(FileTreeWalk walk) {
        this.iterator = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
