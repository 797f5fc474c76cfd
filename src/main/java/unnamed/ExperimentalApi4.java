/*
 * Memberless marker annotation, kept at runtime and shown in Javadoc of annotated elements.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@DocumentedMarker4
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ExperimentalApi4 {
}
