/*
 * Member-less marker annotation, kept for runtime reflection, documented, and itself carrying
 * DocumentedMarker4.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@DocumentedMarker4
public @interface RuntimeMarker2 {
}
