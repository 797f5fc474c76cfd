/*
 * Runtime-retained annotation for methods and constructors. Applying it more than once collects
 * the uses into the nested RepeatableContainer.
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
@Repeatable(RepeatableMethodAnnotation.RepeatableContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@MetaTag
public @interface RepeatableMethodAnnotation {

    /** Holds repeated uses of the enclosing annotation. */
    @MetaMarker
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @MetaTag
    @interface RepeatableContainer {
        // Repeatable requires this element to be named value and typed as an array of the
        // annotation.
        RepeatableMethodAnnotation[] value();
    }
}
