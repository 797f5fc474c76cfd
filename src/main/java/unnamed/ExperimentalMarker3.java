/*
 * Annotation retained at runtime and documented, and itself marked with OptInMarker and
 * ScopedMarker2.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@OptInMarker
@ScopedMarker2
public @interface ExperimentalMarker3 {
}
