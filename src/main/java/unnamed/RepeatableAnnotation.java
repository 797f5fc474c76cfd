/*
 * A documented annotation for methods and constructors, kept at runtime so reflection can read it.
 * It may be placed more than once on one element because Container is declared as its repeatable
 * holder. Container repeats the same retention and targets, which Java requires of a container
 * type.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(RepeatableAnnotation.Container.class)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatableAnnotation {
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    public @interface Container {
        // When the annotation appears two or more times on one element, Java stores the uses in
        // this array; getAnnotationsByType unwraps them again.
        RepeatableAnnotation[] value();
    }
}
