// Stand-in for the iterator of kotlin.io.FileTreeWalk (kotlin.collections.AbstractIterator<File>) under the app-style
// name collections.WalkIterator.
package collections;

import java.util.Iterator;

public interface WalkIterator extends Iterator {
}
