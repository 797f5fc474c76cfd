/*
 * A documented annotation, retained at runtime, for type uses and type parameters. It is marked
 * with QualifierAlias and declares no elements.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierAlias
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAnnotation5 {
}
