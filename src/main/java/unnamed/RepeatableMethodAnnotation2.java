/*
 * A documented, runtime-retained annotation for methods and constructors that may be applied more
 * than once. Repeated uses are gathered by the compiler into the nested Container, whose value
 * array holds them.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MetaMarker
@Documented
@Repeatable(RepeatableMethodAnnotation2.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ApiMarker
public @interface RepeatableMethodAnnotation2 {
    @MetaMarker
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @ApiMarker
    @interface Container {
        RepeatableMethodAnnotation2[] value();
    }
}
