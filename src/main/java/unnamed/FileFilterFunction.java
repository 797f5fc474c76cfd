package unnamed;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.function.IOFunction;

public final class FileFilterFunction implements IOFunction {
    public final int kind;
    public final IOFileFilter firstFilter;
    public final IOFileFilter secondFilter;

    public FileFilterFunction(IOFileFilter iOFileFilter, IOFileFilter iOFileFilter2, int i) {
        this.kind = i;
        this.firstFilter = iOFileFilter;
        this.secondFilter = iOFileFilter2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return FileUtilsLambdas.l(firstFilter, secondFilter, (File) obj);
            default:
                return FileUtilsLambdas.d(firstFilter, secondFilter, (File) obj);
        }
    }
}
