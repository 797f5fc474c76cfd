/*
 * Empty annotation that is kept at run time and documented, and can be placed on methods, fields
 * and types; it is itself marked with RuntimeMetaAnnotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RuntimeMetaAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
public @interface ApiMarker {
}
