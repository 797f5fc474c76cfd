package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stored in class files but not visible through reflection at runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ClassRetainedMarker {
}
