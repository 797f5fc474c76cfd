/*
 * Declares a package-private, member-less annotation for types, kept at runtime and itself
 * annotated @Nonnull and @ExperimentalMarker2.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.Nonnull;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Nonnull
@ExperimentalMarker2
@interface ServiceMarker2 {
}
