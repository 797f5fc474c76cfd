/*
 * Type-level annotation kept at runtime and itself marked with ExperimentalMarker2 and Nonnull.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.Nonnull;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@ExperimentalMarker2
@Nonnull
@interface RuntimeMarker3 {
}
