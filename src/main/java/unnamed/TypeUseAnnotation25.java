/*
 * A runtime-retained, documented annotation with no elements, applicable to type uses and type
 * parameters and marked with three meta-annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@QualifierMeta
@TypeMeta
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@TypeAwareAnnotation
@Documented
public @interface TypeUseAnnotation25 {}
