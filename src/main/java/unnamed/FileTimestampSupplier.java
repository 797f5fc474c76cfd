package unnamed;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOSupplier;

/**
 * Defers a FileUtils call on file and timestamp until get is invoked. Kind 0 calls p, and any
 * other kind calls c.
 */
public final class FileTimestampSupplier
        implements IOSupplier {
    public final int kind;
    public final File file;
    public final long timestamp;

    @Override
    public final Object get() {
        // Only 0 selects p. Every other value, including negatives, falls through to c.
        switch (this.kind) {
            case 0: {
                return FileUtilsLambdas.p(this.file, this.timestamp);
            }
            default: 
        }
        return FileUtilsLambdas.c(this.file, this.timestamp);
    }

    public FileTimestampSupplier(File file, long timestamp, int n) {
        this.kind = n;
        this.file = file;
        this.timestamp = timestamp;
    }
}
