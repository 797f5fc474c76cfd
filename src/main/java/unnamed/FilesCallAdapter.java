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

/**
 * One adapter type covers several java.nio.file.Files calls. The variant picks the call, and each
 * apply overload has its own set of numbers. A variant not listed in an overload takes that
 * overload's default; for example, variant 3 through the four-argument apply reaches walkFileTree.
 */
public final class FilesCallAdapter implements IOTriFunction, IOQuadFunction, IOFunction, ExtractorsFactory {
    public final int variant;

    public FilesCallAdapter(int variant) {
        this.variant = variant;
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    /**
     * A non-zero boundIsAllowed is passed as true and 0 as false.
     */
    public static void throwNumberIsTooLarge(Number wrong, Number max, int boundIsAllowed) {
        throw new NumberIsTooLargeException(wrong, max, boundIsAllowed != 0);
    }

    /**
     * The message is the prefix followed by the value. A null value appends "null", and a null
     * prefix throws NullPointerException.
     */
    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * The catch rethrows the same exception object through sneakyThrow, so no throws clause is
     * needed. sneakyThrow never returns, so the outer throw is never reached.
     */
    public static void throwPackProtocolError(String message) {
        try {
            throw new PackProtocolException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parts are joined with no separator: ("x=", 1, ",", 2) gives "x=1,2".
     */
    public static void throwIllegalState(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    public static void throwNotStrictlyPositive(Localizable pattern, Number value) {
        throw new NotStrictlyPositiveException(pattern, value);
    }

    /**
     * This uses the same rethrow pattern as throwPackProtocolError, for IOException.
     */
    public static void throwIOException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // org.apache.commons.io.function.IOQuadFunction
    public Object apply(Object first, Object second, Object third, Object fourth) throws IOException {
        int variant = this.variant;
        Path path = (Path) first;
        switch (variant) {
            case 1:
                // Unboxing a null depth throws NullPointerException.
                return Files.find(path, ((Integer) second).intValue(), (BiPredicate) third, (FileVisitOption[]) fourth);
            case 4:
                return Files.setAttribute(path, (String) second, third, (LinkOption[]) fourth);
            case 6:
                return Files.write(path, (Iterable) second, (Charset) third, (OpenOption[]) fourth);
            case 8:
                return Files.createTempFile(path, (String) second, (String) third, (FileAttribute[]) fourth);
            default:
                return Files.walkFileTree(path, (Set) second, ((Integer) third).intValue(), (FileVisitor) fourth);
        }
    }

    @Override // org.apache.commons.io.function.IOTriFunction
    public Object apply(Object first, Object second, Object third) throws IOException {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return Files.newBufferedWriter((Path) first, (Charset) second, (OpenOption[]) third);
            case 2:
                return Files.copy((Path) first, (Path) second, (CopyOption[]) third);
            case 9:
                return Files.write((Path) first, (Iterable) second, (OpenOption[]) third);
            case 10:
                return Files.newByteChannel((Path) first, (Set) second, (FileAttribute[]) third);
            case 12:
                return Files.createSymbolicLink((Path) first, (Path) second, (FileAttribute[]) third);
            case 18:
                return Files.readAttributes((Path) first, (String) second, (LinkOption[]) third);
            case 19:
                return Files.createTempDirectory((Path) first, (String) second, (FileAttribute[]) third);
            default:
                return Files.copy((InputStream) first, (Path) second, (CopyOption[]) third);
        }
    }

    @Override // unnamed.ExtractorsFactory
    public Extractor[] createExtractors() {
        int variant = this.variant;
        switch (variant) {
            case 22:
                return new Extractor[]{new AlternateExtractor()};
            default:
                return new Extractor[]{new DefaultExtractor()};
        }
    }

    @Override // org.apache.commons.io.function.IOFunction
    public Object apply(Object input) throws IOException {
        boolean isHidden;
        int variant = this.variant;
        Path path = (Path) input;
        switch (variant) {
            case 3:
                return Files.newBufferedReader(path);
            case 5:
                return Files.readSymbolicLink(path);
            case 7:
                return Files.probeContentType(path);
            case 11:
                isHidden = Files.isHidden(path);
                return Boolean.valueOf(isHidden);
            case 13:
                // Despite the local's name, this value records whether a file was deleted.
                isHidden = Files.deleteIfExists(path);
                return Boolean.valueOf(isHidden);
            case 15:
                return Files.getFileStore(path);
            case 16:
                return Files.lines(path);
            default:
                return Files.newDirectoryStream(path);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original exception propagates
        // unchanged. Callers infer T as unchecked, so the compiler asks for no throws clause.
        throw (T) thrown;
    }
}
