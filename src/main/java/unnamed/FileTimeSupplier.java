package unnamed;

import java.io.File;
import java.time.Instant;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOSupplier;

// Supplies the result of FileUtils.o or FileUtils.g for a file and an instant, chosen by kind.
public final class FileTimeSupplier implements IOSupplier {
    public final int kind;
    public final File file;
    public final Instant time;

    public FileTimeSupplier(File file, Instant time, int kind) {
        this.kind = kind;
        this.file = file;
        this.time = time;
    }

    @Override
    public final Object get() {
        // Kind 0 selects FileUtils.o; every other kind value selects FileUtils.g.
        if (kind == 0) {
            return FileUtilsLambdas.o(file, time);
        } else {
            return FileUtilsLambdas.g(file, time);
        }
    }
}
