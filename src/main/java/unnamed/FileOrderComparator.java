package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by name, so a directory walk visits them the same way each time. The kind is the number R8 gave this
 * comparator among the ones it merged; the skill walk uses 6.
 */
public final class FileOrderComparator implements Comparator<File> {
    public final int kind;

    public FileOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        return a.getName().compareTo(b.getName());
    }
}
