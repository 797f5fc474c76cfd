package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only annotation: it is dropped at compile time and absent at runtime.
 */
@Retention(value=RetentionPolicy.SOURCE)
public @interface SourceRetainedMarker5 {
}
