/*
 * Annotation with no members, kept only in source; its empty target list means it cannot be
 * applied directly to any declaration.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented2
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@SourceMarker
public @interface SourceOnlyMarker2 {
}
