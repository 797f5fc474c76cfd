/*
 * Declares a documented marker annotation with no members, kept at runtime and itself annotated
 * @Nonnull.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Nonnull
public @interface AnnotationMarker3 {
}
