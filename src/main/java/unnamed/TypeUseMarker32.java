/*
 * Declares an empty, documented marker annotation for type uses; with SOURCE retention the
 * compiler drops it, so nothing sees it at run time.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE})
@Documented
public @interface TypeUseMarker32 {
}
