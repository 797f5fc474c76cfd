/*
 * Declares what an extractor supplies: init with callbacks, sniff and read against a SizeKey
 * input, seek by offset and time, and release. getUnwrapped returns the extractor itself unless an
 * implementation overrides it.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface ContainerExtractor {

    /**
     * Source retention means this type-use annotation is dropped at compile time and never reaches
     * class files.
     */
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.SOURCE)
    @Documented
    public @interface TypeUseMarker {
    }

    default ContainerExtractor getUnwrapped() {
        return this;
    }

    void seek(long offset, long time);

    void init(Callbacks callbacks);

    boolean sniff(SizeKey input) throws EOFException;

    int read(SizeKey input, ExpiringTimer output) throws IOException;

    void release();

}
