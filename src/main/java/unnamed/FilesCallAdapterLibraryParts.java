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
import androidx.media3.extractor.Extractor;

/**
 * The library part of FilesCallAdapter, moved unchanged: commons-io's Files method references (IOFunction,
 * IOTriFunction, IOQuadFunction, whose default methods clash in one class) and a media3 extractors factory, merged by
 * R8 into one class by variant. Nothing in the tree constructs it (repeats.txt).
 */
public final class FilesCallAdapterLibraryParts implements IOTriFunction, IOQuadFunction, IOFunction, ExtractorsFactory {
    public final int variant;

    public FilesCallAdapterLibraryParts(int variant) {
        this.variant = variant;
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
}
