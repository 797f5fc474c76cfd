/*
 * Annotation for type uses and type parameters, kept at runtime so reflection can read it, and
 * itself marked as a type qualifier through TypeQualifierMarker.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Documented2
@TypeQualifierMarker
public @interface QualifiedType {
}
