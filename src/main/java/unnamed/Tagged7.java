/*
 * Defines a runtime-retained annotation for methods and constructors that may appear more than
 * once on the same element. Repeats are gathered into the nested Container.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MetaAnnotation
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Tagged7.Container.class)
@MetaMarker
public @interface Tagged7 {

    @MetaAnnotation
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @MetaMarker
    public @interface Container {
        // Java requires a repeatable annotation's container to have this value() element, with
        // matching target and retention.
        Tagged7[] value();
    }
}
