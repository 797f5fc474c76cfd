/*
 * Marker annotation with no members that may only be placed on fields. It is kept in class files
 * but not at run time, and it appears in generated docs.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD})
public @interface FieldOnlyMarker {
}
