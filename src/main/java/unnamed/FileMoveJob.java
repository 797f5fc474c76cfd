package unnamed;

import java.io.File;

/**
 * A FileSystemException subtype carrying two files and a message; it adds no state.
 */
public final class FileMoveJob extends kotlin.io.FileSystemException {
    public FileMoveJob(File file, File other, String reason) {
        super(file, other, reason);
    }
}
