/*
 * Declares a runtime-retained annotation for types, itself carrying @Nonnull and the
 * ExperimentalMarker2 meta-annotation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.Nonnull;

@Nonnull
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@ExperimentalMarker2
@interface MarkerAnnotation {
}
