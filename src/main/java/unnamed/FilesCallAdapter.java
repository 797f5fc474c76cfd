/*
 * Static helpers that each build one exception and throw it, so a caller can raise it in a single
 * call. PackProtocolException and IOException are checked exceptions: their helpers throw and
 * catch them at once and rethrow through sneakyThrow, so they escape methods that declare no
 * throws clause.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.CopyOption;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Set;
import java.util.function.BiPredicate;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.math3.exception.NotStrictlyPositiveException;
import org.apache.commons.math3.exception.NumberIsTooLargeException;
import org.apache.commons.math3.exception.util.Localizable;
import org.eclipse.jgit.errors.PackProtocolException;
import androidx.media3.extractor.Extractor;

public final class FilesCallAdapter {
    public final int variant;

    public FilesCallAdapter(int variant) {
        this.variant = variant;
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    /**
     * A nonzero boundIsAllowed becomes true, so 1 gives true and 0 gives false.
     */
    public static void throwNumberIsTooLarge(Number wrong, Number max, int boundIsAllowed) {
        throw new NumberIsTooLargeException(wrong, max, boundIsAllowed != 0);
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        // The message is prefix followed by the value's string form: prefix "n=" with value 5
        // gives "n=5", and a null value appends "null".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwPackProtocolError(String message) {
        try {
            throw new PackProtocolException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(String prefix, Object first, Object second, Object third) {
        // The three values are appended directly after prefix with no separators between them.
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwNotStrictlyPositive(Localizable pattern, Number value) {
        throw new NotStrictlyPositiveException(pattern, value);
    }

    public static void throwIOException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check and the original exception propagates
        // unchanged. The method never returns; its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
