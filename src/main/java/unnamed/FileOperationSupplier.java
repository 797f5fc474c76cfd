package unnamed;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOSupplier;

public final class FileOperationSupplier implements IOSupplier {
    public final int kind;
    public final File source;
    public final File target;

    public FileOperationSupplier(File file, File file2, int i) {
        this.kind = i;
        this.source = file;
        this.target = file2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return FileUtilsLambdas.a(this.source, this.target);
            default:
                return FileUtilsLambdas.b(this.source, this.target);
        }
    }
}
