// Stands for kotlin.io's private FileTreeWalk.FileTreeWalkIterator, which R8's code builds with `new` over a walk:
// the walk's own iterator, top-down or bottom-up as the walk was made.
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;

public final class FileWalkIterators {
    private FileWalkIterators() {
    }

    public static Iterator<File> iterator(FileTreeWalk walk) {
        return walk.iterator();
    }
}
