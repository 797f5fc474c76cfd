package unnamed;

import java.io.File;
import java.util.function.Predicate;

import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.OrFileFilter;
import org.apache.commons.io.filefilter.WildcardFilter;

public final class FileFilterPredicate implements Predicate
{
    public final int mode;
    public final File file;
    
    public FileFilterPredicate(final File file, final int mode) {
        this.mode = mode;
        this.file = file;
    }
    
    @Override
    public final boolean test(final Object o) {
        switch (this.mode) {
            default: {
                return WildcardFilterLambdas.c(this.file, (String)o);
            }
            case 0: {
                return AndFileFilterLambdas.c(this.file, (IOFileFilter)o);
            }
            case 1: {
                return OrFileFilterLambdas.b(this.file, (IOFileFilter)o);
            }
        }
    }
}
