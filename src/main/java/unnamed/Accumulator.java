package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * A ValueHandler fixed to ObjectEncoderContext, adding an untyped accept that may throw IOException.
 */
public interface Accumulator<T> extends ValueHandler<T, ObjectEncoderContext> {
    void accept(Object type, Object value) throws IOException;
}
