/*
 * Runtime-retained documented annotation with no members, applicable to type parameters and type
 * uses, and itself carrying three other annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MarkerAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Annotated
@Documented
@QualifierAnnotation
public @interface TypeUseMarker33 {
}
