/*
 * Documented, runtime-retained annotation for methods and constructors, with no elements. Because
 * it is repeatable, several copies on one element are stored in Container. Container's retention
 * and targets must stay compatible with this annotation, or the repetition is rejected at compile
 * time.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ApiAnnotation
@Documented
@Repeatable(MethodOrConstructorTag.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@InternalMarker
public @interface MethodOrConstructorTag {

    @ApiAnnotation
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @InternalMarker
    public @interface Container {
        MethodOrConstructorTag[] value();
    }
}
