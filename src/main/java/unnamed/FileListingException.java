package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * File listing exception.
 */
public final class FileListingException extends FileException {

    /**
     * Constructs the exception for a directory whose files could not be listed.
     *
     * @param file   The file where the exception occurred, must not be {@code null}
     */
    public FileListingException(File file) {
        super(Objects.requireNonNull(file), null, "Cannot list files in a directory");
    }


    /**
     * Constructs the exception with the file where the error occurred,
     * another file involved, and a reason.
     *
     * @param  file
     *         The file with which the exception is associated
     * @param  other
     *         The other file with which the exception is associated
     * @param  reason
     *         A string describing the reason for the exception
     */
    public FileListingException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
