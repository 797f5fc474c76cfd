package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so it can be read by reflection, and allowed only on types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@RuntimeMarker11
@ExperimentalMarker2
@interface ServiceMarker2 {
}
