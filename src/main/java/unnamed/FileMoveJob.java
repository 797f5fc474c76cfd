package unnamed;

import java.io.File;

/**
 * A FileException subtype carrying two files and a message; it adds no state.
 */
public final class FileMoveJob extends FileException {
    public FileMoveJob(File file, File file2, String str) {
        super(file, file2, str);
    }
}
